/*
 * Base for a Media3 library session. It registers itself in a process-wide map under an ID,
 * guarded by a shared lock, and then builds the LibrarySessionImpl from the given player, intent,
 * list, callback and bitmap loader.
 */
package unnamed;

import android.app.PendingIntent;

import androidx.media3.common.util.BitmapLoader;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaLibraryService;

import com.google.common.collect.ImmutableList;

import com.zalvirix.android.core.playback.AerioMediaPlaybackService;

import java.util.HashMap;

public abstract class MediaSessionBase {
    public static final HashMap sessions = new HashMap();
    public static final Object lock = new Object();
    public final LibrarySessionImpl session;

    public MediaSessionBase(AerioMediaPlaybackService aerioMediaPlaybackService, ExoPlayer exoPlayer, PendingIntent pendingIntent, ImmutableList immutableCollectionBase, MediaLibraryService.MediaLibrarySession.Callback uri, BitmapLoader encoder) {
        super();
        // Every instance uses this same ID, so constructing a second instance throws while the
        // first stays registered.
        String id = "";
        Object lockObject = lock;
        // Only one session per ID may be registered at a time.
        synchronized (lockObject) {
            if (sessions.containsKey(id)) {
                IllegalStateException exception = new IllegalStateException("Session ID must be unique. ID=");
                throw exception;
            }
            sessions.put(id, this);
        }
        // Subclasses must be PlaybackLibrarySession, or this cast throws after the ID is already
        // registered.
        PlaybackLibrarySession librarySession = (PlaybackLibrarySession)this;
        LibrarySessionImpl librarySessionImpl = new LibrarySessionImpl(librarySession, aerioMediaPlaybackService, exoPlayer, pendingIntent, immutableCollectionBase, uri, encoder);
        session = librarySessionImpl;
    }
}

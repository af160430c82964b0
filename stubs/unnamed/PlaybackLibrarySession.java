// Stand-in for media3-session's MediaLibraryService.MediaLibrarySession as MediaSessionBase (its
// MediaSession base, whose constructor is package-private in the served media3-session) builds
// it: the library session whose impl is a LibrarySessionImpl.
package unnamed;

import android.app.PendingIntent;

import androidx.media3.common.util.BitmapLoader;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaLibraryService;

import com.google.common.collect.ImmutableList;
import com.zalvirix.android.core.playback.AerioMediaPlaybackService;

public class PlaybackLibrarySession extends MediaSessionBase {
    public PlaybackLibrarySession(AerioMediaPlaybackService service, ExoPlayer player, PendingIntent sessionActivity,
            ImmutableList customLayout, MediaLibraryService.MediaLibrarySession.Callback callback, BitmapLoader bitmapLoader) {
        super(service, player, sessionActivity, customLayout, callback, bitmapLoader);
    }
}

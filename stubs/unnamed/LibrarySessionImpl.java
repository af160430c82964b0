// Stand-in for media3-session's MediaLibrarySessionImpl (package-private in the served
// media3-session): asks the served library session's public callback for the library root and the
// children of a parent, on behalf of a controller.
package unnamed;

import android.content.Context;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;
import com.google.common.util.concurrent.ListenableFuture;

public final class LibrarySessionImpl {
    public final Context context;
    public final MediaLibraryService.MediaLibrarySession session;
    public final MediaLibraryService.MediaLibrarySession.Callback callback;

    public LibrarySessionImpl(Context context, MediaLibraryService.MediaLibrarySession session,
            MediaLibraryService.MediaLibrarySession.Callback callback) {
        this.context = context;
        this.session = session;
        this.callback = callback;
    }

    /**
     * As MediaSessionBase builds it for a PlaybackLibrarySession: that session is no served one, so
     * the callback is asked without a session.
     */
    public LibrarySessionImpl(PlaybackLibrarySession librarySession, Context context, androidx.media3.common.Player player,
            android.app.PendingIntent sessionActivity, com.google.common.collect.ImmutableList customLayout,
            MediaLibraryService.MediaLibrarySession.Callback callback, androidx.media3.common.util.BitmapLoader bitmapLoader) {
        this(context, null, callback);
    }

    public ListenableFuture getLibraryRoot(MediaSession.ControllerInfo controller, MediaLibraryService.LibraryParams params) {
        return callback.onGetLibraryRoot(session, controller, params);
    }

    /** Page number page (0-based) of up to pageSize children of parentId. */
    public ListenableFuture getChildren(MediaSession.ControllerInfo controller, String parentId, int page, int pageSize,
            MediaLibraryService.LibraryParams params) {
        return callback.onGetChildren(session, controller, parentId, page, pageSize, params);
    }

}

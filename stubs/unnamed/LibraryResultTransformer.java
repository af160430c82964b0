// Stand-in for the media3-session legacy browser stub's conversion of a library result (package-
// private in the served media3-session): a successful list of media items becomes legacy browser
// items; anything else becomes null, which tells the browser there is no result.
package unnamed;

import android.support.v4.media.MediaBrowserCompat;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.session.LibraryResult;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;

public final class LibraryResultTransformer implements AsyncFunction<Object, Object> {
    public final MediaLibrarySession session;
    public final int kind;

    public LibraryResultTransformer(MediaLibrarySession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        if (!(input instanceof LibraryResult)) {
            return Futures.immediateFuture(null);
        }
        LibraryResult<?> result = (LibraryResult<?>) input;
        if (result.resultCode != LibraryResult.RESULT_SUCCESS || !(result.value instanceof List)) {
            return Futures.immediateFuture(null);
        }
        List<MediaBrowserCompat.MediaItem> items = new ArrayList<>();
        for (Object value : (List<?>) result.value) {
            MediaItem item = (MediaItem) value;
            MediaMetadata metadata = item.mediaMetadata;
            int flags = 0;
            if (Boolean.TRUE.equals(metadata.isBrowsable)) {
                flags |= MediaBrowserCompat.MediaItem.FLAG_BROWSABLE;
            }
            if (Boolean.TRUE.equals(metadata.isPlayable)) {
                flags |= MediaBrowserCompat.MediaItem.FLAG_PLAYABLE;
            }
            items.add(new MediaBrowserCompat.MediaItem(LegacyConversions.toMediaDescription(item, null), flags));
        }
        return Futures.immediateFuture(items);
    }
}

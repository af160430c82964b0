// Stand-in for media3-session's LegacyConversions (package-private in the served media3-session):
// browser extras to library params, and a media item to a legacy media description.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.media.MediaDescriptionCompat;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.session.MediaLibraryService;

public final class LegacyConversions {
    private LegacyConversions() {
    }

    /** The browser's root hints: the recent/offline/suggested flags and the rest as extras. */
    public static MediaLibraryService.LibraryParams toLibraryParams(Context context, Bundle extras) {
        if (extras == null) {
            return null;
        }
        Bundle copy = new Bundle(extras);
        boolean recent = copy.getBoolean("android.service.media.extra.RECENT", false);
        boolean offline = copy.getBoolean("android.service.media.extra.OFFLINE", false);
        boolean suggested = copy.getBoolean("android.service.media.extra.SUGGESTED", false);
        copy.remove("android.service.media.extra.RECENT");
        copy.remove("android.service.media.extra.OFFLINE");
        copy.remove("android.service.media.extra.SUGGESTED");
        return new MediaLibraryService.LibraryParams.Builder().setExtras(copy).setRecent(recent)
                .setOffline(offline).setSuggested(suggested).build();
    }

    /** The item's id, titles, description, artwork URI and (when loaded) artwork bitmap. */
    public static MediaDescriptionCompat toMediaDescription(MediaItem item, Bitmap artwork) {
        MediaMetadata metadata = item.mediaMetadata;
        CharSequence title = metadata.displayTitle != null ? metadata.displayTitle : metadata.title;
        return new MediaDescriptionCompat.Builder()
                .setMediaId(MediaItem.DEFAULT_MEDIA_ID.equals(item.mediaId) ? null : item.mediaId)
                .setTitle(title)
                .setSubtitle(metadata.subtitle)
                .setDescription(metadata.description)
                .setIconUri(metadata.artworkUri)
                .setIconBitmap(artwork)
                .setExtras(metadata.extras)
                .build();
    }
}

// media3's MediaItem.fromUri under the name the VOD player builder uses.
package unnamed;

import androidx.media3.common.MediaItem;

public final class MediaItems {
    private MediaItems() {
    }

    public static MediaItem fromUrl(String url) {
        return MediaItem.fromUri(url);
    }

    /** MediaItem.fromUri under the name the catch-up recovery calls. */
    public static MediaItem fromUri(String uri) {
        return MediaItem.fromUri(uri);
    }
}

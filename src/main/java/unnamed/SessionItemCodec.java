// media3's MediaItem bundle codec as MediaSessionInfo calls it: fromBundle is MediaItem.fromBundle
// (the controller version is not needed by the served one).
package unnamed;

import android.os.Bundle;
import androidx.media3.common.MediaItem;

public final class SessionItemCodec {
    private SessionItemCodec() {
    }

    public static MediaItem fromBundle(int controllerVersion, Bundle bundle) {
        return MediaItem.fromBundle(bundle);
    }
}

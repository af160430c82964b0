// The media router callback that CastManager adds to keep cast device discovery running while the
// app is in the foreground; devices themselves reach the app through the cast state listener.
package unnamed;

import androidx.mediarouter.media.MediaRouter;

public final class CastDiscoveryCallback extends MediaRouter.Callback {
    public final CastManager manager;

    public CastDiscoveryCallback(CastManager manager) {
        this.manager = manager;
    }
}

// The remote media client callback of a CastManager (kind 0): on each media status update it
// publishes whether the receiver is playing and adopts the receiver's media when none is known.
package unnamed;

import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public final class CastStatusCallback extends RemoteMediaClient.Callback {
    public final int kind;
    public final CastManager manager;

    public CastStatusCallback(int kind, CastManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void onStatusUpdated() {
        CastSession session = manager.session;
        if (session == null) {
            return;
        }
        try {
            RemoteMediaClient client = session.getRemoteMediaClient();
            if (client != null) {
                manager.mutableConnected.l(null, client.isPlaying());
            }
            manager.refreshMediaInfo(session);
        } catch (Throwable e) {
            // status reading is best effort
        }
    }
}

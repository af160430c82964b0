// The cast card's buttons on the main menu (NowPlayingContent): kind 26 pauses or resumes what the
// cast receiver plays, kind 27 ends the cast session.
package unnamed;

import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public final class CastManagerAction implements ActionCallback {
    public final int kind;
    public final CastManager castManager;

    public CastManagerAction(int kind, CastManager castManager) {
        this.kind = kind;
        this.castManager = castManager;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            CastSession session = CastManager.currentSession();
            RemoteMediaClient client = session != null ? session.getRemoteMediaClient() : null;
            if (client != null) {
                client.togglePlayback();
            }
        } else {
            CastManager.disconnectRoute();
        }
        return kotlin.Unit.INSTANCE;
    }
}

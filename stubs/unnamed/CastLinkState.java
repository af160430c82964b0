// Stand-in for the Cast client's connection state (Play services cast internal) that
// ConnectionEventRunnable updates: statuses, session, volume, listeners and link state.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CastLinkState {
    public interface Callbacks {
        void onSuspended(int cause);
    }

    public int primaryStatus = -1;
    public int secondaryStatus = -1;
    public int pendingStatus = -1;
    public Object currentApp;
    public Object currentSession;
    public double volume;
    public boolean muted;
    public Object deviceInfo;
    public int linkState;
    public boolean connected;
    public boolean awaitingStatus;
    public final List listeners = new ArrayList();
    public Callbacks callbacks;

    public void clearRequests() {
    }

    public void release() {
    }

    public void updateStatus(int status) {
        this.primaryStatus = status;
    }
}

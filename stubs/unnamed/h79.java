// Stand-in for the Cast TV module's remote UMA event logger interface: Y sends one event.
package unnamed;

import android.os.RemoteException;

public interface h79 {
    void Y(EventCallbackEvent event) throws RemoteException;
}

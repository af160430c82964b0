// Stand-in for a Play services call run against a bound service connection.
package unnamed;

import android.os.RemoteException;

public interface RemoteServiceCall {
    void execute(ServiceConnectionHolder holder) throws RemoteException;
}

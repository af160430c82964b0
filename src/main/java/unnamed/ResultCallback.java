/*
 * Binder interface with one callback delivering ResultData, which may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ResultCallback extends IInterface {
    void onResult(ResultData data) throws RemoteException;
}

// Stand-in for the Binder proxy of a RemoteListener: obtains a parcel and sends a transaction.
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public class RemoteListenerProxy implements RemoteListener {
    public Parcel obtainParcel() {
        return Parcel.obtain();
    }

    public void transact(Parcel parcel, int code) throws RemoteException {
        parcel.recycle();
    }
}

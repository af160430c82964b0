// Stands in for the Play services internal base of AIDL client proxies
// (com.google.android.gms.internal.*.zza): it keeps the remote binder and the interface
// descriptor that the proxies write into each transaction.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxyBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int code;

    public RemoteProxyBase(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    /** A parcel for one call, headed by the interface descriptor. */
    public Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /** Sends data under code and returns the reply (the caller recycles it); data is recycled. */
    public Parcel sendTransactionForReply(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** Sends data under code and drops the reply once its exception slot is read. */
    public void sendTransaction(Parcel data, int code) throws RemoteException {
        sendTransactionForReply(data, code).recycle();
    }
}

// Stand-in for Play services' base binder proxy of a remote service interface: a request parcel
// starts with the interface token, and a call sends it to the remote binder (with a reply and its
// exception read back, or one-way).
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseServiceProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BaseServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel obtainRequest() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public Parcel obtainParcel() {
        return obtainRequest();
    }

    public Parcel newRequest() {
        return obtainRequest();
    }

    /** Sends the request, reads the reply's exception, and recycles both parcels. */
    public void transact(Parcel request, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, request, reply, 0);
            reply.readException();
        } catch (RemoteException exception) {
            throw new IllegalStateException(exception);
        } finally {
            request.recycle();
            reply.recycle();
        }
    }

    public void transactAndRecycle(Parcel request, int code) {
        transact(request, code);
    }

    public void sendRequest(Parcel request, int code) {
        transact(request, code);
    }

    public void sendOneway(Parcel request, int code) {
        try {
            remote.transact(code, request, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException exception) {
            throw new IllegalStateException(exception);
        } finally {
            request.recycle();
        }
    }
}

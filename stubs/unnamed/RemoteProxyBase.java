// Stands in for the Play services internal base of AIDL client proxies
// (com.google.android.gms.internal.*.zza): it keeps the remote binder and the interface
// descriptor that the proxies write into each transaction.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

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
}

// Stand-in for the proxy of a bound Play services service that takes a result callback.
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends BaseServiceProxy {
    public RemoteServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}

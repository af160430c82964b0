// Stand-in for the remote service proxy of a named Play services API.
package unnamed;

import android.os.IBinder;

public final class NamedApiService extends BaseServiceProxy {
    public NamedApiService(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}

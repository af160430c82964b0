// Stand-in for the remote service proxy of a Play services session API.
package unnamed;

import android.os.IBinder;

public final class SessionApiService extends BaseServiceProxy {
    public SessionApiService(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}

// Stand-in for the Cast client's remote service proxy (ICastService).
package unnamed;

import android.os.IBinder;

public final class CastServiceProxy extends BaseServiceProxy {
    public CastServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.cast.internal.ICastService");
    }
}

/*
 * Subclass of RemoteProxyBase for a remote IBinder; it passes the binder, descriptor and handler
 * straight to the base constructor.
 */
package unnamed;

import android.os.IBinder;

public final class BinderStub extends RemoteProxyBase {

    public BinderStub(IBinder remote, String descriptor, int handler) {
        super(remote, descriptor, handler);
    }
}

/*
 * Remote proxy adding nothing to RemoteProxyBase; the binder, descriptor and code pass straight
 * through.
 */
package unnamed;

import android.os.IBinder;

public final class SignInServiceProxy extends RemoteProxyBase implements RemoteServiceInterface {
   public SignInServiceProxy(IBinder binder, String descriptor, int code) {
      super(binder, descriptor, code);
   }
}

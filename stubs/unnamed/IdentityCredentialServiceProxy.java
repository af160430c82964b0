// Stand-in for the identity-credentials service proxy; transact sends a request it was given.
package unnamed;

import android.os.IBinder;

public final class IdentityCredentialServiceProxy extends BaseServiceProxy implements IdentityCredentialService {
    public IdentityCredentialServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.identitycredentials.internal.IIdentityCredentialService");
    }
}

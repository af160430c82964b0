/*
 * Binder stub holding a version number and a callback target; the constructor attaches itself as
 * the local implementation for the credential-callbacks interface descriptor.
 */
package unnamed;

import android.os.IInterface;

public final class IdentityCredentialCallbacksStub extends BaseBinder implements IInterface {
    public final int version;
    public final CallbackTarget callback;

    public IdentityCredentialCallbacksStub(int version, CallbackTarget callback) {
        this.version = version;
        this.callback = callback;
        attachInterface(this, "com.google.android.gms.identitycredentials.internal.IIdentityCredentialCallbacks");
    }
}

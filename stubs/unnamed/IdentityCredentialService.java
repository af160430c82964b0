// Stand-in for the identity-credentials service interface (IIdentityCredentialService).
package unnamed;

import android.os.IInterface;

public interface IdentityCredentialService extends IInterface {
}

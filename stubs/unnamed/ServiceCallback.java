// Stand-in for the Play services AIDL callback interface a credential request reports to.
package unnamed;

import android.os.IInterface;

public interface ServiceCallback extends IInterface {
}

// Stand-in for Play services' BaseImplementation.ResultHolder: receives a call's status.
package unnamed;

import com.google.android.gms.common.api.Status;

public interface ResultHolder {
    void setResult(Status status);
}

// Play services tasks' OnSuccessListener under the name PayloadHolder uses.
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

public interface SuccessCallback extends OnSuccessListener<Object> {
}

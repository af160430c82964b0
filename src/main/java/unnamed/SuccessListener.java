// Play services tasks' OnSuccessListener under the name the code uses.
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

public interface SuccessListener extends OnSuccessListener<Object> {
}

// Stand-in for the Cast framework's internal GoogleApi client. Without a Play services connection
// a read call fails its task with API_NOT_CONNECTED (17).
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class CastApiClient {
    public Task doRead(int kind, ApiCallBuilder.ApiCall call) {
        return Tasks.forException(new ApiException(new Status(17)));
    }
}

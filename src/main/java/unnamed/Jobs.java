// kotlinx.coroutines' job factories under the name the Application uses: supervisor() is
// SupervisorJob(), a job whose children fail independently.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class Jobs {
    private Jobs() {
    }

    public static CompletableJob supervisor() {
        return SupervisorKt.SupervisorJob(null);
    }
}

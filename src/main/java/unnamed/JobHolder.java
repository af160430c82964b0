// The slot of a job that replaces its predecessor (BackgroundTaskContinuation case 7): jobRef holds
// the job last launched, or null while none is tracked.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final AtomicReference<Object> jobRef = new AtomicReference<>();
}

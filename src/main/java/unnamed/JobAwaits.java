package unnamed;

import kotlinx.coroutines.Job;

/** kotlinx.coroutines' suspending Job.join under the name the compiled suspend functions call it by. */
public final class JobAwaits {
    private JobAwaits() {
    }

    /** Suspends the continuation until the job completes (COROUTINE_SUSPENDED while it runs). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object join(Job job, kotlin.coroutines.Continuation continuation) {
        return job.join(continuation);
    }
}

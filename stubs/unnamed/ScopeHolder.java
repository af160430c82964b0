// Stand-in for a holder of a running job under the name ScopeHolder: b.o is the job, and k(cause)
// cancels it.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class ScopeHolder {
    public final Inner b;

    public ScopeHolder(Job job) {
        this.b = new Inner(new JobRef(job));
    }

    public static final class Inner {
        public final JobRef o;

        Inner(JobRef o) {
            this.o = o;
        }
    }

    public static final class JobRef {
        private final Job job;

        JobRef(Job job) {
            this.job = job;
        }

        public void k(CancellationException cause) {
            job.cancel(cause);
        }
    }
}

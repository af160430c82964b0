// Stand-in for a job an owner keeps and stops, under the name OwnedJob: the coroutine job it wraps.
package unnamed;

import kotlinx.coroutines.Job;

public final class OwnedJob {
    public final Job job;

    public OwnedJob(Job job) {
        this.job = job;
    }
}

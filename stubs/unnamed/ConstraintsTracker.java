// Stand-in for WorkManager's WorkConstraintsTracker built over the Trackers.
package unnamed;

public class ConstraintsTracker {
    public final Trackers trackers;

    public ConstraintsTracker(Trackers trackers) {
        this.trackers = trackers;
    }
}

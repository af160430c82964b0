// Stand-in for WorkManager's constraint Trackers (battery, storage, network) holder.
package unnamed;

public class Trackers {
}

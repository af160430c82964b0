// Stand-in for WorkManager's SystemAlarmDispatcher: gives its WorkManager's trackers.
package unnamed;

public class AlarmDispatcher {
    public static class WorkManagerRef {
        public Trackers trackers;
    }

    public final WorkManagerRef workManager = new WorkManagerRef();
}

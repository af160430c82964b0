// What the timeshift start-up reaper (BackgroundTaskContinuation's last case) works on: the
// timeshift storage whose orphans it deletes.
package unnamed;

public final class TimeshiftReaper {
    public final TimeshiftStorage storage;

    public TimeshiftReaper(TimeshiftStorage storage) {
        this.storage = storage;
    }
}

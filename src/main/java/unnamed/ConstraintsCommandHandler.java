/*
 * Holds the start id of a command together with a ConstraintsTracker built over the trackers owned
 * by the dispatcher's work manager.
 */
package unnamed;

import android.content.Context;

public final class ConstraintsCommandHandler {

    public static final String TAG;
    public final ConstraintsTracker constraintsTracker;

    public final int startId;

    static {
        TAG = WorkLogger.makeTag("ConstraintsCmdHandler");
    }

    /**
     * dispatcher and its workManager must be non-null, since trackers are read from them during
     * construction.
     */
    public ConstraintsCommandHandler(final Context context, final WorkClock clock, final int startId, final AlarmDispatcher dispatcher) {
        this.startId = startId;
        final Trackers trackers = dispatcher.workManager.trackers;
        this.constraintsTracker = new ConstraintsTracker(trackers);
    }
}

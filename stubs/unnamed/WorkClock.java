// WorkManager's androidx.work.Clock under the name ConstraintsCommandHandler uses.
package unnamed;

public interface WorkClock extends androidx.work.Clock {
}

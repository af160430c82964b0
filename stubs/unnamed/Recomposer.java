// Stand-in for the Compose runtime's Recomposer as the shutdown lambda uses it: its lock, the cause
// it failed with, and its state.
package unnamed;

public final class Recomposer {
    public final Object lock = new Object();
    public Throwable failure;
    public final State state = new State();

    /** The recomposer's state; set(expected, next) stores next (expected null = any). */
    public static final class State {
        public volatile RecomposerStateType value = RecomposerStateType.Idle;

        public void set(Object expected, RecomposerStateType next) {
            value = next;
        }
    }

    // As the effect-job completion lambda uses it: the lock over its state (the same lock), the
    // job that runs recomposition (null when none), its state as a flow of RecomposerStateType,
    // the continuation waiting for work, and the cause it was closed with.
    public final Object stateLock = lock;
    public RecomposerJob runnerJob;
    public final AtomicStateFlow stateFlow = new AtomicStateFlow(RecomposerStateType.Idle);
    public Object workContinuation;
    public Throwable closeCause;
}

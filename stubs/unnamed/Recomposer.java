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
}

// The guide's composable helpers that their callers name GuideComposables; only readInt so far
// (the int value of a state that holds an index).
package unnamed;

public final class GuideComposables {
    private GuideComposables() {
    }

    /** The value of an int state (SyncPollLoop's scroll index). */
    public static int readInt(androidx.compose.runtime.MutableState<Integer> state) {
        return state.getValue();
    }
}

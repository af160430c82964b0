// Stands in for Compose runtime's MutableIntState (the snapshot int state that mutableIntStateOf
// makes), which is not on the class path. It keeps a plain int and records no snapshots.
package unnamed;

public final class IntState {
    private int value;

    public IntState(int value) {
        this.value = value;
    }

    public final int intValue() {
        return this.value;
    }

    public final void setValue(int value) {
        this.value = value;
    }

    /** The value under the name TimedRetryTask reads (a scroll position). */
    public final int currentIndex() {
        return this.value;
    }

    /** The value under the name SyncPollLoop reads (a scroll position or bound). */
    public final int current() {
        return this.value;
    }
}

// Stands in for Compose runtime's MutableIntState (the snapshot int state that mutableIntStateOf
// makes), which is not on the class path. It keeps a plain int and records no snapshots; a
// write that changes it has the host views compose again, as MutableStateValue's does.
package unnamed;

public final class IntState implements androidx.compose.runtime.MutableIntState {
    private int value;

    public IntState(int value) {
        this.value = value;
    }

    public final int intValue() {
        return this.value;
    }

    public final void setValue(int value) {
        setIntValue(value);
    }

    /** The value as Compose's MutableIntState (intValue) reads and writes it. */
    @Override
    public final int getIntValue() {
        return this.value;
    }

    @Override
    public final void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            ComposeHostView.stateChanged();
        }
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

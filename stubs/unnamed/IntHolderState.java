// Stand-in for the Compose runtime's MutableIntState under the name IntHolderState: a plain int
// read with getInt and written with setInt; no snapshots are recorded;
// a write that changes it has the host views compose again.
package unnamed;

public final class IntHolderState {
    private int value;

    public IntHolderState(int value) {
        this.value = value;
    }

    public int getInt() {
        return value;
    }

    public void setInt(int value) {
        if (this.value != value) {
            this.value = value;
            ComposeHostView.stateChanged();
        }
    }
}

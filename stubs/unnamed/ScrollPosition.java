// Stand-in for a scroll position as a float over an IntState (Compose's ScrollState value and its
// maximum) under the name ScrollPosition.
package unnamed;

import java.util.function.Supplier;

public final class ScrollPosition {
    private final Supplier<IntState> state;

    public ScrollPosition(Supplier<IntState> state) {
        this.state = state;
    }

    public float getValue() {
        return state.get().intValue();
    }

    public void setValue(float value) {
        state.get().setValue((int) value);
    }
}

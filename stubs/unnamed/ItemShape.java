// Stands in for Compose foundation's ScrollState, which is not on the class path: the scroll
// position of a scrollable container, in pixels, and the largest position it can reach.
package unnamed;

public final class ItemShape {
    /** Current scroll position in pixels, from 0 up to total. */
    public final IntState position;
    /** Largest scroll position; Integer.MAX_VALUE until the content has been measured. */
    public final IntState total;

    public ItemShape(int initial) {
        this.position = new IntState(initial);
        this.total = new IntState(Integer.MAX_VALUE);
    }

    // The scroll position as a drag's delta lambda moves it: animatable over position, range over
    // the largest position, remainder the sub-pixel part one drag step carries to the next.

    public final ScrollPosition animatable = new ScrollPosition(this::positionState);
    public final ScrollPosition range = new ScrollPosition(this::totalState);
    public float remainder;

    private IntState positionState() {
        return position;
    }

    private IntState totalState() {
        return total;
    }

    /** ScrollState.scrollTo(value): jumps to value, kept within 0..total. */
    public static void scrollTo(ItemShape state, int value) {
        int max = state.total.intValue();
        state.position.setValue(Math.max(0, Math.min(value, max)));
    }

    /** The largest scroll position under the name SyncPollLoop reads (itemCount). */
    public final IntState getItemCount() {
        return total;
    }
}

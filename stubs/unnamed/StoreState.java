// Stand-in for the reorderable library's ReorderableLazyCollectionState under the name StoreState:
// the key of the dragged item (valueCell), the key of the item settling back (backingCell), the
// dragged delta (resetCell, a PackedOffset), the dragged item's initial offset (offsetCell, a
// PackedIntOffset), the auto-scroller (updater), the old index and predicted offset of the drag
// (pendingA, pendingB), and the animation the dropped item settles back with.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public class StoreState {
    public final CoroutineScope scope;
    public final Updater updater;
    public final OffsetAnimationState settle;
    public final MutableStateCell valueCell = new MutableStateCell(null);
    public final MutableStateCell backingCell = new MutableStateCell(null);
    public final MutableStateCell resetCell = new MutableStateCell(new PackedOffset(0L));
    public final MutableStateCell offsetCell = new MutableStateCell(new PackedIntOffset(0L));
    public final MutableStateCell pendingA = new MutableStateCell(null);
    public final MutableStateCell pendingB = new MutableStateCell(null);
    /** The layout info of each shown item by key, as the list last laid them out. */
    public final Map<Object, StateSnapshot> items = new HashMap<>();

    public StoreState(CoroutineScope scope, OffsetAnimationState settle) {
        this.scope = scope;
        this.updater = new Updater(scope);
        this.settle = settle;
    }

    /** The dragged item's layout info, or null when nothing is dragged or it is not shown. */
    public final StateSnapshot getSnapshot() {
        Object key = valueCell.getValue();
        return key == null ? null : items.get(key);
    }

    /**
     * The dragged item's offset from where it lies now: its initial offset plus the dragged
     * delta, less its current offset (a PackedOffset's long); zero when it is not shown.
     */
    public final long elapsed() {
        StateSnapshot info = getSnapshot();
        if (info == null) {
            return 0L;
        }
        long initial = ((PackedIntOffset) offsetCell.getValue()).packed;
        long delta = ((PackedOffset) resetCell.getValue()).packedValue;
        long current = info.timestamp();
        float x = (int) (initial >> 32) - (int) (current >> 32) + PackedOffset.x(delta);
        float y = (int) initial - (int) current + PackedOffset.y(delta);
        return BitOps.pack(x, y);
    }
}

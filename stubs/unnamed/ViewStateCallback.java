// Stand-in for the onDrag lambda of the reorderable library's drag handle under the name
// ViewStateCallback: (change, dragAmount) adds the drag amount (a PackedOffset) to the dragged
// delta of the item's collection state.
package unnamed;

import kotlin.Unit;

public final class ViewStateCallback implements Function2<Object, Object, Object> {
    private final int kind;
    private final ViewStateHolder item;

    public ViewStateCallback(int kind, ViewStateHolder item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        MutableStateCell delta = item.a.resetCell;
        long current = ((PackedOffset) delta.getValue()).packedValue;
        delta.setValue(new PackedOffset(BitOps.plus(current, ((PackedOffset) dragAmount).packedValue)));
        return Unit.INSTANCE;
    }
}

// Stand-in for the onGloballyPositioned lambda of the reorderable library's drag handle under the
// name PositionCallback: it keeps the handle's position in the root (a PackedOffset) in the first
// state and its size (a PackedDimensions) in the second.
package unnamed;

import kotlin.Unit;

public final class PositionCallback implements Callback {
    private final int kind;
    private final MutableState2 offsetState;
    private final MutableState2 sizeState;

    public PositionCallback(int kind, MutableState2 offsetState, MutableState2 sizeState) {
        this.kind = kind;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(Object coordinates) {
        LayoutCoordinates layout = (LayoutCoordinates) coordinates;
        offsetState.setValue(new PackedOffset(layout.localToRoot(0L)));
        sizeState.setValue(new PackedDimensions(layout.getSize()));
        return Unit.INSTANCE;
    }
}

// Stand-in for the onDragStarted lambda of the reorderable library's drag handle under the name
// ViewStateLambda: in the handle's coroutine scope it reports the handle's centre (from its
// position and size states) to the caller's onDragStarted, then starts dragging the item: its key
// becomes the dragged key, with no delta yet.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ViewStateLambda implements Callback {
    private final CoroutineScope scope;
    private final Callback onDragStarted;
    private final ViewStateHolder item;
    private final MutableState2 handleOffset;
    private final MutableState2 handleSize;
    private final int kind;

    public ViewStateLambda(CoroutineScope scope, Callback onDragStarted, ViewStateHolder item, MutableState2 handleOffset, MutableState2 handleSize, int kind) {
        this.scope = scope;
        this.onDragStarted = onDragStarted;
        this.item = item;
        this.handleOffset = handleOffset;
        this.handleSize = handleSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object startedPosition) {
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, completion) -> {
                    long offset = ((PackedOffset) handleOffset.getValue()).packedValue;
                    long size = ((PackedDimensions) handleSize.getValue()).packed;
                    long centre = BitOps.pack(BitOps.x(offset) + (int) (size >> 32) / 2f,
                            BitOps.y(offset) + (int) size / 2f);
                    onDragStarted.invoke(new PackedOffset(centre));
                    StoreState state = item.a;
                    StateSnapshot info = state.items.get(item.b);
                    state.valueCell.setValue(item.b);
                    state.resetCell.setValue(new PackedOffset(0L));
                    state.offsetCell.setValue(new PackedIntOffset(info != null ? info.timestamp() : 0L));
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}

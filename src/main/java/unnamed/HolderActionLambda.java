// Merged no-argument lambdas over a MutableHolder, picked by kind.
// Kind 14: PointerInputHandler's onDragEnd: a drag that moved the pointer runs the block once, and
// the holder is cleared for the next drag.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HolderActionLambda implements Function0<Object> {
    public final int kind;
    public final MutableHolder holder;
    public final ActionCallback block;

    public HolderActionLambda(int kind, MutableHolder holder, ActionCallback block) {
        this.kind = kind;
        this.holder = holder;
        this.block = block;
    }

    @Override
    public Object invoke() {
        if (holder.dragged) {
            holder.dragged = false;
            block.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

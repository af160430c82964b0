// Merged two-argument lambdas over a MutableHolder, picked by kind.
// Kind 0: PointerInputHandler's onDrag (change, dragAmount): the move is consumed and the holder
// notes that this drag moved the pointer.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.jvm.functions.Function2;

public final class ContentObserverLambda implements Function2<Object, Object, Object> {
    public final MutableHolder holder;
    public final int kind;

    public ContentObserverLambda(MutableHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        ((PointerInputChange) change).consume();
        holder.dragged = true;
        return kotlin.Unit.INSTANCE;
    }
}

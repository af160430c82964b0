// Stand-in for a draggable state (obfuscated u72): a(block, completion) runs a drag block in its
// drag scope (Compose's DraggableState.drag); the stand-in ends at once.
package unnamed;

import kotlin.Unit;

public interface u72 {
    default Object a(Object block, Object completion) {
        return Unit.INSTANCE;
    }
}

// Stand-in for the suspend lambda a draggable node launches on drag start (obfuscated s72): it would
// call the node's onDragStarted with the position; ends at once here.
package unnamed;

import kotlin.Unit;

public final class s72 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object node;
    public final long position;
    public final Object completion;

    public s72(Object node, long position, Object completion) {
        this.node = node;
        this.position = position;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

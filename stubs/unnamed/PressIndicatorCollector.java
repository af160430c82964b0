// Stand-in for the suspend lambda PressIndicatorNode launches on attach (it would collect the
// interaction source's press/hover/drag events into the node's flags); the stand-in sends no
// interactions, so it ends at once.
package unnamed;

import kotlin.Unit;

public final class PressIndicatorCollector implements Function2 {
    public final Object node;
    public final Object completion;
    public final int arity;

    public PressIndicatorCollector(Object node, Object completion, int arity) {
        this.node = node;
        this.completion = completion;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

// Stand-in for Compose foundation's bringChildIntoView parent block (kind 14 of the merged suspend
// lambda that StreamKeepAliveJob names PlaybackMonitor, a name the app's stream watchdog
// PlaybackMonitor.kt holds here): launch { parent.bringChildIntoView(coordinates, parentRect) }.
// The stand-in layout has no bring-into-view parent above the node, so the block ends.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParentBringIntoViewJob extends SuspendLambda2 implements Function2<Object, Object, Object> {
    private final MediaSourceNode node;
    private final MultiActionTask parentRect;
    private final int kind;

    public ParentBringIntoViewJob(MediaSourceNode node, MultiActionTask parentRect, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.parentRect = parentRect;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object value) {
        return new ParentBringIntoViewJob(node, parentRect, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ParentBringIntoViewJob) create((kotlin.coroutines.Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}

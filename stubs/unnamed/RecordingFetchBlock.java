// Stand-in for Compose foundation's bringChildIntoView block (kind 11 of the merged suspend lambda
// StreamKeepAliveJob launches): launch { responder.bringChildIntoView(localRect) }. The responder
// (BringIntoViewNode) is never laid out here, so it has no request to serve and the block ends.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecordingFetchBlock extends SuspendLambda2 implements Function2<Object, Object, Object> {
    private final MediaSourceNode node;
    private final TreeNode coordinates;
    private final DispatchTask provider;
    private final int kind;

    public RecordingFetchBlock(MediaSourceNode node, TreeNode coordinates, DispatchTask provider, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.coordinates = coordinates;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object value) {
        return new RecordingFetchBlock(node, coordinates, provider, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RecordingFetchBlock) create((kotlin.coroutines.Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}

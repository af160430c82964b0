/*
 * Implements an async handler whose behaviour depends on caseIndex. Case 0 combines upstream with
 * a second handler held in extra, and runs the transform over both inside a new scope coroutine.
 * Any other index collects upstream through a TransformingCollector built from extra and
 * transform. Either path returns the coroutine-suspended marker or Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CombiningFlow implements AsyncRequestHandler {
    public final int caseIndex;
    public final AsyncRequestHandler upstream;
    public final Object extra;
    public final TransformFunction transform;

    public CombiningFlow(AsyncRequestHandler asyncRequestHandler, Object obj, TransformFunction transform, int caseIndex) {
        this.caseIndex = caseIndex;
        this.upstream = asyncRequestHandler;
        this.extra = obj;
        this.transform = transform;
    }

    @Override
    public final Object invoke(ConnectionScope connectionScope, CoroutineContinuation continuation) {
        Unit unitValue = Unit.INSTANCE;
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        switch (this.caseIndex) {
            case 0:
                // Case 0 needs extra to be an AsyncRequestHandler and transform to be a
                // ContentRenderer; any other types make these casts throw ClassCastException.
                AsyncRequestHandler[] flows = {this.upstream, (AsyncRequestHandler) this.extra};
                ArrayFactories arrayFactory = ArrayFactories.DEFAULT;
                ContentRenderer contentRenderer = (ContentRenderer) this.transform;
                CombineTransformBlock transformBlock = new CombineTransformBlock(contentRenderer, null, 2);
                CombineBlock combineBlock = new CombineBlock(flows, arrayFactory, transformBlock, connectionScope, null);
                // The combine runs in a new scope coroutine bound to the caller's continuation and
                // that continuation's context.
                FlowScopeCoroutine scope = new FlowScopeCoroutine(continuation, continuation.getContext());
                Object outcome = AtomicHelper.start(scope, true, scope, combineBlock);
                // Every non-suspended outcome is replaced by Unit, so the caller sees only the
                // suspended marker or Unit.
                if (outcome != suspended) {
                    outcome = unitValue;
                }
                if (outcome == suspended) {
                    return outcome;
                }
                return unitValue;
            default:
                // Wraps the downstream collector, with extra used as a FlowState and transform as
                // a Callback, and passes the suspended marker through unchanged.
                Object invoke = this.upstream.invoke(new TransformingCollector(connectionScope, (FlowState) this.extra, (Callback) this.transform, 3), continuation);
                if (invoke != suspended) {
                    return unitValue;
                }
                return invoke;
        }
    }
}

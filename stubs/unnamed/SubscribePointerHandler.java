// Stand-in for the pointerInput block of ComposableContentLambda's default case (scope, job state,
// source and latest value); the stand-in composer delivers no pointer events, so it does nothing.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SubscribePointerHandler implements PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState2 jobState;
    public final SubscribeSource source;
    public final MutableState2 latestValue;

    public SubscribePointerHandler(kotlinx.coroutines.CoroutineScope scope, MutableState2 jobState, SubscribeSource source,
            MutableState2 latestValue) {
        this.scope = scope;
        this.jobState = jobState;
        this.source = source;
        this.latestValue = latestValue;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

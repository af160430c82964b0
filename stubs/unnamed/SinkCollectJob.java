// Stand-in for the two Compose gesture-detector coroutine bodies that BackgroundJob case 14
// launches in a pointer-input scope (kinds 1 and 2); the stand-in has no pointer events to detect,
// so each body ends at once. No caller in the app constructs that case.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SinkCollectJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ViewModelScope pointerScope;
    public final DataSink sink;
    public final int kind;

    public SinkCollectJob(ViewModelScope pointerScope, DataSink sink, Continuation<?> completion, int kind) {
        this.pointerScope = pointerScope;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}

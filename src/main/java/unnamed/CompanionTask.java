// Coroutines of the phone-remote companion host, picked by kind. Kind 2 is launched in the host's
// scope once the host starts on a TV; its body is not in the first commit: it runs the phone's
// commands as the host's websocket route queues them (runCompanionCommands).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CompanionTask implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public CompanionTask(Object target, Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 2:
                return CompanionCommandLoopKt.runCompanionCommands((TimeshiftController) target, (Continuation) continuation);
            default:
                throw new AssertionError(kind);
        }
    }
}

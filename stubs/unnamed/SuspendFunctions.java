// Stand-in for Compose animation-core's suspend animate(...) under the name SuspendFunctions; it
// finishes at once (nothing is animated by this stand-in).
package unnamed;

import kotlin.Unit;

public final class SuspendFunctions {
    private SuspendFunctions() {}

    public static Object animate(Object state, float target, Object spec, kotlin.coroutines.Continuation<?> completion) {
        return Unit.INSTANCE;
    }
}

// kotlinx.coroutines' scope helpers under the name the callers use: scopeOf(context) is
// CoroutineScope(context), a scope over the context given (with a Job added when it has none).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}

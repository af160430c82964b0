// kotlinx.coroutines' scope helpers under the name the callers use: scopeOf(context) is
// CoroutineScope(context), a scope over the context given (with a Job added when it has none).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** coroutineScope(block): runs block in a child scope and waits for all its children. */
    public static Object runInScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** The leading item of the Drive sync list while signed out (ScreenBuilder, kind 1). */
    public static final m41 leadingItem = new m41(-1052424093, new TextLineItem(1, "Sign in to Google Drive to back up and restore your settings"), true);

    /** The Name field's label of the edit-playlist form (LambdaSwitch case 9). */
    public static final m41 s = new m41(-1954627618, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        o58.text("Name", composer);
        return Unit.INSTANCE;
    });
}

// Stand-in for Compose foundation's detectTapGestures$default under the name TapGestures.d (scope,
// onDoubleTap, onTap, continuation, defaults); callers leave every callback but onTap at its
// default (none). The detection is the stand-in detector's.
package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.jvm.functions.Function1;

public final class TapGestures {
    private TapGestures() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object d(Object scope, Function1 onDoubleTap, Function1 onTap, kotlin.coroutines.Continuation continuation,
            int defaults) {
        return TapGestureDetectorKt.detectTapGestures((PointerInputScope) scope, onDoubleTap, null, onTap, continuation);
    }
}

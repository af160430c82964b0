// Stand-in for Compose foundation's detectDragGestures$default under the name DragGestures.g
// (scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation, defaults): bit 0 of defaults
// leaves onDragStart at its default (does nothing). The detection is the stand-in detector's.
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestures {
    private DragGestures() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object g(Object scope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel,
            Function2 onDrag, kotlin.coroutines.Continuation continuation, int defaults) {
        if ((defaults & 1) != 0 || onDragStart == null) {
            onDragStart = offset -> kotlin.Unit.INSTANCE;
        }
        return DragGestureDetectorKt.detectDragGestures((PointerInputScope) scope, onDragStart, onDragEnd,
                onDragCancel, onDrag, continuation);
    }
}

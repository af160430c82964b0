// Stand-in for Compose UI's PointerInputEventHandler (the block Modifier.pointerInput runs with the
// pointer input scope and a continuation); Compose UI is not served.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Object continuation);
}

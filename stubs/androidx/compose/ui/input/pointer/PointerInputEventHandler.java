// Stand-in for Compose UI's PointerInputEventHandler (the block Modifier.pointerInput runs with the
// pointer input scope and a continuation); Compose UI is not served. A handler overrides one of the
// two invoke forms: the untyped one, or the one typed with the scope and continuation names the
// app's handlers use (ViewModelScope, Continuation); each form reaches the other.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(Object scope, Object continuation) {
        return invoke((unnamed.ViewModelScope) scope, (unnamed.Continuation) continuation);
    }

    default Object invoke(unnamed.ViewModelScope scope, unnamed.Continuation continuation) {
        return invoke((Object) scope, (Object) continuation);
    }
}

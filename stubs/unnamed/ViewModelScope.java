// Stand-in for Compose UI's PointerInputScope under the name ViewModelScope: the scope that a
// pointer-input block (PointerInputHandler) gets and hands to the gesture detectors.
package unnamed;

public interface ViewModelScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}

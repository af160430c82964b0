// Stand-in for Compose UI's Modifier.pointerInput(key1, block) under the name PointerInput: the
// handler is kept on the node (as InputModifiers does) so a run can drive it.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInput {
    private PointerInput() {
    }

    public static UiModifier pointerInput(Modifier2 modifier, Object key, PointerInputEventHandler handler) {
        return UiModifier.chain(modifier, new UiModifier.Element("pointerInput", key, handler));
    }
}

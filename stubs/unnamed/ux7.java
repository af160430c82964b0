// Stand-in for Compose UI's SuspendPointerInputElement under the obfuscated name ux7: the
// Modifier.pointerInput element with its keys and handler, which the stand-in layout node keeps;
// no pointer events reach it.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ux7 implements r65 {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public ux7(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    @Override
    public String toString() {
        return "pointerInput";
    }
}

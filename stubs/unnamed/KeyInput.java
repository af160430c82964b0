// Stand-in for Compose UI's KeyEvent (androidx.compose.ui.input.key.KeyEvent, a box around the
// platform key event) under the name KeyInput, as Modifier.onKeyEvent hands it to a handler.
package unnamed;

import android.view.KeyEvent;

public final class KeyInput {
    public final KeyEvent nativeEvent;

    public KeyInput(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}

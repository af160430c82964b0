// Stand-in for Compose UI's KeyEvent (a box around the platform key event) under the name
// KeyEventWrapper, as Modifier.onKeyEvent hands it to a handler.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}

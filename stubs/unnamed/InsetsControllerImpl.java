// Stand-in for androidx.core's package-private WindowInsetsControllerCompat implementation for a
// window (mode 1 on API 30+, 0 before), with its software keyboard control.
package unnamed;

import android.view.Window;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public class InsetsControllerImpl {
    public final Window window;
    public final SoftwareKeyboardControllerCompat keyboard;
    public final int mode;

    public InsetsControllerImpl(Window window, SoftwareKeyboardControllerCompat keyboard, int mode) {
        this.window = window;
        this.keyboard = keyboard;
        this.mode = mode;
    }
}

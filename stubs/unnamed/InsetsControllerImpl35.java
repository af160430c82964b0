// Stand-in for androidx.core's API 35 WindowInsetsControllerCompat implementation.
package unnamed;

import android.view.Window;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class InsetsControllerImpl35 extends InsetsControllerImpl {
    public InsetsControllerImpl35(Window window, SoftwareKeyboardControllerCompat keyboard, int mode) {
        super(window, keyboard, mode);
    }
}

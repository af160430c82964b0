// androidx.core's WindowInsetsControllerCompat (its Impl30 / older impl, told apart by the last
// argument) under the name ActionRunnable gives it: the visible flag is the light status bar
// appearance, the enabled flag the light navigation bar appearance; runs on the real compat class.
package unnamed;

import android.view.Window;
import androidx.core.view.SoftwareKeyboardControllerCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class WindowWidgetUtils {
    public final WindowInsetsControllerCompat controller;

    public WindowWidgetUtils(Window window, SoftwareKeyboardControllerCompat keyboard, int variant) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public final void setVisibleFlag(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public final void setEnabledFlag(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}

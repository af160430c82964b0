// androidx.core's WindowInsetsControllerCompat.Impl35 (API 35 and later) under the name
// ActionRunnable gives it; the real compat class picks its API 35 impl itself.
package unnamed;

import android.view.Window;
import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class WindowWidgetUtils35 extends WindowWidgetUtils {
    public WindowWidgetUtils35(Window window, SoftwareKeyboardControllerCompat keyboard, int variant) {
        super(window, keyboard, variant);
    }
}

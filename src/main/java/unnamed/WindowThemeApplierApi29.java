// Edge-to-edge from API 29: the system adds no contrast scrim of its own to the status bar.
package unnamed;

import android.view.View;
import android.view.Window;

public class WindowThemeApplierApi29 extends WindowThemeApplierApi28 {
    @Override
    public void applyBarStyles(ThemeColorsHolder statusBarStyle, ThemeColorsHolder navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.applyBarStyles(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}

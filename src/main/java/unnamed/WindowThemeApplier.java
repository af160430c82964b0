// androidx.activity's edge-to-edge implementation (EdgeToEdgeBase and its SDK variants): content is
// drawn behind the system bars, which take the styles' scrims, with light or dark icons to match.
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class WindowThemeApplier {
    public void applyBarStyles(ThemeColorsHolder statusBarStyle, ThemeColorsHolder navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }

    /** Lets the window draw into the display cutout where the SDK allows it. */
    public void apply(Window window) {
    }
}

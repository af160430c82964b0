// Edge-to-edge from API 30: the window extends into every display cutout.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class WindowThemeApplierApi30 extends WindowThemeApplierApi29 {
    @Override
    public void apply(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}

// Edge-to-edge from API 28: the window also extends into a short-edge display cutout.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class WindowThemeApplierApi28 extends WindowThemeApplier {
    @Override
    public void apply(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}

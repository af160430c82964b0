// Reads the current window's size (the configuration's screenWidthDp/screenHeightDp) as a ScreenInfo,
// remembered in the composition.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ScreenInfoProvider {
    private ScreenInfoProvider() {
    }

    public static ScreenInfo rememberScreenInfo(m23 m) {
        Configuration configuration = Resources.getSystem().getConfiguration();
        Object remembered = m.rememberedValue();
        if (!(remembered instanceof ScreenInfo)
                || ((ScreenInfo) remembered).widthDp != configuration.screenWidthDp
                || ((ScreenInfo) remembered).heightDp != configuration.screenHeightDp) {
            remembered = new ScreenInfo(configuration.screenWidthDp, configuration.screenHeightDp);
            m.updateRememberedValue(remembered);
        }
        return (ScreenInfo) remembered;
    }
}

// androidx.activity's EdgeToEdge defaults: the light and dark scrims of the navigation bar and the
// applier chosen for this SDK level (cached once per process).
package unnamed;

import android.graphics.Color;

public final class SystemBars {
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static WindowThemeApplier applier;

    private SystemBars() {
    }
}

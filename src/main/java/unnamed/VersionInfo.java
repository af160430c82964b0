// The platform release as AccessibilityActionCompat reads it: level (Build.VERSION.SDK_INT) and
// SDK_INT_FULL (major * 100000 + minor; Build.VERSION.SDK_INT_FULL from SDK 36, read by reflection
// because the platform classes compiled against are older).
package unnamed;

import android.os.Build;

public final class VersionInfo {
    public static final int level = Build.VERSION.SDK_INT;
    public static final int SDK_INT_FULL = sdkIntFull();

    private VersionInfo() {
    }

    private static int sdkIntFull() {
        try {
            return Build.VERSION.class.getField("SDK_INT_FULL").getInt(null);
        } catch (ReflectiveOperationException e) {
            return Build.VERSION.SDK_INT * 100000;
        }
    }
}

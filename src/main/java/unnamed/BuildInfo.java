// media3's Util.SDK_INT under the name BuildInfo (the platform's SDK level).
package unnamed;

public final class BuildInfo {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    private BuildInfo() {
    }
}

// media3's Util.SDK_INT under the name MediaConstants (the platform's SDK level).
package unnamed;

public final class MediaConstants {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    private MediaConstants() {
    }
}

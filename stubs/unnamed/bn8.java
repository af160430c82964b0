// Stand-in for media3's Util.SDK_INT under the obfuscated name bn8 (a).
package unnamed;

public final class bn8 {
    public static final int a = android.os.Build.VERSION.SDK_INT;
}

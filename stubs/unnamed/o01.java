// Stand-in for Material 3's ColorScheme under the obfuscated name o01, with the roles its callers
// read: a primary, n background, o onBackground, p surface, q onSurface, r surfaceVariant,
// s onSurfaceVariant (dark defaults, as the app's theme uses; see ColorScheme.dark).
package unnamed;

public final class o01 {
    public final long a;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    /** onPrimary (Material 3 dark default). */
    public final long b = ColorValue.fromArgb(0xFF381E72);

    public o01(long primary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant) {
        this.a = primary;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
    }

    public static o01 dark() {
        ColorScheme scheme = ColorScheme.dark();
        return new o01(scheme.primary, scheme.background, ColorValue.fromArgb(0xFFE6E1E5), scheme.background,
                ColorValue.fromArgb(0xFFE6E1E5), ColorValue.fromArgb(0xFF44474F), scheme.onSurfaceVariant);
    }

    /** error (Material 3 dark default). */
    public final long w = ColorValue.fromArgb(0xFFF2B8B5);
}

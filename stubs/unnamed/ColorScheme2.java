// Stand-in for Material 3's ColorScheme under the name ColorScheme2 (the value of
// ColorSchemeFactory.localColors): the roles its callers read, with the app's dark defaults.
package unnamed;

public final class ColorScheme2 {
    public final long primary;
    public final long onPrimary;
    public final long surfaceVariant;
    public final long onSurface;

    public ColorScheme2(long primary, long onPrimary, long surfaceVariant, long onSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.surfaceVariant = surfaceVariant;
        this.onSurface = onSurface;
    }

    public ColorScheme2() {
        this(ColorValue.fromArgb(0xFFD0BCFF), ColorValue.fromArgb(0xFF381E72), ColorValue.fromArgb(0xFF49454F),
                ColorValue.fromArgb(0xFFE6E1E5));
    }
}

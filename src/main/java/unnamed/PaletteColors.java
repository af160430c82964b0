// The fixed tones of the app theme (ThemedSurface): the base tone of dark and of light mode, which
// the primary is mixed into for containers, and the tone both modes share for content on the
// tertiary container.
package unnamed;

public final class PaletteColors {
    private PaletteColors() {
    }

    public static final long darkBase = ColorValue.fromArgb(0xFF101014);
    public static final long lightBase = ColorValue.fromArgb(0xFFFFFFFF);
    public static final long sharedTone = ColorValue.fromArgb(0xFF9E9E9E);
}

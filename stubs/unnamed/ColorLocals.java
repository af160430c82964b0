// Stand-in for the app theme's colour composition local: the palette in force, by default the
// dark theme (near-black background, white content, blue and violet accents).
package unnamed;

public final class ColorLocals {
    public static final CompositionKey LOCAL_PALETTE = new CompositionKey("Palette",
            () -> new ColorPalette(ColorValue.fromArgb(0xFF0B0E14), ColorValue.fromArgb(0xFFFFFFFF),
                    ColorValue.fromArgb(0xFF9AA3B2), ColorValue.fromArgb(0xFF3D8BFF), ColorValue.fromArgb(0xFF8E5CFF)));

    private ColorLocals() {
    }

    /** The app theme's colours (AppColors), by default the dark theme. */
    public static final CompositionKey LOCAL_COLORS = new CompositionKey("Colors", AppColors::dark);
}

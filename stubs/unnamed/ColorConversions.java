// Stands in for Compose ui-graphics' Color(Long) factory (androidx.compose.ui.graphics.ColorKt):
// packs a 32-bit ARGB sRGB colour into Compose's 64-bit colour value.
package unnamed;

public abstract class ColorConversions {
    /** The low 32 bits of argb move to the high 32 bits; the low bits (colour space id 0 = sRGB) stay 0. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}

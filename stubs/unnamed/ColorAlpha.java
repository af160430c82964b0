// Stands in for Compose ui-graphics' Color.copy(alpha = ...) (androidx.compose.ui.graphics.Color):
// the same packed colour with another alpha, clamped to [0, 1].
package unnamed;

public abstract class ColorAlpha {
    public static long withAlpha(float alpha, long color) {
        float a = alpha < 0.0f ? 0.0f : (alpha > 1.0f ? 1.0f : alpha);
        if ((color & 0x3FL) == 0L) {
            // sRGB: 8-bit A, R, G, B in the high 32 bits.
            long alphaByte = (long) (int) (a * 255.0f + 0.5f);
            return (color & 0x00FFFFFF00000000L) | (alphaByte << 56);
        }
        // Other colour spaces: half-float R, G, B in bits 16..63, 10-bit alpha in bits 6..15,
        // colour space id in bits 0..5.
        long alphaBits = (long) (int) (a * 1023.0f + 0.5f);
        return (color & ~(0x3FFL << 6)) | (alphaBits << 6);
    }
}

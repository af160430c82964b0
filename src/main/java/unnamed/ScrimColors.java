/*
 * Holds one shared color pair: a base color and that same color at alpha 0.4.
 */
package unnamed;

public abstract class ScrimColors {
    public static final ColorPair scrimBrush;

    static {
        long color = ColorConversions.fromArgb(4282550004L);
        scrimBrush = new ColorPair(color, ColorAlpha.withAlpha(0.4f, color));
    }
}

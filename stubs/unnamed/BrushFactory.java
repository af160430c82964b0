// Stand-in for Compose graphics' Brush.Companion.
package unnamed;

public final class BrushFactory {

    /**
     * Brush.verticalGradient(listOf(top, bottom)) as a screen remembers it: from the top edge
     * (offset 0, 0) to the bottom (offset 0, infinity).
     */
    public static GradientBrush verticalGradient(long top, long bottom, Object composer) {
        long end = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;
        return new GradientBrush(java.util.Arrays.asList(top, bottom), null, 0L, end);
    }

    /**
     * Brush.verticalGradient(vararg colorStops) on the companion: the stops' fractions and colours
     * (ColorWithAlpha), from the top edge to the bottom.
     */
    public static GradientBrush verticalGradient(BrushFactory companion, ValuePair[] stops) {
        java.util.List colors = new java.util.ArrayList();
        java.util.List fractions = new java.util.ArrayList();
        for (ValuePair stop : stops) {
            fractions.add(stop.first);
            colors.add(((ColorWithAlpha) stop.second).color);
        }
        long end = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;
        return new GradientBrush(colors, fractions, 0L, end);
    }
}

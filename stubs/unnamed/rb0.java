// Stand-in for Compose graphics' Brush.Companion under the obfuscated name rb0: c is
// verticalGradient(colors) with its defaults mask; the brush is recorded by its colours.
package unnamed;

public final class rb0 {
    public final java.util.List<?> colors;

    public rb0(java.util.List<?> colors) {
        this.colors = colors;
    }

    public static rb0 c(rb0 companion, java.util.List<?> colors, int defaults) {
        return new rb0(colors);
    }
}

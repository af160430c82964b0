/*
 * Builds Border values and keeps two shared ones with unspecified width and color, one filled and
 * one outlined, which createBorder returns instead of allocating whenever its result would match
 * them.
 */
package unnamed;

public abstract class SurfaceDefaults {
    public static final Border outlinedBorder;
    public final static Border filledBorder;
    public final static ThemeSpec defaultShape;

    static {
        final ThemeSpecBuilder builder = new ThemeSpecBuilder(0);
        defaultShape = new ThemeSpec(0, builder);

        long unspecified = ColorSpec.UNSPECIFIED;
        // NaN marks an unspecified width
        float unspecifiedWidth = Float.NaN;

        filledBorder = new Border(unspecifiedWidth, unspecified,true);
        outlinedBorder = new Border(unspecifiedWidth, unspecified,false);
    }

    // Bit 1 of the mask selects the default for filled, bit 2 the default width
    public final static Border createBorder(final boolean requestedFilled, final float requestedWidth, final int mask)
    {
        boolean filled = requestedFilled;
        float width = requestedWidth;
        int defaults = mask;

        // Example: createBorder(false, 2f, 2) forces width to NaN and returns the shared
        // outlinedBorder; createBorder(false, 2f, 1) forces filled and returns a new Border of
        // width 2.
        if ((defaults & 1) != 0) {
            filled = true;
        }

        if ((defaults & 2) != 0) {
            width = Float.NaN;
        }

        // Color is fixed at UNSPECIFIED, so only the width decides between a shared and a new
        // Border.
        long color = ColorSpec.UNSPECIFIED;

        if (Dp.isEqual(width, Float.NaN) && ColorEquals.equal(color, ColorSpec.UNSPECIFIED)) {
            if (filled) {
                return filledBorder;
            }
            return outlinedBorder;
        }

        return new Border(width, color, filled);
    }
}

// Stand-in for a surface border/tonal spec that SurfaceDefaults shares and builds: its width (NaN:
// unspecified), its color and whether it is filled.
package unnamed;

public final class Border {
    public final float width;
    public final long color;
    public final boolean filled;

    public Border(float width, long color, boolean filled) {
        this.width = width;
        this.color = color;
        this.filled = filled;
    }
}

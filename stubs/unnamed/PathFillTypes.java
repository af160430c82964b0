// Stand-in for Compose graphics' PathFillType values: NonZero (0), the default fill type of an icon
// path.
package unnamed;

public final class PathFillTypes {
    public static final int defaultType = 0;
    public static final int defaultFillType = defaultType;

    private PathFillTypes() {
    }
}

// Stand-in for Compose graphics' vector path defaults (PathFillType) under the name PathDefaults.
package unnamed;

public final class PathDefaults {
    /** PathFillType.NonZero. */
    public static final int fillType = 0;

    private PathDefaults() {
    }
}

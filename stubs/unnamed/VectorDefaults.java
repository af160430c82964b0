// Stand-in for Compose UI's VectorKt defaults under the name VectorDefaults: DefaultFillType
// (PathFillType.NonZero, 0).
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}

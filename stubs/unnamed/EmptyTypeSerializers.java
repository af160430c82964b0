// Stand-in for the cached Material icons (Icons.Filled.*) that callers keep in static fields under
// the name EmptyTypeSerializers: built on first use and kept.
package unnamed;

public final class EmptyTypeSerializers {
    /** Icons.Filled.ChevronRight, null until the first render builds it. */
    public static VectorIcon chevronRight;

    private EmptyTypeSerializers() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with masked defaults (FadeAnimationAction). */
    public static SpringSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return GraphicsUtils.springSpec(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** Creates the shared default flow SharedDefaults keeps (capacity, kind, overflow); a plain BufferChannel. */
    public static BufferChannel create(int capacity, int kind, Object overflow) {
        return new BufferChannel();
    }
}

// Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy boxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxMeasurePolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) for a BiasAlignment. */
    public static MeasurePolicy measurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        BoxPolicy policy = boxMeasurePolicy(alignment.box(), propagateMinConstraints);
        return new MeasurePolicy() {
            @Override
            public String toString() {
                return String.valueOf(policy);
            }
        };
    }
}

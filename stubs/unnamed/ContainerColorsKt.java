// Stand-in for Compose foundation's Box helpers under the name ContainerColorsKt:
// boxMeasurePolicy is maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), box is
// Box(modifier) with no content.
package unnamed;

public final class ContainerColorsKt {
    private ContainerColorsKt() {
    }

    public static MeasurePolicy2 boxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment.box(), propagateMinConstraints);
    }

    public static void box(Modifier2 modifier, Object composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }

    /** Box's measure policy (contentAlignment, propagateMinConstraints) under the name PlaceholderContentKt calls. */
    public static BoxPolicy colorsFor(BoxAlign alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box's measure policy for a bias alignment, under the name NowPlayingContent calls. */
    public static MeasurePolicy2 colorsFor(BiasAlignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** The box measure policy under the name the search screen calls. */
    public static MeasurePolicy2 colors(BiasAlignment alignment, boolean propagateMinConstraints) {
        return colorsFor(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content under the name ProgramInfoContent calls (the overlay's scrim). */
    public static void SurfaceLayout(Modifier2 modifier, Object composer, int changed) {
        box(modifier, composer, changed);
    }
}

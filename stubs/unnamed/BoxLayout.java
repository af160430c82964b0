// Stand-in for Compose foundation's Box: maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
// and Box(modifier), a node with no content.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxPolicy measurePolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier2 modifier, Object composer, int changed) {
        UiOps.leaf((ComposerImpl) composer, BoxPolicies.boxPolicy(Alignments.TOP_START, false), modifier);
    }

    /** measurePolicy under the name the category colour screen calls. */
    public static BoxPolicy boxMeasurePolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** measurePolicy with a BiasAlignment (Alignment2's values). */
    public static BoxPolicy measurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment.box(), propagateMinConstraints);
    }
}

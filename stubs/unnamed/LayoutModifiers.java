// Stand-in for Compose foundation's padding modifiers and Compose UI's materializeModifier under
// the name LayoutModifiers (see ModifierUtils and ModifierOps).
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Composer.materialize(modifier): the chain as it is. */
    public static UiModifier materialize(Object composer, Modifier2 modifier) {
        return ModifierOps.materialize(composer, modifier);
    }

    /** padding(start, top, end, bottom); bit i of defaults leaves parameter i at 0. */
    public static UiModifier padding(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierUtils.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    /** padding(all). */
    public static UiModifier paddingAll(Modifier2 modifier, float all) {
        return ModifierUtils.paddingEach(modifier, all, all, all, all, 0);
    }

    /** padding(horizontal, vertical). */
    public static UiModifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return ModifierOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier padding(Modifier2 modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }
}

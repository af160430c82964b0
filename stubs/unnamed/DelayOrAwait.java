// Stand-in for Compose helpers under the name DelayOrAwait: materialize is
// Composer.materialize(modifier); padding(modifier, horizontal, vertical, defaults) is
// Modifier.padding(horizontal, vertical) with bit 1 / bit 2 of defaults leaving a side at 0.
package unnamed;

public final class DelayOrAwait {
    private DelayOrAwait() {
    }

    public static UiModifier materialize(Object composer, Modifier2 modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    public static UiModifier padding(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return ModifierUtils.paddingWithDefaults(modifier, horizontal, vertical, defaults);
    }

    /** The names PlayerControlsKt calls: materializeModifier is Composer.materialize(modifier). */
    public static Modifier2 materializeModifier(Object composer, Modifier2 modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier paddingHV(Modifier2 modifier, float horizontal, float vertical) {
        return ModifierUtils.padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(all). */
    public static UiModifier padding(Modifier2 modifier, float all) {
        return ModifierUtils.paddingEach(modifier, all, all, all, all, 0);
    }

    /** Modifier.padding(start, top, end, bottom); bit i of defaults leaves parameter i at 0. */
    public static UiModifier paddingDefault(Modifier2 modifier, float start, float top, float end, float bottom,
            int defaults) {
        return ModifierUtils.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical) under the name SeriesContentLambda calls. */
    public static UiModifier padding(Modifier2 modifier, float horizontal, float vertical) {
        return paddingHV(modifier, horizontal, vertical);
    }
}

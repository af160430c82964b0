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
}

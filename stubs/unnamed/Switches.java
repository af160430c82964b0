// Stand-in for Material 3's Switch(checked, onCheckedChange, modifier, enabled, colors) under the
// name Switches: a leaf node that records checked and takes clicks; a click hands !checked to a
// one-argument onCheckedChange, or runs a no-argument one.
package unnamed;

public final class Switches {
    private Switches() {
    }

    public static void switchControl(boolean checked, Object onCheckedChange, Modifier2 modifier, boolean enabled,
            Object colors, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startReplaceGroup(1580463220);
        kotlin.jvm.functions.Function0 toggle = () -> {
            if (onCheckedChange instanceof kotlin.jvm.functions.Function1) {
                return ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked);
            }
            return ((kotlin.jvm.functions.Function0) onCheckedChange).invoke();
        };
        UiOps.leaf(comp, "Switch", UiModifier.chain(modifier == null ? Modifier2.Companion : modifier,
                new UiModifier.Element("switch", checked)).then(new UiOps.ClickElement(onCheckedChange == null ? null : toggle, true)));
        comp.endReplaceGroup();
    }

    /** Switch with its defaults mask, as the record sheet calls it (the stand-in needs no defaults). */
    public static void switchControl(boolean checked, Object onCheckedChange, Modifier2 modifier, boolean enabled,
            Object colors, Object composer, int changed, int defaults) {
        switchControl(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}

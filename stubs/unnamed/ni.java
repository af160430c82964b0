// Stand-in for Material 3's DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors,
// contentPadding) under the obfuscated name ni (b): a "DropdownMenuItem" node clickable with onClick
// while enabled, holding the text's content. Bit 32 of defaults leaves enabled at true.
package unnamed;

public final class ni {
    private ni() {
    }

    public static void b(Object text, ActionCallback onClick, Modifier2 modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        if ((defaults & 32) != 0) {
            enabled = true;
        }
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(-1564254773);
        UiOps.startNode(comp, "DropdownMenuItem", UiModifier.chain(modifier == null ? Modifier2.Companion : modifier,
                new UiOps.ClickElement(onClick, enabled)));
        if (text instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) text).invoke(comp, 0);
        }
        comp.end(true);
        comp.endGroup();
    }
}

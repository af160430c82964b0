// Stand-in for Material 3's FilterChip under the name SwitchKt.selectableChip: a "FilterChip" node
// marked selected, clickable with onClick while enabled, with its colours, shape and border, holding
// the label's content.
package unnamed;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Bit 4 of defaults leaves enabled at true. */
    public static void selectableChip(boolean selected, CancellableHandle onClick, ComposableLambda label,
            Modifier2 modifier, boolean enabled, ShapeSpec shape, ChipColorSet colors, Object elevation,
            BorderSpec border, Object composer, int changed, int defaults) {
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(-1711985619);
        UiModifier chip = UiModifier.chain(modifier == null ? Modifier2.Companion : modifier,
                new UiModifier.Element("selected", selected));
        chip = UiModifier.chain(chip, new UiModifier.Element("chip", shape, colors, border));
        UiOps.startNode(comp, "FilterChip", UiModifier.chain(chip, new UiOps.ClickElement(onClick, enabled)));
        if (label != null) {
            label.invoke(comp, 0);
        }
        comp.end(true);
        comp.endGroup();
    }
}

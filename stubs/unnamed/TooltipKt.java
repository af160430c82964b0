// Stand-in for Material 3's TooltipBox(positionProvider, tooltip, state, modifier, focusable,
// enableUserInput, content) under the name TooltipKt.RichTooltipBox: a TooltipBox node holding the
// anchor content, and the tooltip while the state shows it; defaultShape is the tooltip's shape
// (TooltipDefaults.plainTooltipContainerShape, rounded 4 dp).
package unnamed;

public final class TooltipKt {
    public static final UiModifier.Element defaultShape = Shapes.rounded(4.0F);

    private TooltipKt() {
    }

    public static void RichTooltipBox(TooltipSpacing positionProvider, Object tooltip, TooltipStateImpl state,
            Modifier2 modifier, boolean focusable, Object content, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1836749106);
        UiOps.startNode(comp, "TooltipBox", modifier == null ? Modifier2.Companion : modifier);
        if (state.isVisible && tooltip instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) tooltip).invoke(null, comp, 0);
        }
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(comp, 0);
        }
        comp.end(true);
        comp.endRestartGroup();
    }
}

// Stand-in for Material 3's Card(modifier, ..., content): a node holding its content (a ColumnScope
// lambda, or one taking only the composer).
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void card(Modifier2 modifier, float elevation, Object content, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        UiOps.startNode(comp, "Card", modifier == null ? Modifier2.Companion : modifier);
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopeHolder.INSTANCE, comp, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(comp, 0);
        }
        comp.end(true);
    }
}

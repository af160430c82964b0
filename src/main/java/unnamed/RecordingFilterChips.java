// The recordings screen's filter chip: a selectable chip that shows its label ("Scheduled (3)") and
// runs onClick when pressed. Built on the stand-in composer's nodes (a "FilterChip" node holding
// a Text node).
package unnamed;

public final class RecordingFilterChips {
    private RecordingFilterChips() {
    }

    public static void chip(String label, boolean selected, NamedFunction0 onClick, m23 composer, int changed) {
        composer.startRestartGroup(-1913046431);
        UiOps.startNode(composer, "FilterChip", UiModifier.chain(
                UiModifier.chain(Modifier2.Companion, new UiModifier.Element("selected", selected)),
                new UiOps.ClickElement(onClick, true)));
        Texts.text(label, Modifier2.Companion, 0L, 0L, null, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1,
                null, composer, 0, 0, 0);
        composer.end(true);
        composer.endRestartGroup();
    }
}

// The app's bottom-sheet menu under the name MenuSheets: a title and its items, each a clickable
// row that runs its action and then dismisses the sheet. The stand-in records the title and the
// labels on nodes, so a run can read and press them.
package unnamed;

import java.util.List;

public final class MenuSheets {
    private MenuSheets() {
    }

    public static void show(String title, List items, LongPressTracker tracker, Action onDismiss, Object composer,
            int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startReplaceGroup(-1400591207);
        UiOps.startNode(comp, "MenuSheet", Modifier2.Companion);
        Texts.text(title, Modifier2.Companion, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 1, 1, null, comp, 0, 0, 0);
        for (Object entry : items) {
            MenuItem item = (MenuItem) entry;
            Action run = () -> {
                item.onClick.invoke();
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            };
            UiOps.startNode(comp, "MenuItem", new UiOps.ClickElement(run, true));
            Texts.text(item.label, Modifier2.Companion, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 1, 1, null, comp,
                    0, 0, 0);
            comp.end(true);
        }
        comp.end(true);
        comp.endReplaceGroup();
    }
}

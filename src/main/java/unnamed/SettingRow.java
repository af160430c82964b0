// A settings row of the player overlay's lists (SwitchContentComposable): the title with its
// description below it, and the trailing content (a switch) after them.
package unnamed;

public final class SettingRow {
    private SettingRow() {
    }

    public static void render(String title, String description, ComposableBlock trailing, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(-1295330412);
        UiOps.startNode(comp, "Row", Modifier2.Companion);
        UiOps.startNode(comp, "Column", Modifier2.Companion);
        o58.text(title, comp);
        o58.text(description, comp);
        comp.end(true);
        trailing.invoke(comp, 0);
        comp.end(true);
        comp.endGroup();
    }
}

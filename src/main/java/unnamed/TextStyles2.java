// The settings screens' setting item under the name TextStyles2 (PlaylistComposables): a column
// holding the title, the description when there is one, and the item's content below them.
package unnamed;

public final class TextStyles2 {
    private TextStyles2() {
    }

    /** Bit 1 of defaults: the description was left out (null). */
    public static void settingItem(String title, String description, ComposableBlock content, Object composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        UiOps.startNode(c, "Column", Modifier2.Companion);
        o58.text(title, c);
        if ((defaults & 2) == 0 && description != null) {
            o58.text(description, c);
        }
        content.invoke(c, 0);
        c.end(true);
    }
}

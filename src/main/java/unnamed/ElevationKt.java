// The TMDB known-for card (a "MediaCard" node with the poster URL and the title, clickable only when
// it has a click handler), and Compose foundation's Modifier.border under this name (see Borders).
package unnamed;

public final class ElevationKt {
    private ElevationKt() {
    }

    public static UiModifier border(Modifier2 modifier, float width, long color, ShapeSpec shape) {
        return Borders.border(modifier, width, color, shape);
    }

    public static void mediaCard(String title, String posterUrl, CancellableHandle onClick, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(1139519540);
        UiModifier card = UiModifier.chain(Modifier2.Companion, new UiModifier.Element("poster", posterUrl));
        if (onClick != null) {
            card = UiModifier.chain(card, new UiOps.ClickElement(onClick, true));
        }
        UiOps.startNode(comp, "MediaCard", card);
        TextCompose.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
        comp.end(true);
        comp.endGroup();
    }
}

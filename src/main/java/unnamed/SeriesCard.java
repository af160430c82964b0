// The VOD poster card of the series list: a clickable "SeriesCard" node showing the poster (its
// URL), the title and the subtitle. The three flags and enabled are kept on the node as given.
package unnamed;

public final class SeriesCard {
    private SeriesCard() {
    }

    public static void card(String title, String subtitle, String posterUrl, boolean flag1, boolean flag2,
            boolean flag3, CancellableHandle onClick, boolean enabled, Object composer, int changed, int defaults) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(-1403371390);
        UiModifier card = UiModifier.chain(Modifier2.Companion, new UiModifier.Element("poster", posterUrl));
        card = UiModifier.chain(card, new UiModifier.Element("flags", flag1, flag2, flag3));
        UiOps.startNode(comp, "SeriesCard", UiModifier.chain(card, new UiOps.ClickElement(onClick, enabled)));
        TextCompose.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
        if (subtitle != null) {
            TextCompose.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
        }
        comp.end(true);
        comp.endGroup();
    }
}

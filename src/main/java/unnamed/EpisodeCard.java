// The episode card of the library screen's episode list (EpisodeListItemContent): a clickable
// "EpisodeCard" node with the still image (its URL), the name and the "S1 E2" label; the watched,
// selected and unwatched marks and enabled are kept on the node as given.
package unnamed;

public final class EpisodeCard {
    private EpisodeCard() {
    }

    public static void show(String title, String label, String stillImageUrl, boolean watched, boolean selected,
            boolean markUnwatched, NoArgFunction onClick, boolean enabled, Object composer, int changed, int defaults) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(-1907413283);
        UiModifier card = UiModifier.chain(Modifier2.Companion, new UiModifier.Element("still", stillImageUrl));
        card = UiModifier.chain(card, new UiModifier.Element("flags", watched, selected, markUnwatched));
        // Bit 128 of defaults says enabled was left to its default, true.
        boolean clickable = enabled || (defaults & 128) != 0;
        UiOps.startNode(comp, "EpisodeCard", UiModifier.chain(card, new UiOps.ClickElement(onClick, clickable)));
        TextCompose.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
        TextCompose.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
        comp.end(true);
        comp.endGroup();
    }
}

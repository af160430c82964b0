// The multiview picker's rows (TrackListContent). A channel tile shows its number and name, marked
// "✓" while it is on a tile, and the programme on now when the guide has one; a recording tile shows
// its title (marked "✓" while on a tile) and its subtitle. Pressing either runs onClick.
package unnamed;

public final class TileComposables {
    private TileComposables() {
    }

    public static void channelTile(ChannelItem channel, String nowTitle, boolean selected, boolean showAction,
            ActionCallback onClick, Object composer, int changed) {
        String title = channel.number != null ? channel.number + "  " + channel.name : channel.name;
        row((ComposerImpl) composer, "ChannelRow", selected ? "✓ " + title : title, nowTitle.isEmpty() ? null : nowTitle, onClick);
    }

    public static void dvrTile(String title, String subtitle, Object image, boolean selected, boolean live, boolean showAction,
            ActionCallback onClick, boolean compact, Object composer, int changed, int defaults) {
        row((ComposerImpl) composer, "RecordingRow", selected ? "✓ " + title : title, subtitle, onClick);
    }

    private static void row(ComposerImpl comp, String name, String title, String subtitle, ActionCallback onClick) {
        UiOps.startNode(comp, name, UiModifier.chain(Modifier2.Companion, new UiOps.ClickElement(onClick, true)));
        TextCompose.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, comp, 0, 0, 131070);
        if (subtitle != null) {
            TextCompose.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, comp, 0, 0, 131070);
        }
        comp.end(true);
    }
}

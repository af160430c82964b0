// A channel's header in the channel sheet: the channel's name and the title of its current
// programme ("" when the guide has none).
package unnamed;

public final class ChannelHeaders {
    private ChannelHeaders() {
    }

    public static void header(ChannelItem channel, String title, Object composer, int changed) {
        ComposerImpl m = (ComposerImpl) composer;
        m.startReplaceGroup(-1950427112);
        UiOps.startNode(m, "ChannelHeader", Modifier2.Companion);
        Texts.text(channel.name, Modifier2.Companion, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 1, 1, null, m, 0, 0, 0);
        if (title.length() > 0) {
            Texts.text(title, Modifier2.Companion, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 1, 1, null, m, 0, 0, 0);
        }
        m.end(true);
        m.endReplaceGroup();
    }
}

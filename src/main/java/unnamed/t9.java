// A row of the multiview picker's channel and recording lists (ScreenBuilder), by kind: 0 the
// recent channels, 1 all channels, 2 the finished recordings. A channel row shows its number and
// name, marked "✓" while the picked keys hold its id (a channel on a tile), and "playing" while the
// url state holds its stream URL; a recording row shows its title ("✓" while its "dvr-" key is
// picked) and category. Pressing a channel row calls onAction(channel, stream URL); pressing a
// recording row not on a tile calls onAction(TRUE, ReportEventAction), which adds it as a tile.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class t9 implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Set keys;
    public final boolean flag;
    public final Function2 onAction;
    public final TileSelection itemScroll;
    /** The url state (MutableState2) for kinds 0 and 1, the extras map for kind 2. */
    public final Object state;
    public final int kind;

    public t9(List items, Set keys, boolean flag, Function2 onAction, TileSelection itemScroll, Object state, int kind) {
        this.items = items;
        this.keys = keys;
        this.flag = flag;
        this.onAction = onAction;
        this.itemScroll = itemScroll;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        Object item = items.get(((Number) index).intValue());
        String title;
        String subtitle;
        String url;
        boolean playing;
        String key = null;
        if (kind == 2) {
            RecordingInfo recording = (RecordingInfo) item;
            key = "dvr-" + recording.id;
            title = keys.contains(key) ? "✓ " + recording.title : recording.title;
            subtitle = recording.category;
            url = recording.playbackUrl;
            playing = false;
        } else {
            ChannelItem channel = (ChannelItem) item;
            title = channel.number != null ? channel.number + "  " + channel.name : channel.name;
            // A channel already on a multiview tile (its id among the picked keys) is marked.
            title = keys.contains(channel.id) ? "✓ " + title : title;
            subtitle = channel.group.isEmpty() ? null : channel.group;
            url = channel.streamUrl;
            playing = url.equals(((MutableState2) state).getValue());
        }
        comp.startReplaceGroup(kind == 2 ? -1457323036 : 1560470823);
        boolean invalid = comp.changedInstance(item) | comp.changedInstance(onAction) | comp.changedInstance(keys);
        Object remembered = comp.rememberedValue();
        if (invalid || remembered == ComposerConstants.EMPTY) {
            Function2 action = onAction;
            String tileKey = key;
            remembered = new CancellableHandle() {
                @Override
                public Object invoke() {
                    if (kind != 2) {
                        return action.invoke(item, url);
                    }
                    // A recording not on a tile hands onAction the ReportEventAction that adds it
                    // as a tile (with the headers only for an http(s) URL).
                    return keys.contains(tileKey) ? UnitValue.INSTANCE : action.invoke(Boolean.TRUE, new ReportEventAction(
                            itemScroll, tileKey, (RecordingInfo) item, url, url.startsWith("http://") || url.startsWith("https://"),
                            (Map) state));
                }
            };
            comp.updateRememberedValue(remembered);
        }
        UiModifier row = UiModifier.chain(Modifier2.Companion, new UiModifier.Element("playing", playing));
        UiOps.startNode(comp, kind == 2 ? "RecordingRow" : "ChannelRow", UiModifier.chain(row, new UiOps.ClickElement(remembered, true)));
        TextCompose.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, comp, 0, 0, 131070);
        if (subtitle != null) {
            TextCompose.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, comp, 0, 0, 131070);
        }
        comp.end(true);
        comp.endReplaceGroup();
        return UnitValue.INSTANCE;
    }
}

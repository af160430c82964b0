// A row of the multiview picker's channel and recording lists (ScreenBuilder), by kind: 0 the
// recent channels, 1 all channels, 2 the finished recordings. A channel row shows its number and
// name, marked "✓" while the picked keys hold its id (a channel on a tile), and "playing" while the
// url state holds its stream URL; a recording row shows its title and category. Pressing a row
// calls onAction(item, url): the channel and its stream URL, or the recording and its playback URL.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class t9 implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Set keys;
    public final boolean flag;
    public final Function2 onAction;
    public final ItemScroll itemScroll;
    /** The url state (MutableState2) for kinds 0 and 1, the extras map for kind 2. */
    public final Object state;
    public final int kind;

    public t9(List items, Set keys, boolean flag, Function2 onAction, ItemScroll itemScroll, Object state, int kind) {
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
        if (kind == 2) {
            RecordingInfo recording = (RecordingInfo) item;
            title = recording.title;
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
        boolean invalid = comp.changedInstance(item) | comp.changedInstance(onAction);
        Object remembered = comp.rememberedValue();
        if (invalid || remembered == ComposerConstants.EMPTY) {
            Function2 action = onAction;
            remembered = new CancellableHandle() {
                @Override
                public Object invoke() {
                    return action.invoke(item, url);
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

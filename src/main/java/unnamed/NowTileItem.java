// The "now" tile at the top of the library screen's channel list (ScreenBuilder, kind 0): the
// channel that plays now, its number and name.
package unnamed;

import kotlin.Unit;

public final class NowTileItem implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final ChannelItem channel;
    public final MutableState2 urlState;

    public NowTileItem(int kind, ChannelItem channel, MutableState2 urlState) {
        this.kind = kind;
        this.channel = channel;
        this.urlState = urlState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startReplaceGroup(-1997895484);
        UiOps.startNode(comp, "NowTile", Modifier2.Companion);
        String title = channel.number != null ? channel.number + "  " + channel.name : channel.name;
        TextCompose.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, comp, 0, 0, 131070);
        comp.end(true);
        comp.endReplaceGroup();
        return Unit.INSTANCE;
    }
}

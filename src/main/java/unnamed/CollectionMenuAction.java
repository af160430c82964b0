// A channel card's collection menu entries: kind 0 "Add to Collection…" opens the picker for the
// channel; kind 1 "Remove from All Collections" removes the channel from every collection.
package unnamed;

import kotlin.Unit;

public final class CollectionMenuAction implements ActionCallback {
    public final CollectionMenu menu;
    public final ChannelItem channel;
    public final int kind;

    public CollectionMenuAction(CollectionMenu menu, ChannelItem channel, int kind) {
        this.menu = menu;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            menu.openPicker.invoke(channel);
        } else {
            menu.removeFromAll.invoke(channel.id);
        }
        return Unit.INSTANCE;
    }
}

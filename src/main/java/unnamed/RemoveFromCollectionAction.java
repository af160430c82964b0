// A channel card's "Remove from <collection>" entry (kind 6): removes the channel from that collection.
package unnamed;

import com.zalvirix.android.core.data.ChannelCollection;
import kotlin.Unit;

public final class RemoveFromCollectionAction implements ActionCallback {
    public final CollectionMenu menu;
    public final ChannelCollection collection;
    public final ChannelItem channel;
    public final int kind;

    public RemoveFromCollectionAction(CollectionMenu menu, ChannelCollection collection, ChannelItem channel, int kind) {
        this.menu = menu;
        this.collection = collection;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menu.removeMember.invoke(collection.getId(), channel.id);
        return Unit.INSTANCE;
    }
}

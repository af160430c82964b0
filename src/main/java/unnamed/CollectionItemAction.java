// The app's member action of a collection row (ChannelCollectionActionFactory, kinds 0 and 1): the
// channel id it is handed is added to the collection, or removed when it is a member already.
package unnamed;

import com.zalvirix.android.core.data.ChannelCollection;
import kotlin.Unit;

public final class CollectionItemAction implements NamedFunction1 {
    public final CollectionsViewModel collections;
    public final ChannelCollection collection;
    public final int kind;

    public CollectionItemAction(CollectionsViewModel collections, ChannelCollection collection, int kind) {
        this.collections = collections;
        this.collection = collection;
        this.kind = kind;
    }

    @Override
    public Object f(Object channelId) {
        collections.toggleMember(collection.getId(), (String) channelId);
        return Unit.INSTANCE;
    }
}

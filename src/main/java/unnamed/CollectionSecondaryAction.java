// The app's second action of a collection row (ChannelCollectionActionFactory, kinds 0 and 1): on the
// collection that is the channel screen's source it goes back to all channels, on any other it makes
// that collection the source.
package unnamed;

import com.zalvirix.android.core.data.ChannelCollection;
import kotlin.Unit;

public final class CollectionSecondaryAction implements NamedFunction0 {
    public final String key;
    public final PlaylistViewModel viewModel;
    public final CollectionsViewModel collections;
    public final ChannelCollection collection;
    public final ud5 selection;
    public final int kind;

    public CollectionSecondaryAction(String key, PlaylistViewModel viewModel, CollectionsViewModel collections,
            ChannelCollection collection, ud5 selection, int kind) {
        this.key = key;
        this.viewModel = viewModel;
        this.collections = collections;
        this.collection = collection;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object e() {
        boolean selected = key.equals(((ChannelState) selection.getValue()).collectionId);
        viewModel.onCollectionChange(selected ? null : key);
        return Unit.INSTANCE;
    }
}

// The app's select action of a collection row (ChannelCollectionActionFactory, kinds 0 and 1): makes
// the collection ("collection:<id>") the channel screen's source.
package unnamed;

import kotlin.Unit;

public final class CollectionSelectAction implements NamedFunction0 {
    public final PlaylistViewModel viewModel;
    public final String key;
    public final int kind;

    public CollectionSelectAction(PlaylistViewModel viewModel, String key, int kind) {
        this.viewModel = viewModel;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object e() {
        viewModel.onCollectionChange(key);
        return Unit.INSTANCE;
    }
}

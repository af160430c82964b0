// A channel-group chip's click (kind 0, the one constructed): makes the group the channel screen's
// selected source.
package unnamed;

import kotlin.Unit;

public final class PlaylistClickHandler implements CancellableHandle {
    public final PlaylistViewModel viewModel;
    public final String group;
    public final int kind;

    public PlaylistClickHandler(PlaylistViewModel viewModel, String group, int kind) {
        this.viewModel = viewModel;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object run() {
        this.viewModel.onCollectionChange(this.group);
        return Unit.INSTANCE;
    }
}

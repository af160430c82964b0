// The channel screen's pull-to-refresh (kind 0): the active playlist's channels are fetched from its
// server again (PlaylistViewModel.refreshChannels).
package unnamed;

import kotlin.Unit;

public final class RefreshAction implements ActionCallback {
    public final PlaylistViewModel viewModel;
    public final int kind;

    public RefreshAction(PlaylistViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.refreshChannels();
        return Unit.INSTANCE;
    }
}

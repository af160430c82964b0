// Stand-in for the click handler of the proxy API settings row (a merged ActionCallback lambda,
// kind 4, over the view model and the screen state): what it opened did not come with the first
// commit, so it does nothing.
package unnamed;

import kotlin.Unit;

public final class ReplaceHandler implements ActionCallback {
    public final PlaylistViewModel viewModel;
    public final MutableState2 state;
    public final int kind;

    public ReplaceHandler(PlaylistViewModel viewModel, MutableState2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

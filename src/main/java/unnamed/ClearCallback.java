// The clear button of the playlist screen's search (a merged ActionCallback lambda, kind 4):
// empties the search query.
package unnamed;

import kotlin.Unit;

public final class ClearCallback implements ActionCallback {
    public final PlaylistViewModel viewModel;
    public final int kind;

    public ClearCallback(PlaylistViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.onSearchQueryChange("");
        return Unit.INSTANCE;
    }
}

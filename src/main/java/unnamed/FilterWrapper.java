// A no-argument action on the live TV view model, picked by kind; kind 2 is the playlist form's
// save (PlaylistViewModel.save, which goes through PlaylistRepository and its host check).
package unnamed;

import kotlin.Unit;

public final class FilterWrapper implements NamedFunction0 {
    public final PlaylistViewModel viewModel;
    public final int kind;

    public FilterWrapper(PlaylistViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object e() {
        if (kind == 2) {
            viewModel.save();
        }
        return Unit.INSTANCE;
    }
}

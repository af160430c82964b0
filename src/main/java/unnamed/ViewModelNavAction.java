// The welcome screen's "Skip for now" (merged lambda over the live view model and the nav
// controller, kind 16): the welcome screen is marked as shown, so the main screen does not open it
// again while no playlist is set up, and the app goes back to where it came from.
package unnamed;

import kotlin.Unit;

public final class ViewModelNavAction implements Action {
    public final int kind;
    public final PlaylistViewModel viewModel;
    public final NavController navController;

    public ViewModelNavAction(int kind, PlaylistViewModel viewModel, NavController navController) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        if (kind != 16) {
            throw new IllegalStateException("ViewModelNavAction kind " + kind);
        }
        viewModel.welcomeShown = true;
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}

// The destination bodies' navigation actions (merged lambda over the nav controller, one kind per
// use): the players', multiview's, the source-type choice's, the playlist form's and the loading
// screen's Back (kinds 0, 2, 3, 5, 7, 8, 9) go back one destination; the welcome screen's "Add a
// playlist" (kind 6) opens the source-type choice; the live player's Back (12), Multiview (13) and
// Search (14) go back, open "multiview" and open "search?fromPlayer=true".
package unnamed;

import kotlin.Unit;

public final class NavigationAction implements CancellableHandle {
    public final NavController navController;
    public final int kind;

    public NavigationAction(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 2:
            case 3:
            case 5:
            case 7:
            case 8:
            case 9:
            case 12:
                navController.popBackStack();
                break;
            case 6:
                NavHost.navigate(navController, "choose_type");
                break;
            case 13:
                NavHost.navigate(navController, "multiview");
                break;
            case 14:
                NavHost.navigate(navController, "search?fromPlayer=true");
                break;
            default:
                throw new IllegalStateException("NavigationAction kind " + kind);
        }
        return Unit.INSTANCE;
    }
}

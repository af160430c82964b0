// MainActivity's content, picked by kind. Kind 1, the root: the app's navigation graph
// (AppNavGraph's playlist_graph, whose destinations are PlayerScreenLambda's bodies) on one
// remembered NavController, showing the current back-stack entry: bootstrap, then main (the main
// menu) or welcome, and from welcome the type chooser and the playlist form. setupRequested follows
// whether the chooser or the form is showing. BACK goes back a destination; an entry's saveable
// state comes back with it.
package unnamed;

import com.zalvirix.android.MainActivity;

import kotlin.jvm.functions.Function2;

public final class MainScreenContent implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int kind;

    public MainScreenContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1: {
                // The NavHost: one nav controller, remembered, with the playlist graph that
                // AppNavGraph kind 1 builds; the current back stack entry's destination content
                // is composed (in a group of its own, keyed on the entry), and a navigation
                // composes again.
                ComposerImpl c = (ComposerImpl) composer;
                Object held = c.rememberedValue();
                if (held == ComposerConstants.EMPTY) {
                    NavController nav = new NavController();
                    kg5 root = new kg5(nav, null, null);
                    new AppNavGraph(nav, activity, null, null).f(root);
                    nav.onDestinationChanged = () -> setupRequested(nav);
                    nav.setGraph((kg5) root.h.get(0), activity.getDefaultViewModelProviderFactory());
                    held = nav;
                    c.updateRememberedValue(held);
                }
                NavController nav = (NavController) held;
                // As the library's NavHost: BACK pops the back stack while there is an entry to go
                // back to (a screen's own back handler, added later, goes first).
                UiHelpers.backHandler(nav.state.entries.size() > 2, () -> nav.popBackStack(), c, 0, 0);
                BackStackEntry entry = nav.backStack.currentEntry.peek();
                RouteDestination destination = nav.currentDestination();
                if (destination != null) {
                    c.startMovableGroup(-1, entry);
                    // As the library's NavHost, each entry keeps its saveable state while it is on the back stack.
                    c.startProviders(java.util.Collections.singletonMap(SaveableState.LOCAL_REGISTRY, SaveableState.registryFor(entry)));
                    ((m41) destination.content).invoke(null, entry, c, 0);
                    c.endProviders();
                    c.endMovableGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new AssertionError(kind);
        }
    }

    /** The screen state follows the graph: the setup is asked for while its destinations are shown. */
    private void setupRequested(NavController nav) {
        MainScreenState state = activity.screenState;
        String route = nav.currentRoute();
        if (state != null && route != null) {
            state.setupRequested.setValue(route.equals("choose_type") || route.startsWith("configure/"));
        }
    }
}

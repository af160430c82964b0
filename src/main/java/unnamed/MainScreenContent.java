// MainActivity's content, picked by kind. Kind 1, the root: while the start-up bootstrap reads the
// stored playlists nothing is shown; with none stored the welcome/setup screen
// (JsonUtil.WelcomeScreen), whose actions ask for the playlist setup; with one stored the main
// menu (ComposableUiFactory.MainMenuScreen) with its tabs and the shown tab's screen.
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
                Composer comp = (Composer) composer;
                MainScreenState state = activity.screenState;
                int screen = state == null ? MainScreenState.LOADING : state.screen.getValue();
                if (screen == MainScreenState.WELCOME) {
                    Action requestSetup = () -> {
                        state.setupRequested.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    };
                    JsonUtil.WelcomeScreen(requestSetup, requestSetup, null, false, comp, 0);
                } else if (screen == MainScreenState.MAIN) {
                    // The main menu (ComposableUiFactory.MainMenuScreen) on the activity's playlist
                    // view model. The open-a-channel/movie/series/recording callbacks lead to the
                    // player screens, which come with their own areas; until then they do nothing.
                    ComposerImpl c = (ComposerImpl) comp;
                    os8 owner = fm4.a(c);
                    if (owner != null) {
                        dd3 factory = mo6.p(owner, c);
                        ih1 extras = owner instanceof tb3 ? ((tb3) owner).e() : gh1.b;
                        PlaylistViewModel viewModel = (PlaylistViewModel) ab5.W(cu6.a.b(PlaylistViewModel.class), owner, factory, extras, c);
                        j03 open = item -> kotlin.Unit.INSTANCE;
                        x03 play = (a, b) -> kotlin.Unit.INSTANCE;
                        h03 none = () -> kotlin.Unit.INSTANCE;
                        ComposableUiFactory.MainMenuScreen(open, open, open, open, open, play, new c13() {
                        }, none, null, null, none, viewModel, c, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new AssertionError(kind);
        }
    }
}

// MainActivity's content, picked by kind. Kind 1, the root: while the start-up bootstrap reads the
// stored playlists nothing is shown; with none stored the welcome/setup screen
// (JsonUtil.WelcomeScreen), whose actions ask for the playlist setup, and once asked the setup itself
// (the type chooser, then the form for the chosen type); with one stored the main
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
                if (screen == MainScreenState.WELCOME && Boolean.TRUE.equals(an8.r(state.setupRequested, comp).getValue())) {
                    // The playlist setup the welcome screen asked for, as the playlist graph runs it
                    // (PlayerScreenLambda): choose_type, then configure/{type} for the chosen type.
                    PlaylistViewModel viewModel = playlistViewModel((ComposerImpl) comp);
                    Object dialog = state.setupDialog.getValue();
                    if (viewModel == null) {
                    } else if (dialog instanceof PlaylistDialogConfigure) {
                        PlaylistConfigureScreenKt.PlaylistConfigureScreen(((PlaylistDialogConfigure) dialog).type,
                                new SettingsStateLambda(state.setupDialog, 3), viewModel, comp, 0);
                    } else {
                        h03 back = () -> {
                            state.setupRequested.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        };
                        MenuScreens.chooseType(back, new ChooseTypeLambda(viewModel, state.setupDialog, 2), comp, 0);
                    }
                } else if (screen == MainScreenState.WELCOME) {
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
                    PlaylistViewModel viewModel = playlistViewModel(c);
                    if (viewModel != null) {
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

    /** The activity's playlist view model (null while no view-model store owner is provided). */
    private static PlaylistViewModel playlistViewModel(ComposerImpl c) {
        os8 owner = fm4.a(c);
        if (owner == null) {
            return null;
        }
        dd3 factory = mo6.p(owner, c);
        ih1 extras = owner instanceof tb3 ? ((tb3) owner).e() : gh1.b;
        return (PlaylistViewModel) ab5.W(cu6.a.b(PlaylistViewModel.class), owner, factory, extras, c);
    }
}

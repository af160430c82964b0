// MainActivity's content, picked by kind. Kind 1, the root: while the start-up bootstrap reads the
// stored playlists nothing is shown; with none stored the welcome/setup screen
// (JsonUtil.WelcomeScreen), whose actions ask for the playlist setup; with one stored the main
// screen, whose composables come with the later screen areas.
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
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new AssertionError(kind);
        }
    }
}

// The confirm action of the Drive sign-out dialog (LambdaSwitch case 13, kind 1): ends the sync
// session in the preferences (clearSyncSession) in the screen's scope and closes the dialog.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ChannelAction implements ActionCallback {
    public final CoroutineScope scope;
    public final MutableState2 state;
    public final PreferenceStore preferences;
    public final int kind;

    public ChannelAction(CoroutineScope scope, MutableState2 state, PreferenceStore preferences, int kind) {
        this.scope = scope;
        this.state = state;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Launcher.launch(scope, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) ->
                        preferences.clearSyncSession((kotlin.coroutines.Continuation) continuation), 3);
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

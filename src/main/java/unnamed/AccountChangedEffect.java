// LaunchedEffect of ComposableUiFactory.SettingsSection keyed on the active playlist's id (kind 15):
// a playlist dialog opened for one playlist (dialogAccountId) closes when another playlist becomes
// the active one.
package unnamed;

import kotlin.coroutines.Continuation;

public final class AccountChangedEffect implements NamedFunction2 {
    public final String dialogAccountId;
    public final ud5 dialogState;
    public final vr7 channelState;
    public final int kind;

    public AccountChangedEffect(String dialogAccountId, ud5 dialogState, vr7 channelState, Continuation continuation, int kind) {
        this.dialogAccountId = dialogAccountId;
        this.dialogState = dialogState;
        this.channelState = channelState;
        this.kind = kind;
    }

    @Override
    public Object C(Object scope, Object continuation) {
        AuthCredentials active = ((ChannelState) channelState.getValue()).activePlaylist;
        String activeId = active != null ? active.getId() : null;
        if (dialogAccountId != null && !dialogAccountId.equals(activeId)) {
            dialogState.setValue(PlaylistDialogNone.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Click/back callbacks of ComposableUiFactory.SettingsSection that set one of its remembered states
// (dialog, sub-screen flags, open section); the kind says which change.
package unnamed;

public final class SettingsStateLambda implements NamedFunction0 {
    public final ud5 state;
    public final int kind;

    public SettingsStateLambda(ud5 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e() {
        switch (kind) {
            case 3: // back from the configure form: choose the type again
            case 13: // "add" on the playlist list
                state.setValue(PlaylistDialogChooseType.INSTANCE);
                break;
            case 11: // back from the type chooser
                state.setValue(PlaylistDialogNone.INSTANCE);
                break;
            case 10: // open the log
            case 14: // open a playlist's detail
            case 17: // edit from the detail
                state.setValue(Boolean.TRUE);
                break;
            case 8:
            case 12:
            case 15:
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            default: // back from a settings section
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

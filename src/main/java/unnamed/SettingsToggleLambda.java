// More callbacks of ComposableUiFactory.SettingsSection (kinds 24-29): open or close a sub-screen,
// open the type chooser, or leave the open section.
package unnamed;

public final class SettingsToggleLambda implements NamedFunction0, ActionCallback {
    public final ud5 state;
    public final int kind;

    public SettingsToggleLambda(ud5 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** invoke under both function-type names (the appearance screen takes these callbacks as ActionCallback). */
    @Override
    public Object invoke() {
        return e();
    }

    @Override
    public Object e() {
        switch (kind) {
            case 24: // back from "add more"
                state.setValue(Boolean.FALSE);
                break;
            case 27: // add a playlist: choose its type first
                state.setValue(PlaylistDialogChooseType.INSTANCE);
                break;
            case 28: // back from a section
                state.setValue(null);
                break;
            default: // 25 detail, 26 playlists, 29 add more: open
                state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

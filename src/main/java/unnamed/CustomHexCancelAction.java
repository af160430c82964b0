// The hex dialog's cancel (kind 2): closes the dialog; the override stays off while no colour is
// stored, so cancelling the first entry leaves it off.
package unnamed;

public final class CustomHexCancelAction implements ActionCallback {
    private final SettingsState state;
    private final MutableState showDialog;
    private final int kind;

    public CustomHexCancelAction(SettingsState state, MutableState showDialog, int kind) {
        this.state = state;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (state.customAccentHex.getValue().length() != 6) {
            state.setCustomAccentEnabled(false);
        }
        showDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

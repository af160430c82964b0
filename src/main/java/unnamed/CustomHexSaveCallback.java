// The hex dialog's save (kind 1): stores the typed digits as the custom accent (which turns the
// override on) and closes the dialog.
package unnamed;

public final class CustomHexSaveCallback implements Callback {
    private final SettingsState state;
    private final MutableState showDialog;
    private final int kind;

    public CustomHexSaveCallback(SettingsState state, MutableState showDialog, int kind) {
        this.state = state;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object hex) {
        state.setCustomAccentHex((String) hex);
        showDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

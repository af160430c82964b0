// The confirm button of the welcome screen's "restore not available" dialog (kind 21): "OK" closes
// the dialog.
package unnamed;

public final class RestoreDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState2 dialogState;
    public final int kind;

    public RestoreDialogContent(MutableState2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 21) {
            throw new IllegalStateException("RestoreDialogContent kind " + kind);
        }
        SettingsScreenParts.button((ComposerImpl) composer, "OK", () -> {
            dialogState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

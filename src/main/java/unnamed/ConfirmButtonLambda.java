// The confirm button of the main menu's device dialog (ComposableUiFactory.showSectionList, kind 5):
// while a pairing waits for its code (active), "Pair" sends the typed code to onConfirm.
package unnamed;

public final class ConfirmButtonLambda implements kotlin.jvm.functions.Function2 {
    public final boolean active;
    public final NamedFunction1 onConfirm;
    public final ud5 textState;
    public final int kind;

    public ConfirmButtonLambda(boolean active, NamedFunction1 onConfirm, ud5 textState, int kind) {
        this.active = active;
        this.onConfirm = onConfirm;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (active) {
            SettingsScreenParts.button((ComposerImpl) composer, "Pair", () -> onConfirm.f(textState.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}

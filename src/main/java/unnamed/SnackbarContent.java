// The list item AppearanceSettingsKt.ShowSnackbar adds (kind 0): the message, the action's label
// and the action's own content (onAction, a composable slot).
package unnamed;

public final class SnackbarContent implements ComposeLambda {
    private final String message;
    private final String actionLabel;
    private final ContentModifier onAction;
    private final int kind;

    public SnackbarContent(String message, String actionLabel, ContentModifier onAction, int kind) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        SettingsScreenParts.text(comp, message);
        if (actionLabel != null) {
            SettingsScreenParts.text(comp, actionLabel);
        }
        if (onAction != null) {
            onAction.invoke(comp, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

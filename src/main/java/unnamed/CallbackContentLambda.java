// Composable contents that hold one callback, picked by kind. Kind 0: the category colour screen's
// navigation icon, a back-arrow button that runs onBack. Kind 1: the entry dialog's Cancel button,
// which runs onDismiss.
package unnamed;

import kotlin.Unit;

public final class CallbackContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ActionCallback callback;

    public CallbackContentLambda(int kind, ActionCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            ComposeExtras.iconButton(callback, Modifier2.Companion, true, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        Icons.icon(Closes.backIcon(), "Back", Modifier2.Companion, ColorValue.DEFAULT_TINT, c, 48, 0);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        } else {
            Buttons.textButton(callback, Modifier2.Companion, true, null, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        o58.text("Cancel", c);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}

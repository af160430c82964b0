// Two bodies of ComposableUiFactory: kind 13 restarts drawEmptyIconRow; kind 12 is the dismiss
// button of the device picker dialog (a text button that calls onDismiss).
package unnamed;

public final class CloseButtonLambda implements kotlin.jvm.functions.Function2 {
    public final NamedFunction0 callback;
    public final int changed;
    public final int kind;

    public CloseButtonLambda(NamedFunction0 callback, int changed, int kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    public CloseButtonLambda(int kind, NamedFunction0 onDismiss) {
        this(onDismiss, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 13) {
            ComposableUiFactory.drawEmptyIconRow(callback, (n61) composer, changed | 1);
        } else {
            Buttons.textButton(callback, Modifier2.Companion, true, null, null, null,
                    (kotlin.jvm.functions.Function2) (c, f) -> {
                        Texts.text("Close", Modifier2.Companion, 0L, 0L, null, null, null, 0L, null, 0L, 0, true,
                                Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Restart block of UiHelpers.BottomSheetHost (kind 10): composes it again with the arguments it had (changed flags with bit 0 set).
package unnamed;

public final class DialogLambda implements kotlin.jvm.functions.Function2 {
    public final CancellableHandle onDismiss;
    public final Modifier2 modifier;
    public final SheetState sheetState;
    public final SheetContent content;
    public final int changed;
    public final int kind;

    public DialogLambda(CancellableHandle onDismiss, Modifier2 modifier, SheetState sheetState, SheetContent content, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.BottomSheetHost(onDismiss, modifier, sheetState, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

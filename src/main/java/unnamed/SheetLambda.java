// Content of UiHelpers.BottomSheetHost's dialog: while the sheet state is visible, a surface with
// the host's modifier that holds the sheet content. onDismiss is the latest dismiss callback.
package unnamed;

import kotlin.Unit;

public final class SheetLambda implements kotlin.jvm.functions.Function2 {
    public final SheetState sheetState;
    public final Modifier2 modifier;
    public final SheetContent content;
    public final MutableState onDismiss;
    public final int kind;

    public SheetLambda(SheetState sheetState, Modifier2 modifier, SheetContent content, MutableState onDismiss, int kind) {
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.content = content;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (sheetState.visible) {
                SheetContent sheet = content;
                PlaylistScreen.surface(modifier, null, (kotlin.jvm.functions.Function2) (c, f) -> sheet.invoke(null, c, 0), impl, 0);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

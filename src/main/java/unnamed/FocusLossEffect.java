// CategoryList: once the row has lost the focus, no focus move is pending any more.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FocusLossEffect implements NamedFunction2 {
    public final ud5 rowFocused;
    public final ud5 pendingFocus;
    public final int kind;

    public FocusLossEffect(ud5 rowFocused, ud5 pendingFocus, Continuation continuation, int kind) {
        this.rowFocused = rowFocused;
        this.pendingFocus = pendingFocus;
        this.kind = kind;
    }

    @Override
    public Object C(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(rowFocused.getValue())) {
            pendingFocus.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// The choice in PlayerPanel's sleep-timer dialog (kind 3): the dialog closes (its flag goes false)
// and the chosen minutes go to the panel's sleep-timer callback.
package unnamed;

import kotlin.Unit;

public final class SeekConfirmLambda implements Callback {
    public final Callback onSelect;
    public final MutableState2 dialogVisible;
    public final int kind;

    public SeekConfirmLambda(Callback onSelect, MutableState2 dialogVisible, int kind) {
        this.onSelect = onSelect;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object minutes) {
        dialogVisible.setValue(Boolean.FALSE);
        onSelect.invoke(minutes);
        return Unit.INSTANCE;
    }
}

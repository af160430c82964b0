// The app's select action of a filter chip (FilterChipRow2, kind 0): hands the chip's option to the
// row's onSelect.
package unnamed;

import kotlin.Unit;

public final class SelectLambda implements ActionCallback {
    public final Callback onSelect;
    public final Object option;
    public final int kind;

    public SelectLambda(Callback onSelect, Object option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}

// The content of PlayerOptionsKt's ItemChips and ItemChipsRow dialogs: one radio option per item
// of the list (its text), the one at the selected index marked; choosing one hands its index to
// onSelected. The two constructors are the two argument orders the callers use.
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ItemChipsContent implements NamedFunction2 {
    public final ArrayList items;
    public final Integer selected;
    public final Callback onSelected;

    public ItemChipsContent(ArrayList items, Integer selected, Callback onSelected) {
        this.items = items;
        this.selected = selected;
        this.onSelected = onSelected;
    }

    public ItemChipsContent(Integer selected, Callback onSelected, ArrayList items) {
        this(items, selected, onSelected);
    }

    @Override
    public Object C(Object composer, Object changed) {
        OptionsHolder.options(items, selected, onSelected, composer);
        return Unit.INSTANCE;
    }
}

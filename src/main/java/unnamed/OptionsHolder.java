// The content of PlayerOptionsKt's OptionList dialog (kind 6): one radio option per entry of the
// list, the one at the selected index marked; choosing one hands its index to onSelected. An
// entry shows its label when it is a labelled pair (EpgMapping), else its text.
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class OptionsHolder implements NamedFunction2 {
    public final List items;
    public final Integer selected;
    public final Callback onSelected;
    public final int kind;

    public OptionsHolder(List items, Integer selected, Callback onSelected, int kind) {
        this.items = items;
        this.selected = selected;
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public Object C(Object composer, Object changed) {
        options(items, selected, onSelected, composer);
        return Unit.INSTANCE;
    }

    static void options(List items, Integer selected, Callback onSelected, Object composer) {
        PlayerOptionRows.startColumn(composer);
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            String label = item instanceof EpgMapping ? String.valueOf(((EpgMapping) item).second) : String.valueOf(item);
            Integer index = i;
            PlayerOptionRows.option(selected != null && selected == i, (NamedFunction0) () -> onSelected.invoke(index), label, composer);
        }
        PlayerOptionRows.endColumn(composer);
    }
}

// Row content of a lazy list of the items held in a state (LazyListScope.items' itemContent:
// scope, index, composer, changed). Its composed body did not come with the first commit; the row
// opens a movable group keyed by its item, so rows keep their slots when the list is reordered.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ItemRowContent implements Function4 {
    public final List items;
    public final ListState listState;
    public final MutableState2 extraState;
    public final Callback callback;
    public final MutableState2 itemsState;

    public ItemRowContent(List items, ListState listState, MutableState2 extraState, Callback callback, MutableState2 itemsState) {
        this.items = items;
        this.listState = listState;
        this.extraState = extraState;
        this.callback = callback;
        this.itemsState = itemsState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        Object item = items.get(((Number) index).intValue());
        comp.startMovableGroup(-1, item);
        comp.endMovableGroup();
        return Unit.INSTANCE;
    }
}

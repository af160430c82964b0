// The key of a lazy list row by index (LazyItemsBuilder): the key selector applied to the list's
// item at that index. kind names the list the row belongs to.
package unnamed;

import java.util.List;

public final class ListKeyAdapter implements Callback {
    public final int kind;
    public final Callback selector;
    public final List items;

    public ListKeyAdapter(int kind, Callback selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object resume(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}

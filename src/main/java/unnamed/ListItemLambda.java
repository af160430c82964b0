// The content type of a lazy list row by index (LazyItemsBuilder kind 0): items(...) without a
// contentType gives every row the type null.
package unnamed;

import java.util.List;

public final class ListItemLambda implements Callback {
    public final int kind;
    public final List items;

    public ListItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object resume(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}

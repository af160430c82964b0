// Index lambdas of a lazy list of rows (SearchFilter): kind 2 gives the key of the row at an index
// (the key selector applied to that item); kind 3 gives its content type (items(...) without a
// contentType: null).
package unnamed;

import java.util.List;

public final class RowHandler implements Callback {
    public final int kind;
    public final Callback selector;
    public final List items;

    public RowHandler(int kind, Callback selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    public RowHandler(int kind, List items) {
        this(kind, null, items);
    }

    @Override
    public Object resume(Object index) {
        Object item = items.get(((Number) index).intValue());
        switch (kind) {
            case 2:
                return selector.invoke(item);
            case 3:
                return null;
            default:
                throw new IllegalStateException("RowHandler kind " + kind);
        }
    }
}

// The index lambdas that LazyListScope.items(list, key, contentType) builds (kind selects the
// body): kinds 17 and 18 give the key of the item at the index through the captured selector;
// kinds 19 and 29 stand for the default content type, which is null for every item.
package unnamed;

import java.util.List;

public final class IndexMapper implements Callback {
    public final int kind;
    public final Callback selector;
    public final List items;

    public IndexMapper(int kind, Callback selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    public IndexMapper(int kind, List items) {
        this(kind, null, items);
    }

    @Override
    public Object resume(Object index) {
        Object item = items.get(((Number) index).intValue());
        switch (kind) {
            case 17:
            case 18:
                return selector.resume(item);
            case 19:
            case 29:
                return null;
            default:
                throw new IllegalStateException("IndexMapper kind " + kind);
        }
    }
}

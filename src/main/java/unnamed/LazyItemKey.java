// The key of a lazy list row by index (ScreenBuilder): the key selector applied to the list's item
// at that index. kind names the list the row belongs to.
package unnamed;

import java.util.List;

public final class LazyItemKey implements NamedFunction1 {
    public final int kind;
    public final NamedFunction1 selector;
    public final List list;

    public LazyItemKey(int kind, NamedFunction1 selector, List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public Object f(Object index) {
        return selector.f(list.get(((Number) index).intValue()));
    }
}

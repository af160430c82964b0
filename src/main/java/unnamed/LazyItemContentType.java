// The content type of a lazy list row by index (ScreenBuilder): items(...) without a contentType
// gives every row the type null.
package unnamed;

import java.util.List;

public final class LazyItemContentType implements NamedFunction1 {
    public final int kind;
    public final List list;

    public LazyItemContentType(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object f(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}

// The content type of a recording row by index (ScreenBuilder): null, as items(...) gives rows
// without a contentType.
package unnamed;

import java.util.List;

public final class RecordingContentType implements NamedFunction1 {
    public final int kind;
    public final List list;

    public RecordingContentType(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object f(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}

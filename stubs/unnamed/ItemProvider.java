// Stand-in for Compose foundation's lazy layout item provider under the name ItemProvider:
// getItem(index, content) gives the item at index from the content (a list, or a function of the
// index).
package unnamed;

import java.util.List;

public final class ItemProvider {
    public final Object content;

    public ItemProvider(Object content) {
        this.content = content;
    }

    @SuppressWarnings("rawtypes")
    public Object getItem(int index, Object content) {
        if (content instanceof List) {
            return ((List) content).get(index);
        }
        return ((kotlin.jvm.functions.Function1) content).invoke(index);
    }
}

// kotlin's listOf(element) (CollectionsKt.listOf) under the name the compiled callers use.
package unnamed;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List singleton(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

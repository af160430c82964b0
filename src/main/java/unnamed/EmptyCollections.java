// kotlin's EmptyList (emptyList()) under the name the code reads it by.
package unnamed;

import java.util.List;

public final class EmptyCollections {
    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}

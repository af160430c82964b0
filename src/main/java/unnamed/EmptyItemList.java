// kotlin's EmptyList (emptyList()) under the name EmptyItemList: the list a guide row gets for a
// channel with no programmes.
package unnamed;

import java.util.List;

public final class EmptyItemList {
    public static final List instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItemList() {
    }
}

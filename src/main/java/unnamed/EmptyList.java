package unnamed;

import java.util.List;

/**
 * kotlin's empty list (kotlin.collections.EmptyList, what emptyList() gives) under the names the
 * callers read it by.
 */
public final class EmptyList {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
    public static final List INSTANCE = EMPTY;

    private EmptyList() {
    }
}

package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * kotlin.collections list helpers (CollectionsKt) under the name the app's callers use.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /**
     * Iterable.joinToString as its defaults-filling form is called: a null separator, prefix or
     * postfix takes kotlin's default (", ", "", ""); no limit.
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaultsMask) {
        return CollectionsKt.joinToString(items,
                separator != null ? separator : ", ",
                prefix != null ? prefix : "",
                postfix != null ? postfix : "",
                -1, "...", transform);
    }

    /** Iterable.toList: a new list of the items in iteration order. */
    public static <T> java.util.List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}

package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * kotlin.collections list builders: listOf(element) and listOf(vararg elements).
 */
public final class ColumnListUtil {
    private ColumnListUtil() {
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> listOfAll(T[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.<T>emptyList();
    }

    /** listOf(vararg elements) under the name asList. */
    public static <T> List<T> asList(T[] elements) {
        return listOfAll(elements);
    }

    /** Compose's Float.VectorConverter as the animation lambdas pass it (see FlowBuilder). */
    public static final Object DEFAULT = FlowBuilder.FLOAT_CONVERTER;

    /** kotlin's listOf(element), under the name singletonList. */
    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }

    /** kotlin's throwIndexOverflow(): an index counter passed Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** kotlin's throwCountOverflow(): a count passed Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}

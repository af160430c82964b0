package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Static helpers that the callers gather under this name; here the renamed kotlin collection
 * helpers.
 */
public abstract class MeasureUtils {
    /**
     * Throws ArithmeticException("Index overflow has happened."), as kotlin's throwIndexOverflow.
     */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}

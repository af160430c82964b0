// Kotlin's failure helpers (require/check/when-exhaustive) as the callers name them, and, as an
// instance, the centring lambda of Arrangement.spacedBy(space, Alignment.CenterHorizontally)
// (kind 2): a group of total size starts at half of it.
package unnamed;

public final class CommonOps implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public CommonOps(int kind) {
        this.kind = kind;
    }

    /** (size, layoutDirection) -> offset */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Math.round((Integer) size / 2.0F);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over a closed set of values met none of them. */
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

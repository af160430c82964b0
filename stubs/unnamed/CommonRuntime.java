// Stand-in for two things callers name CommonRuntime. Statically: kotlin's error(message) (throws
// IllegalStateException). As an object of kind 2: the alignment lambda that Arrangement.spacedBy(space,
// alignment) keeps (SpacedArrangement.alignment); the stand-in layout does not measure, so it is only kept.
package unnamed;

public final class CommonRuntime {
    public final int kind;

    public CommonRuntime(int kind) {
        this.kind = kind;
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin's NoWhenBranchMatchedException for a when without a matching branch. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

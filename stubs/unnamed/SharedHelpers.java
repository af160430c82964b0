// Stand-in for two library pieces its callers reach under the name SharedHelpers: as an object,
// the alignment a spaced Arrangement keeps (Alignment.Horizontal/Vertical lambda: a flag or bias
// kind, kept as given); statically, Kotlin's throw helpers (error() and the when-exhaustiveness
// failure).
package unnamed;

public final class SharedHelpers {
    public final Object alignment;

    public SharedHelpers(boolean alignment) {
        this.alignment = alignment;
    }

    public SharedHelpers(int alignment) {
        this.alignment = alignment;
    }

    /** kotlin's error(message): throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin's NoWhenBranchMatchedException for a when over an enum that matched no branch. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

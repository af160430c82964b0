package unnamed;

/**
 * kotlin's and Play services' precondition helpers under the name the callers use; each failing
 * helper throws.
 */
public class Preconditions {
    /**
     * As an object, the alignment lambda of Compose foundation's Arrangement.spacedBy(space,
     * alignment) that LazyFactory's grid passes on; kind tells the alignments apart (2 for the
     * start of the line).
     */
    public final int kind;

    public Preconditions() {
        this(0);
    }

    public Preconditions(int kind) {
        this.kind = kind;
    }


    /** require's failure. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when over a sealed or enum value that matched no branch. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** check's failure. */
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin's error(). */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkState(String message) {
        throw new IllegalStateException(message);
    }

    /** Play services' checkNotEmpty: throws when value is null or empty, else returns it. */
    public static String checkNotEmpty(String value, String message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }
}

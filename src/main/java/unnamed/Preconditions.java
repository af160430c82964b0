package unnamed;

/**
 * kotlin's and Play services' precondition helpers under the name the callers use; each failing
 * helper throws.
 */
public class Preconditions {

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

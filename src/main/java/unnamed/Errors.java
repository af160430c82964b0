package unnamed;

/**
 * kotlin's throwing helpers (require/check/error, the missing-when-branch exception) under the
 * name the callers use; each throws.
 */
public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws UnsupportedOperationException with the parts joined, as a Kotlin string template. */
    public static void unsupported(Object... parts) {
        throw new UnsupportedOperationException(join(parts));
    }

    /** require's failure with a message joined from parts. */
    public static void fail(Object... parts) {
        throw new IllegalArgumentException(join(parts));
    }

    private static String join(Object[] parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}

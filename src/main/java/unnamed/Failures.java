package unnamed;

/**
 * kotlin's throw helpers under one name: each call throws the exception the compiled code raised there.
 */
public final class Failures {
    private Failures() {
    }

    /** A `when` over an enum met a constant it has no branch for. */
    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}

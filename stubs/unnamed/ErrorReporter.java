// Stand-in for the kotlin compiler's failure helpers (kotlin's require/error as they compile).
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** A failed requirement: IllegalArgumentException with prefix, value and suffix as its message. */
    public static void failWith(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** error(): IllegalStateException with the message so far, ", " and the class. */
    public static void failWithClass(StringBuilder message, Object kotlinClass) {
        throw new IllegalStateException(message.append(", ").append(kotlinClass).toString());
    }
}

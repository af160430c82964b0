// Kotlin's compiled string-template helpers as the callers call them.
package unnamed;

public final class LogFormat {
    private LogFormat() {
    }

    /** Appends value and then end to builder and returns the whole text. */
    public static String finish(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}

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

    /** A five-part string template: the parts in order. */
    public static String format(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}

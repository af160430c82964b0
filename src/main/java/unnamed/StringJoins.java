// kotlin's string concatenation helpers under the names the callers use.
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    /** a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Appends value and then suffix to builder, and returns the finished string. */
    public static String appendLastInt(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends value and then suffix to builder, and returns the finished string. */
    public static String appendLast(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

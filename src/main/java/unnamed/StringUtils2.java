package unnamed;

/**
 * String building helpers that compiled Kotlin string templates and data-class toString methods
 * call.
 */
public final class StringUtils2 {
    private StringUtils2() {
    }

    /** Appends value and then suffix to builder, and returns the finished string. */
    public static String appendWithSuffix(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Joins three parts in order; a null part is written as "null", as in a Kotlin template. */
    public static String concat(String first, String second, String third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    /** Appends a long field and the label of the field that follows it. */
    public static void appendLongField(StringBuilder builder, String label, long value, String nextLabel) {
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
    }
}

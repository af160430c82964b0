package unnamed;

/**
 * Hash and toString steps of compiled Kotlin data classes: each field's hash is added to the
 * running result, which is then multiplied by the factor (31).
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** (accumulated + Long.hashCode(value)) * factor. */
    public static int combine(long value, int accumulated, int factor) {
        return (accumulated + Long.hashCode(value)) * factor;
    }

    /** (accumulated + hash of value) * factor; a null value hashes to 0. */
    public static int combine(String value, int accumulated, int factor) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Same step as {@link #combine(long, int, int)}. */
    public static int mixLong(long value, int accumulated, int factor) {
        return combine(value, accumulated, factor);
    }

    /** Appends the last long field and the closing text, and returns the finished string. */
    public static String appendAndClose(long value, String closing, StringBuilder builder) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** Same step as {@link #combine(String, int, int)}. */
    public static int mixString(String value, int accumulated, int factor) {
        return combine(value, accumulated, factor);
    }

    /** Starts a data-class toString: start, an int field, the next label, a string field, the label after it. */
    public static StringBuilder toStringPrefix(int value, String start, String nextLabel, String text, String labelAfter) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(value);
        builder.append(nextLabel);
        builder.append(text);
        builder.append(labelAfter);
        return builder;
    }

    /** (accumulated + Boolean.hashCode(value)) * factor. */
    public static int combine(int accumulated, int factor, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * factor;
    }

    /** Same step as {@link #combine(long, int, int)}. */
    public static int combineLong(long value, int accumulated, int factor) {
        return combine(value, accumulated, factor);
    }

    /** Same step as {@link #appendAndClose(long, String, StringBuilder)}. */
    public static String finish(long value, String closing, StringBuilder builder) {
        return appendAndClose(value, closing, builder);
    }

    /** Same step as {@link #combine(String, int, int)}. */
    public static int hashString(String value, int accumulated, int factor) {
        return combine(value, accumulated, factor);
    }

    /** Appends a string field, the next label, the next string field and the label after it. */
    public static void appendFields(StringBuilder builder, String value, String nextLabel, String next, String labelAfter) {
        builder.append(value);
        builder.append(nextLabel);
        builder.append(next);
        builder.append(labelAfter);
    }

    /** builder with text and then suffix appended, as a string. */
    public static String appendSuffix(StringBuilder builder, String text, char suffix) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }

    /** StringBuilder concatenation: prefix, the number, then suffix ("UNKNOWN(" 7 ")"). */
    public static String concat(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    /** (accumulated + hash of value) * factor, the value's own hashCode (a null value hashes to 0). */
    public static int mixObject(int accumulated, int factor, Object value) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Same step as {@link #combine(int, int, boolean)}. */
    public static int mixBoolean(int accumulated, int factor, boolean value) {
        return combine(accumulated, factor, value);
    }

    /** Same step as {@link #mixObject(int, int, Object)}. */
    public static int combineObject(int accumulated, int factor, Object value) {
        return mixObject(accumulated, factor, value);
    }

    /** Same step as {@link #combine(int, int, boolean)}. */
    public static int combineBoolean(int accumulated, int factor, boolean value) {
        return combine(accumulated, factor, value);
    }

    /** prefix + value + suffix, as a Kotlin string template builds it. */
    public static String surroundNumber(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** String template "prefix" + value + "suffix", e.g. ("Play (", ")", 3) gives "Play (3)". */
    public static String format(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    /** Ends the open node (composer.end(isNode)), then a Spacer of the given height below it. */
    public static void endWithSpacer(Object composer, boolean isNode, Modifier2 modifier, float height, Object spacerComposer) {
        ((ComposerImpl) composer).end(isNode);
        Spacers.spacer(spacerComposer, SizeModifiers.height(modifier, height));
    }

    /** Appends value and then suffix to builder, and returns the finished string. */
    public static String appendWithSuffix(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Name of a WorkManager NetworkType held as its ordinal + 1 (0 is null). */
    public static String nameOf(int networkType) {
        switch (networkType) {
            case 1: return "NOT_REQUIRED";
            case 2: return "CONNECTED";
            case 3: return "UNMETERED";
            case 4: return "NOT_ROAMING";
            case 5: return "METERED";
            case 6: return "TEMPORARILY_UNMETERED";
            default: return "null";
        }
    }
}

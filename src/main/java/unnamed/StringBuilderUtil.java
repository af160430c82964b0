package unnamed;

/**
 * Shared ending of generated toString methods.
 */
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    /**
     * Appends value and then suffix to builder and returns the whole text, e.g. a builder holding
     * "LogResponse{nextRequestWaitMillis=" with 500 and "}" gives "LogResponse{nextRequestWaitMillis=500}".
     */
    public static String appendWithSuffix(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

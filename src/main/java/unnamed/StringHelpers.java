package unnamed;

import kotlin.text.StringsKt;

/**
 * kotlin.text string helpers (StringsKt) under the name the app's callers use.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** Drops leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    /** The first n characters (all of them when shorter). */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** String concatenation as the compiled code wrote it. */
    public static String join(String prefix, Object value) {
        return prefix + value;
    }
}

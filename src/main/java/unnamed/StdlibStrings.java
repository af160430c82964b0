// Kotlin stdlib's StringsKt under the name StdlibStrings.
package unnamed;

import kotlin.text.StringsKt;

public final class StdlibStrings {
    private StdlibStrings() {
    }

    /** substringAfterLast(text, delimiter, missingDelimiterValue). */
    public static String A0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** isBlank(text): empty or only whitespace. */
    public static boolean d0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim(text): without leading and trailing whitespace. */
    public static CharSequence H0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** indexOf(text, string, startIndex, ignoreCase) with the defaults (0, false) for the mask bits. */
    public static int b0(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaultsMask) {
        return StringsKt.indexOf(text, string, (defaultsMask & 2) != 0 ? 0 : startIndex, (defaultsMask & 4) != 0 ? false : ignoreCase);
    }

    /** removePrefix(text, prefix): text without prefix when it starts with it. */
    public static String m0(String prefix, String text) {
        return StringsKt.removePrefix(text, (CharSequence) prefix);
    }

    /** removeSuffix(text, suffix): text without suffix when it ends with it. */
    public static String o0(String text, String suffix) {
        return StringsKt.removeSuffix(text, (CharSequence) suffix);
    }

    /** toBooleanStrictOrNull(text): true for "true", false for "false", null for anything else. */
    public static Boolean G0(String text) {
        return StringsKt.toBooleanStrictOrNull(text);
    }

    /** take(text, n): the first n characters (all of a shorter text). */
    public static String F0(int n, String text) {
        return StringsKt.take(text, n);
    }
}

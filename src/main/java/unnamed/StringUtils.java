// Renamed kotlin stdlib string helpers as the code calls them; each maps onto kotlin.text.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    /** The first n characters of s (kotlin's String.take). */
    public static String prefix(int n, String s) {
        return StringsKt.take(s, n);
    }

    /** kotlin's String?.isNullOrEmpty(). */
    public static boolean isNullOrEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /** True when s is not null and not empty (kotlin's !isNullOrEmpty()). */
    public static boolean isNotEmpty(String s) {
        return s != null && s.length() > 0;
    }

    /** Whether text holds the character c (kotlin's CharSequence.contains(Char)). */
    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** String.isBlank(): true when s is empty or only whitespace. */
    public static boolean isBlank(String s) {
        return StringsKt.isBlank(s);
    }

    /** String.endsWith(Char), as kotlin's assert of a descriptor's ';' evaluates it. */
    public static boolean requireSuffix(String s, char c) {
        return StringsKt.endsWith(s, c, false);
    }

    /** kotlin's String.trimEnd(vararg chars) for one char: s without that char at its end. */
    public static String trimEnd(String s, char c) {
        int end = s.length();
        while (end > 0 && s.charAt(end - 1) == c) {
            end--;
        }
        return s.substring(0, end);
    }

    /** kotlin's String.trim(): s without leading and trailing whitespace. */
    public static CharSequence trim(String s) {
        return StringsKt.trim((CharSequence) s);
    }

    /** kotlin's String.endsWith(suffix, ignoreCase). */
    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /** kotlin's String.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** kotlin's String.toLongOrNull(radix): null when s is not a long in that radix. */
    public static Long toLongOrNull(int radix, String s) {
        return StringsKt.toLongOrNull(s, radix);
    }

    /** kotlin's removePrefix: s without prefix when it starts with it, else s. */
    public static String trimPrefix(String prefix, String s) {
        return s.startsWith(prefix) ? s.substring(prefix.length()) : s;
    }

    /** kotlin's removePrefix under the name RecordingStartAction calls: s without prefix when it starts with it, else s. */
    public static String removePrefix(String prefix, String s) {
        return trimPrefix(prefix, s);
    }
    /** kotlin's CharSequence.split(vararg delimiters) with its defaults (the int is the default mask). */
    public static java.util.List<String> split(String s, String[] delimiters, int defaultMask) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** kotlin's String.substringBefore(delimiter): the whole string when the delimiter is absent. */
    public static String substringBefore(String s, String delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    /** kotlin's Intrinsics.areEqual for two strings (null equals null). */
    public static boolean areEqual(String a, String b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** The pointer icon PointerHoverIconElement sets on its node (Compose's PointerIcon; named here). */
    public static final Object hoverIcon = "PointerIcon.Hand";
}

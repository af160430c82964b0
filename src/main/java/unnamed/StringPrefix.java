// Renamed kotlin stdlib string helpers as the code calls them; each maps onto kotlin.text.
package unnamed;

import kotlin.text.StringsKt;

public final class StringPrefix {
    private StringPrefix() {}

    /** s repeated n times (kotlin's CharSequence.repeat). */
    public static String repeat(int n, String s) {
        return StringsKt.repeat(s, n);
    }

    /** kotlin's String?.equals(other, ignoreCase): both null, or equal (ignoring case if asked). */
    public static boolean equalTo(String a, String b, boolean ignoreCase) {
        if (a == null) {
            return b == null;
        }
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }

    /** kotlin's String.toLongOrNull(radix): the number, or null when s is not one. */
    public static Long toLongOrNull(int radix, String s) {
        return kotlin.text.StringsKt.toLongOrNull(s, radix);
    }

    /** kotlin's String.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** kotlin's String.toIntOrNull(): the decimal int in s, or null when s is not one. */
    public static Integer toIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}

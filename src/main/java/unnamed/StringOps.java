package unnamed;

import java.util.List;

/** kotlin.text's string helpers under the names the callers use. */
public final class StringOps {
    private StringOps() {
    }

    /** The first n characters of text (kotlin's take). */
    public static String truncate(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** The lines of text, split at \n, \r\n and \r (kotlin's lines). */
    public static List<String> lines(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }

    /** text without a leading prefix; text as it is when it does not start with it (kotlin's removePrefix). */
    public static String removePrefix(String prefix, String text) {
        return kotlin.text.StringsKt.removePrefix(text, (CharSequence) prefix);
    }

    /** kotlin's CharSequence.trim() on a String: leading and trailing whitespace removed. */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** kotlin's CharSequence.isBlank(): empty or whitespace only. */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

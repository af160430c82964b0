// kotlin.text's number parsing under the name NumberParsing.
package unnamed;

/**
 * kotlin.text's number parsing (StringsKt.toIntOrNull / toLongOrNull) under its obfuscated name:
 * null when the text is not a number.
 */
public final class NumberParsing {
    private NumberParsing() {
    }

    /** toIntOrNull: the base-10 int the text holds, or null. */
    public static Integer N(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull(radix): the long the text holds in radix, or null. */
    public static Long O(int radix, String text) {
        return kotlin.text.StringsKt.toLongOrNull(text, radix);
    }
}

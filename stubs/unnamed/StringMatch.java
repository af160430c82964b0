// kotlin.text's String.endsWith(suffix, ignoreCase) under the name StringMatch.
package unnamed;

public final class StringMatch {
    private StringMatch() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}

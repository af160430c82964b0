// kotlin.text's CharSequence.contains(other, ignoreCase) under the name StringSearch.
package unnamed;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}

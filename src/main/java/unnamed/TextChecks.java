// kotlin's CharSequence?.isNullOrBlank() under the name TextChecks.isBlank: true for null, empty
// or whitespace-only text (an episode's name may be absent).
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}

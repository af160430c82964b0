// Kotlin stdlib's StringsKt under the obfuscated name the code uses.
package unnamed;

import kotlin.text.StringsKt;

public final class cu7 {
    private cu7() {
    }

    /** substringAfterLast(text, delimiter, missingDelimiterValue). */
    public static String A0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}

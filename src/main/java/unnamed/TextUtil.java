// Renamed kotlin stdlib text helpers as the code calls them; each maps onto kotlin.text.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class TextUtil {
    private TextUtil() {}

    /** kotlin's CharSequence.split(vararg delimiters) in its default-argument form; mask 6 leaves
     * ignoreCase and limit at their defaults. */
    public static List<String> split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}

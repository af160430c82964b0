// Renamed kotlin stdlib string helpers as the code calls them; each maps onto kotlin.text.
package unnamed;

import kotlin.text.StringsKt;

public final class StringPrefix {
    private StringPrefix() {}

    /** s repeated n times (kotlin's CharSequence.repeat). */
    public static String repeat(int n, String s) {
        return StringsKt.repeat(s, n);
    }
}

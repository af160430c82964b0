// kotlin's String.removePrefix / removeSuffix under the names the code calls.
package unnamed;

import kotlin.text.StringsKt;

public final class StringTrim {
    private StringTrim() {
    }

    /** s without a leading prefix (unchanged when it does not start with it). */
    public static String removePrefix(String prefix, String s) {
        return StringsKt.removePrefix(s, (CharSequence) prefix);
    }

    /** s without a trailing suffix (unchanged when it does not end with it). */
    public static String removeSuffix(String s, String suffix) {
        return StringsKt.removeSuffix(s, (CharSequence) suffix);
    }
}

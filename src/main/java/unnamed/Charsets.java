// Renamed kotlin.text.Charsets: the charset constants the code reads under this name.
package unnamed;

import java.nio.charset.Charset;

public final class Charsets {
    private Charsets() {}

    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    /** The charset kotlin.io uses when none is named: UTF-8. */
    public static final Charset DEFAULT = UTF_8;
}

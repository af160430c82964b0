// Renamed kotlin.text.Charsets: the charset constants the code reads under this name.
package unnamed;

import java.nio.charset.Charset;

public final class Charsets {
    private Charsets() {}

    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}

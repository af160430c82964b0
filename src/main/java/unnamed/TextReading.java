package unnamed;

import java.io.Reader;

/** kotlin.io's Reader.readText. */
public final class TextReading {
    private TextReading() {
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}

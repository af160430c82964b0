// okio's Buffer.writeUtf8 under the name the HTTP/1 header writer uses.
package unnamed;

import okio.Buffer;

public final class AsciiWriter {
    private AsciiWriter() {
    }

    public static void write(Buffer sink, String text) {
        sink.writeUtf8(text);
    }
}

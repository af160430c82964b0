// okio's Buffer.writeUtf8(string) with its default range, under the name the status-line writer
// uses (begin and mask are the compiled default-argument values).
package unnamed;

import okio.Buffer;

public final class Utf8Writer {
    private Utf8Writer() {
    }

    public static void writeUtf8(Buffer sink, CharSequence text, int begin, int defaultsMask) {
        sink.writeUtf8(String.valueOf(text));
    }
}

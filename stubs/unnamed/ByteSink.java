// Stands in for okio's Sink as the app's renamed copy of okio names it (a stream of bytes written
// out, flushed and closed); BufferSink is the buffered form.
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface ByteSink extends Closeable, Flushable {
    /** Takes the remaining bytes of source; the count taken. */
    int write(java.nio.ByteBuffer source);
}

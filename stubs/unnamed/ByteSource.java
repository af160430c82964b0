// Stands in for okio's Source as the app's renamed copy of okio names it: a stream of bytes read in
// chunks and closed.
package unnamed;

import java.io.Closeable;

public interface ByteSource extends Closeable {
    /** Reads up to byteCount bytes into sink; -1 at the end. */
    long read(long byteCount, ByteSink sink);

    Timeout timeout();
}

/*
 * Serves the bytes of a ByteBuffer to a sink in chunks of at most byteCount, and returns -1 once
 * the position reaches the end. Closing does nothing, and reads have no timeout.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferSource implements ByteSource {


    public final ByteBuffer buffer;
    public final int size;

    public ByteBufferSource(ByteBuffer buffer) {
        // slice() makes a view that starts at the caller's current position, so size counts only
        // the bytes remaining at that point.
        this.buffer = buffer.slice();
        this.size = this.buffer.capacity();
    }

    @Override
    public final void close() {
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public final long read(long byteCount, ByteSink sink) {
        if (this.buffer.position() == this.size) {
            return -1L;
        }
        int maxPosition = (int) (this.buffer.position() + byteCount);
        // For example, position 40, byteCount 100 and size 50 give a limit of 50.
        int limit = maxPosition <= this.size ? maxPosition : this.size;
        ((Buffer) this.buffer).limit(limit);


        return sink.write(this.buffer);
    }
}

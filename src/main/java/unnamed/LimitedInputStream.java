/*
 * Wraps a ByteArrayInputStream so that at most remaining bytes can be read or skipped through it;
 * every read and skip lowers remaining by what the inner stream actually delivered, and once it
 * reaches zero both read methods report end of stream.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;

public final class LimitedInputStream extends FilterInputStream {
    public int remaining;

    public LimitedInputStream(ByteArrayInputStream byteArrayInputStream, int limit) {
        super(byteArrayInputStream);
        this.remaining = limit;
    }

    @Override
    public final int available() throws IOException {
        return Math.min(super.available(), this.remaining);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int limit = this.remaining;
        if (limit <= 0) {
            return -1;
        }
        // Example: remaining 10 and length 64 asks the inner stream for 10 bytes; a -1 from it
        // leaves remaining unchanged.
        int read = super.read(buffer, offset, Math.min(length, limit));
        if (read >= 0) {
            this.remaining -= read;
        }
        return read;
    }

    @Override
    public final int read() throws IOException {
        int limit = this.remaining;
        if (limit <= 0) {
            return -1;
        }
        int read = super.read();
        if (read >= 0) {
            this.remaining--;
        }
        return read;
    }

    @Override
    public final long skip(long j) throws IOException {
        // At most remaining bytes are skipped, and the count the inner stream returns is
        // subtracted.
        long skip = super.skip(Math.min(j, (long) this.remaining));
        if (skip >= 0) {
            this.remaining = (int) (((long) this.remaining) - skip);
        }
        return skip;
    }
}

package unnamed;

/**
 * Stand-in for okio's buffered sink over a blackhole buffer, which OkHttp's cache puts in place of
 * its journal writer after a failed rebuild: it only holds the buffer it writes to.
 */
public final class ResultWrapper {
    public final Buffer2 buffer;

    public ResultWrapper(Buffer2 buffer) {
        this.buffer = buffer;
    }
}

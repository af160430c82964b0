/*
 * Forwards reads to the wrapped source and stores the most recent exception thrown by read before
 * rethrowing it, so a caller can inspect it later.
 */
package unnamed;

public final class ExceptionCapturingSource extends DelegatingSource {
    public Exception lastException;

    public ExceptionCapturingSource(ReadableSource source) {
        super(source);
    }

    @Override
    public final long read(long j, DataBuffer buffer) {
        try {
            return super.read(j, buffer);
        } catch (Exception e) {
            this.lastException = e;
            throw e;
        }
    }
}

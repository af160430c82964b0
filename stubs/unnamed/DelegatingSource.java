// Stand-in for okio's ForwardingSource: forwards reads to the wrapped source.
package unnamed;

public abstract class DelegatingSource implements ReadableSource {
    public final ReadableSource delegate;

    public DelegatingSource(ReadableSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(long byteCount, DataBuffer sink) {
        return this.delegate.read(byteCount, sink);
    }
}

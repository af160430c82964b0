// Stand-in for okio's Source as DelegatingSource wraps it: read(byteCount, sink).
package unnamed;

public interface ReadableSource {
    long read(long byteCount, DataBuffer sink);
}

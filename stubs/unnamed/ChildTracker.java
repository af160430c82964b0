// Stand-in for datatransport's TransportImpl: the context, encoding and runtime analytics events
// are sent through (kind tells which transport factory made it).
package unnamed;

public final class ChildTracker {
    public final j30 context;
    public final EncodingName encoding;
    public final TransportHost host;
    public final int kind;

    public ChildTracker(j30 context, EncodingName encoding, TransportHost host, int kind) {
        this.context = context;
        this.encoding = encoding;
        this.host = host;
        this.kind = kind;
    }
}

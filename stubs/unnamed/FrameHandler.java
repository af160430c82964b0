// Stand-in for a ktor plugin's two-argument interceptor lambda: it keeps the hook body, the
// continuation and which body it is.
package unnamed;

public final class FrameHandler {
    public final FrameRenderer body;
    public final Object continuation;
    public final int kind;

    public FrameHandler(FrameRenderer body, Object continuation, int kind) {
        this.body = body;
        this.continuation = continuation;
        this.kind = kind;
    }
}

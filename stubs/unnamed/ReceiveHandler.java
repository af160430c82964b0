// Stand-in for a ktor plugin's receive-side interceptor lambda: it keeps the hook body it runs, the
// continuation and which body it is.
package unnamed;

public final class ReceiveHandler {
    public final ContentRenderer body;
    public final Object continuation;
    public final int kind;

    public ReceiveHandler(ContentRenderer body, Object continuation, int kind) {
        this.body = body;
        this.continuation = continuation;
        this.kind = kind;
    }
}

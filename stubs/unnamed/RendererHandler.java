// Stand-in for a ktor plugin's send interceptor lambda: it keeps the hook body, the client, the
// continuation and which body it is.
package unnamed;

public final class RendererHandler {
    public final ContentRenderer body;
    public final FeatureRegistry client;
    public final Object continuation;
    public final int kind;

    public RendererHandler(ContentRenderer body, FeatureRegistry client, Object continuation, int kind) {
        this.body = body;
        this.client = client;
        this.continuation = continuation;
        this.kind = kind;
    }
}

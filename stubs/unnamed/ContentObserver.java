// Stand-in for a ktor plugin's pipeline interceptor lambda (the observable-content hook): it keeps the
// hook body it runs, the continuation and which body it is.
package unnamed;

public final class ContentObserver {
    public final ContentRenderer body;
    public final Object continuation;
    public final int kind;

    public ContentObserver(ContentRenderer body, Object continuation, int kind) {
        this.body = body;
        this.continuation = continuation;
        this.kind = kind;
    }
}

/*
 * BaseHandler whose default result ignores both arguments and returns a HandlerResult with a null
 * value and true.
 */
package unnamed;

public final class FallbackResolver extends BaseHandler {
    @Override // unnamed.BaseHandler
    public final HandlerResult createDefault(Object obj, String str) {
        return new HandlerResult(null, true);
    }

    public FallbackResolver(String str, HandlerOptions options) {
        super(str, options);
    }
}

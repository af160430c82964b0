package unnamed;

public final class FallbackResolver extends BaseHandler {
    @Override // unnamed.BaseHandler
    public final Result createDefault(Object obj, String str) {
        return new Result(null, true);
    }

    public FallbackResolver(String str, HandlerOptions options) {
        super(str, options);
    }
}

// Stand-in for the result a BaseHandler's createDefault gives: a value and whether it is a
// fallback (FallbackResolver gives none, as a fallback).
package unnamed;

public final class HandlerResult {
    public final Object value;
    public final boolean fallback;

    public HandlerResult(Object value, boolean fallback) {
        this.value = value;
        this.fallback = fallback;
    }
}

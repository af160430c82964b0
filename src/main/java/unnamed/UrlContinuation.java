/*
 * Holds a url and the resumed result for wc1.b; invokeSuspend records the result, sets bit 31 of
 * label and re-enters wc1.b with this continuation.
 */
package unnamed;

import io.ktor.http.Url;

public final class UrlContinuation extends ContinuationImpl {
    public Url url;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return wc1.b(null, null, null, null, null, null, null, this);
    }

    public UrlContinuation(Continuation continuation) {
        super(continuation);
    }
}

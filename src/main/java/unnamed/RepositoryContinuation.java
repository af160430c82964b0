/*
 * Continuation for ResponseRepository.load: when resumed, it records the delivered value and calls
 * load again with null arguments and itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class RepositoryContinuation
extends Continuation2 {
    public Map cache;
    public String key;
    public Iterator iterator;
    public ky7 flow;
    public int label;
    public Object result;
    public int resultState;
    public final ResponseRepository repository;

    public RepositoryContinuation(ResponseRepository responseRepository, Continuation2 continuation) {
        super(continuation);
        this.repository = responseRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // ORing in Integer.MIN_VALUE sets the sign bit, making resultState negative whatever its
        // other bits are.
        this.resultState |= Integer.MIN_VALUE;
        return this.repository.load(null, null, this);
    }
}

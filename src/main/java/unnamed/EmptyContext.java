// kotlin's EmptyCoroutineContext under the name EmptyContext: a context with no elements, which
// stands for EmptyCoroutineContext wherever it is handed on.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext implements CoroutineContext {
    public static final EmptyContext INSTANCE = new EmptyContext();
    public static final EmptyContext instance = INSTANCE;

    private EmptyContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context == this ? EmptyCoroutineContext.INSTANCE : context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    /** The real EmptyCoroutineContext for context. */
    public static CoroutineContext real(CoroutineContext context) {
        return context instanceof EmptyContext ? EmptyCoroutineContext.INSTANCE : context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}

package unnamed;

/**
 * The coroutine continuation type, kotlin.coroutines.Continuation, under the name the callers use.
 */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}

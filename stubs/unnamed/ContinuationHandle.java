// Stand-in: another name of kotlin's Continuation, as the completion ResumableCoroutine takes.
package unnamed;

public interface ContinuationHandle<T> extends kotlin.coroutines.Continuation<T> {
}

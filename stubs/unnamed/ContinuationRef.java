// Stand-in: kotlin's Continuation under the name ContinuationRef (a completion handed to a continuation).
package unnamed;

public interface ContinuationRef<T> extends kotlin.coroutines.Continuation<T> {
}

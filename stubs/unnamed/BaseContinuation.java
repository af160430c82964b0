// Stand-in for the continuation type ErrorContinuation's completion is given as (kotlin's
// Continuation).
package unnamed;

public interface BaseContinuation extends kotlin.coroutines.Continuation {
}

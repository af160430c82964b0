// kotlin's Continuation under the name LambdaContinuation.
package unnamed;

/**
 * The continuation type (kotlin.coroutines.Continuation) under the name that the
 * NamedSuspendLambda suspend lambdas take and hand on as their completion.
 */
public interface LambdaContinuation extends Continuation<Object> {
}

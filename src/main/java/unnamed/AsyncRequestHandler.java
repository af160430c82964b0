/*
 * A single callback run with a connection scope, resuming through a Kotlin continuation.
 */
package unnamed;

public interface AsyncRequestHandler {
    Object invoke(ConnectionScope connectionScope, kotlin.coroutines.Continuation continuation);
}

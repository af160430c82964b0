// kotlin's ContinuationImpl (the state machine of a suspend function) under the name
// AwaitContinuation extends (over Continuation2).
package unnamed;

public abstract class ContinuationStep extends Continuation2 {
    public ContinuationStep(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

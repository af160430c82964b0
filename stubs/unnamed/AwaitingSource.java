// Stand-in for the object whose suspend await AwaitContinuation resumes (its body did not come
// with the first commit): completes with unit.
package unnamed;

import kotlin.Unit;

public class AwaitingSource {
    public Object await(kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}

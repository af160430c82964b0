// Stand-in for a Kotlin bound function reference (FunctionReferenceImpl) under the name
// MethodReference: kind 18 is WebSocketRequest::flushAndClose, called with the continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MethodReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return ((WebSocketRequest) getBoundReceiver()).flushAndClose((Continuation) continuation);
    }
}

// kotlin's SuspendLambda under the name NamedSuspendLambda (over SuspendLambda2).
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlin's SuspendLambda under the name NamedSuspendLambda: l is create(completion, value) and o is
 * invokeSuspend(result). A completion that is not a LambdaContinuation (kotlin's own continuations, when the
 * coroutine builders start the lambda) is wrapped in one that hands every call on to it.
 */
public abstract class NamedSuspendLambda extends SuspendLambda2 implements LambdaContinuation, NamedFunction2 {

    @SuppressWarnings("rawtypes")
    public NamedSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(completion, value): a fresh copy of this lambda that will resume completion. */
    public abstract LambdaContinuation l(LambdaContinuation completion, Object value);

    /** invokeSuspend(result): the state machine. */
    public abstract Object o(Object result);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return l(asBe1(completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }

    /** Function2.invoke: the callers' C, with kotlin's continuation given as a LambdaContinuation. */
    @Override
    public final Object invoke(Object first, Object second) {
        return C(first, second instanceof kotlin.coroutines.Continuation
                ? asBe1((kotlin.coroutines.Continuation<?>) second) : second);
    }

    /** completion itself when it is a LambdaContinuation, else a LambdaContinuation that hands its calls on to it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static LambdaContinuation asBe1(kotlin.coroutines.Continuation completion) {
        if (completion == null || completion instanceof LambdaContinuation) {
            return (LambdaContinuation) completion;
        }
        final kotlin.coroutines.Continuation<Object> target = completion;
        return new LambdaContinuation() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}

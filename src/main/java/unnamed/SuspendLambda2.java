package unnamed;

/**
 * kotlin's SuspendLambda under the name the merged $case coroutine classes extend: a
 * SuspendLambdaBase built from (arity, completion); subclasses override create and invokeSuspend.
 */
public abstract class SuspendLambda2 extends SuspendLambdaBase {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public SuspendLambda2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}

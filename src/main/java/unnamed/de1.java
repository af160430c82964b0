package unnamed;

/**
 * The suspend-function continuation base under its obfuscated name ({@link ContinuationImpl}, over
 * kotlin's ContinuationImpl); subclasses re-enter their function from o, kotlin's invokeSuspend.
 */
public abstract class de1 extends ContinuationImpl {

    @SuppressWarnings("rawtypes")
    public de1(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under its obfuscated name. */
    public abstract Object o(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }
}

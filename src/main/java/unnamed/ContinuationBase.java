package unnamed;

/**
 * Another name of the suspend-function continuation base ({@link ContinuationImpl}, over kotlin's
 * ContinuationImpl): subclasses keep their label and locals in fields and re-enter their function
 * from invokeSuspend.
 */
public abstract class ContinuationBase extends ContinuationImpl {

    @SuppressWarnings("rawtypes")
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

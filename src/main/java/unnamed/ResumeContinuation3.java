/*
 * Continuation for AuthFlow.signIn: on resume it stores the result, sets the sign bit of label,
 * and calls signIn again with itself.
 */
package unnamed;

public final class ResumeContinuation3 extends Continuation2 {
    public TokenBindingRetriever pendingResult;
    public Object result;
    public int label;
    public final AuthFlow flow;

    public ResumeContinuation3(AuthFlow authFlow, Continuation2 continuation) {
        super(continuation);
        this.flow = authFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.signIn((Object) null, this);
    }
}

// Stand-in for a job completion handler lambda (kind selects the body; state and onFinished are
// the captured values).
package unnamed;

public final class CompletionHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Object state;
    public final Object onFinished;
    public final int kind;

    public CompletionHandler(Object state, Object onFinished, int kind) {
        this.state = state;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }
}

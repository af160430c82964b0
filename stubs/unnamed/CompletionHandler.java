// Stand-in for a job completion handler lambda.
package unnamed;

public final class CompletionHandler implements Callback {
    public final Object state;
    public final Object onFinished;
    public final int kind;

    public CompletionHandler(Object state, Object onFinished, int kind) {
        this.state = state;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return UnitValue.INSTANCE;
    }
}

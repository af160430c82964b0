// kotlinx.coroutines' CompletedContinuation: the result of a cancellable continuation and the
// token of the resume that completed it (null when none is pending).
package unnamed;

public final class CompletedState {
    public final Object result;
    public final Object token;

    public CompletedState(Object result, Object token) {
        this.result = result;
        this.token = token;
    }
}

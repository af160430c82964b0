// Stand-in for the wrapper that DispatchAction kind 6 (which nothing constructs) takes its handler
// from.
package unnamed;

public final class HandlerWrapper {
    public final Object handler;

    public HandlerWrapper(Object handler) {
        this.handler = handler;
    }
}

// Stand-in for the pair that DispatchAction kind 6 (which nothing constructs) returns: a handler and
// its callback.
package unnamed;

public final class Bridge {
    public final EventHandler handler;
    public final ScrollCallback callback;

    public Bridge(EventHandler handler, ScrollCallback callback) {
        this.handler = handler;
        this.callback = callback;
    }
}

// Stand-in for the handle StateResetAction2 builds from its four captured objects (a library
// internal); it only keeps them.
package unnamed;

public final class ActionHandle {
    public final boolean flag;
    public final CancellableHandle first;
    public final CancellableHandle second;
    public final ActionFactory factory;
    public final Callback callback;

    public ActionHandle(boolean flag, CancellableHandle first, CancellableHandle second, ActionFactory factory, Callback callback) {
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.factory = factory;
        this.callback = callback;
    }
}

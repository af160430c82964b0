// Stand-in for the owner that DispatchAction kind 6 (which nothing constructs) reads its handler
// from (inner.wrapped, a HandlerWrapper).
package unnamed;

public final class HostOwner {
    public final Inner inner;

    public HostOwner(Inner inner) {
        this.inner = inner;
    }

    public static final class Inner {
        public final Object wrapped;

        public Inner(Object wrapped) {
            this.wrapped = wrapped;
        }
    }
}

// Stand-in for the saved-state holder that LifecycleAttacher registers: registry.store is the
// state it hands to the owner.
package unnamed;

public final class AttachTarget {
    public final Registry registry = new Registry();

    public static final class Registry {
        public Object store;
    }
}

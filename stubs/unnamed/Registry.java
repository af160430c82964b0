// Stand-in for a shared registration (a resource held while any token is registered) under the
// name Registry: tokens are the live registrations, guarded by lock; release frees the resource
// once the last token is gone.
package unnamed;

import java.util.LinkedHashSet;

public class Registry {
    public final Object lock = new Object();
    public final LinkedHashSet<RegistryEntry> tokens = new LinkedHashSet<>();
    private final Runnable onRelease;

    public Registry(Runnable onRelease) {
        this.onRelease = onRelease;
    }

    public final RegistryEntry register(Object listener) {
        RegistryEntry entry = new RegistryEntry(listener);
        synchronized (lock) {
            tokens.add(entry);
        }
        return entry;
    }

    public final void release() {
        onRelease.run();
    }

    /** register under the form an effect calls (owner, observer, default mask): registers observer. */
    public final RegistryEntry register(Object owner, Object observer, int mask) {
        return register(observer);
    }
}

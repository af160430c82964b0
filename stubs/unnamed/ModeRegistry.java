// Stands in for an unidentified library singleton whose init() Defaults4's static initializer
// calls once when Defaults4 loads.
package unnamed;

public final class ModeRegistry {
    public static final ModeRegistry INSTANCE = new ModeRegistry();

    private volatile boolean initialized;

    private ModeRegistry() {
    }

    /** Marks the registry initialized; later calls do nothing. */
    public synchronized void init() {
        if (!initialized) {
            initialized = true;
        }
    }

    public boolean isInitialized() {
        return initialized;
    }
}

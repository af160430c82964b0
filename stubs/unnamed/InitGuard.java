// Stands in for an unidentified library internal that a class initializer calls to make sure a
// one-time set-up has run before it goes on. It records that the set-up ran; running it again does
// nothing new.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InitGuard {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    private InitGuard() {}

    public static void ensureInitialized() {
        initialized.compareAndSet(false, true);
    }
}

// A one-argument callback that does nothing (kotlin's empty lambda), used where a caller must pass
// one.
package unnamed;

import kotlin.Unit;

public final class NoOpCallback implements Callback {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    private NoOpCallback() {
    }

    @Override
    public Object invoke(Object arg) {
        return resume(arg);
    }

    public Object resume(Object arg) {
        return Unit.INSTANCE;
    }
}

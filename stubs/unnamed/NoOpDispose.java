// Stand-in for a no-op effect dispose result.
package unnamed;

import kotlin.Unit;

public final class NoOpDispose implements Callback {
    public final int kind;

    public NoOpDispose(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}

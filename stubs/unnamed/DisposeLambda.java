// Stand-in for an effect dispose lambda (kind selects the body).
package unnamed;

import kotlin.Unit;

public final class DisposeLambda implements Callback {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public DisposeLambda(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}

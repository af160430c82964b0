// Stand-in for a remote-action click lambda.
package unnamed;

import kotlin.Unit;

public final class ActionLambda implements Callback {
    public final int kind;
    public final Object action;

    public ActionLambda(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}

// Stand-in for a context-menu item label lambda.
package unnamed;

import kotlin.Unit;

public final class LabelLambda implements Callback {
    public final int kind;
    public final Object item;

    public LabelLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}

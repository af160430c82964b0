// Stand-in for a context-menu item icon lambda.
package unnamed;

import kotlin.Unit;

public final class IconLambda implements Callback {
    public final int kind;
    public final Object item;

    public IconLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}

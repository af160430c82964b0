// Stand-in for a merged two-capture action lambda.
package unnamed;

import kotlin.Unit;

public final class PairLambda implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}

// Stand-in for a text-classification context action lambda.
package unnamed;

import kotlin.Unit;

public final class ContextActionLambda implements Callback {
    public final int kind;
    public final Object context;
    public final Object classification;

    public ContextActionLambda(int kind, Object context, Object classification) {
        this.kind = kind;
        this.context = context;
        this.classification = classification;
    }

    @Override
    public Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}

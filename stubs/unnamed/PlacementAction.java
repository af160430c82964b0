// Stand-in for the placement block of a measure policy (a merged lambda, kind 2 over the measured
// placeables): the stand-in layout places nothing.
package unnamed;

import kotlin.Unit;

public final class PlacementAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List placeables;

    public PlacementAction(int kind, java.util.List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}

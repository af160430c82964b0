// Stand-in for the merged placement lambda (kind 15: place the placeable at 0,0) that ZIndexModifier hands to layout.
package unnamed;

import kotlin.Unit;

public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Placeable placeable;
    public final Object owner;

    public PlacementLambda(int kind, Placeable placeable, Object owner) {
        this.kind = kind;
        this.placeable = placeable;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.x = 0;
        placeable.y = 0;
        placeable.placed = true;
        return Unit.INSTANCE;
    }
}

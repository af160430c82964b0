/*
 * Acts as a layout modifier. It measures its child with the incoming constraints, reports the same
 * width and height, and hands placement to a lambda that holds this node and so reads its zIndex.
 */
package unnamed;

public final class ZIndexModifier extends ModifierNode implements RangeResolver {
    public float zIndex;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measureWith(constraints);
        return measureScope.layout(placeable.width, placeable.height, AlignmentLineMaps.EMPTY, new PlacementLambda(15, placeable, this));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ZIndexModifier(zIndex=");
        return ArrayIterables.appendLastFloat(sb, this.zIndex, ')');
    }
}

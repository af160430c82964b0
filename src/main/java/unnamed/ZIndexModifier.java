package unnamed;

public final class ZIndexModifier extends ModifierNode implements RangeResolver {
    public float zIndex;

    @Override
    public final LayoutResult measure(LayoutScope measureScope, MeasurableChild measurable, long constraints) {
        PlacedChild placeable = measurable.measureWith(constraints);
        return measureScope.layout(placeable.width, placeable.height, AlignmentLineMaps.EMPTY, new PlacementLambda(15, placeable, this));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ZIndexModifier(zIndex=");
        return ArrayIterables.appendLastFloat(sb, this.zIndex, ')');
    }
}

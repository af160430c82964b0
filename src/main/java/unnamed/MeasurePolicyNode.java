/*
 * A layout modifier node that measures its one child with the incoming constraints and reports
 * exactly the child's width and height. Placement is deferred to a SwitchLambda that gets this
 * node and the measured placeable, so it can read the node's fields.
 */
package unnamed;

public final class MeasurePolicyNode extends ModifierNode implements RangeResolver {
    public boolean clipped;
    public float scaleX;
    public float scaleY;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override // unnamed.RangeResolver
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        return measureScope.layout(width, height, Alignment.NONE, new SwitchLambda(19, this, placeable));
    }
}

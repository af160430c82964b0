// Stand-in for Compose UI's LayoutModifierNode under the name RangeResolver: a modifier node that
// measures the layout it modifies (measurable) and places it.
package unnamed;

public interface RangeResolver {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);

    // The intrinsic measurements of Compose's LayoutModifierNode (min/max intrinsic width and height)
    // and measure, as a lookahead delegate (RangeCursor) calls them: nothing measured, 0.
    default int startOf(Component scope, Component measurable, int size) { return 0; }

    default int endOf(Component scope, Component measurable, int size) { return 0; }

    default int lengthOf(Component scope, Component measurable, int size) { return 0; }

    default int countOf(Component scope, Component measurable, int size) { return 0; }

    default Object seek(Component scope, Component measurable, long constraints) { return null; }
}

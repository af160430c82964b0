// Stand-in for Compose UI's LayoutModifierNode under the name RangeResolver: a modifier node that
// measures the layout it modifies (measurable) and places it.
package unnamed;

public interface RangeResolver {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}

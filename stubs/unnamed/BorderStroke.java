// Stand-in for Compose foundation's LayoutWeightElement(weight, fill) (RowScope/ColumnScope's
// Modifier.weight) under the name BorderStroke: a modifier element the layout node keeps.
package unnamed;

public final class BorderStroke implements UiModifier {
    public final float weight;
    public final boolean fill;

    public BorderStroke(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}

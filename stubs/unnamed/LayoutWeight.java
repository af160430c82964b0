// Stand-in for Compose foundation's LayoutWeightElement (RowScope.weight): a modifier element
// holding the weight and fill flag.
package unnamed;

public final class LayoutWeight implements Modifier2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}

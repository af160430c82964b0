// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight) under the obfuscated name
// hb4: the weight and whether it fills, as one modifier element.
package unnamed;

public final class hb4 implements r65, Iterable<Object> {
    public final float weight;
    public final boolean fill;

    public hb4(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.<Object>singletonList(new UiModifier.Element("weight", weight, fill)).iterator();
    }
}

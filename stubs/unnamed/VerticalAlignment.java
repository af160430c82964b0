// Stand-in for Compose UI's Alignment.Vertical (BiasAlignment.Vertical): a bias from -1 (top) to 1
// (bottom).
package unnamed;

public final class VerticalAlignment implements ScopeValue {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VerticalAlignment && ((VerticalAlignment) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}

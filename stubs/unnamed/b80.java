// Stand-in for Compose UI's Alignment.Vertical (BiasAlignment.Vertical) under the obfuscated name
// b80.
package unnamed;

public final class b80 {
    public final float bias;

    public b80(float bias) {
        this.bias = bias;
    }
}

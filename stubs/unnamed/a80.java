// Stand-in for Compose UI's Alignment.Horizontal (BiasAlignment.Horizontal) under the obfuscated
// name a80.
package unnamed;

public final class a80 {
    public final float bias;

    public a80(float bias) {
        this.bias = bias;
    }
}

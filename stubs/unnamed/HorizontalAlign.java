// Stand-in for Compose UI's Alignment.Horizontal (BiasAlignment.Horizontal): bias -1 start, 0
// centre, 1 end.
package unnamed;

public final class HorizontalAlign {
    public final float bias;

    public HorizontalAlign(float bias) {
        this.bias = bias;
    }

    /** Offset of an item of size within space (left to right). */
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0F * (1 + bias));
    }
}

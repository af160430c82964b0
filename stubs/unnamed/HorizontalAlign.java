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

    /** align with a layout direction: the bias is mirrored right to left. */
    public int align(int size, int space, LayoutDir direction) {
        float b = direction == LayoutDir.Rtl ? -bias : bias;
        return Math.round((space - size) / 2.0F * (1 + b));
    }
}

// Stand-in for Compose UI's Offset as a boxed value: x in the high 32 bits of bits, y in the low
// 32 bits, each a float's raw bits.
package unnamed;

public final class PackedPoint {
    public final long bits;

    public PackedPoint(long bits) {
        this.bits = bits;
    }
}

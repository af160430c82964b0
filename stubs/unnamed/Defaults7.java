// Stand-in for Compose's Size.minDimension under the name Defaults7: toFloat(size) is the smaller of
// the absolute width and height of a packed Size (width in the high 32 bits, height in the low).
package unnamed;

public final class Defaults7 {
    private Defaults7() {}

    public static float toFloat(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))),
                Math.abs(Float.intBitsToFloat((int) size)));
    }
}

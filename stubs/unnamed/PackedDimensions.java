// Stand-in for Compose UI's IntSize as a boxed value under the name PackedDimensions: width in the
// high 32 bits of packed, height in the low 32.
package unnamed;

public final class PackedDimensions {
    /** IntSize's (empty) companion object. */
    public static final Object Companion = new Object();

    public final long packed;

    public PackedDimensions(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public final int getWidth() {
        return (int) (packed >> 32);
    }

    public final int getHeight() {
        return (int) packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedDimensions && ((PackedDimensions) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }

    /** The packed width (high 32 bits) and height (low 32 bits), as ValueObserver reads it. */
    public final long packedValue;

    /** IntSize equality of two packed sizes. */
    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** IntSize.toString: "W x H". */
    public static String toText(long packed) {
        return (int) (packed >> 32) + " x " + (int) (packed & 0xffffffffL);
    }
}

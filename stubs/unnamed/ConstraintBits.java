// Stand-in for Compose UI's Constraints (a packed long) read through maxWidth / maxHeight. The
// stand-in packs maxWidth in bits 0-30 and maxHeight in bits 32-62; Integer.MAX_VALUE means
// unbounded.
package unnamed;

public final class ConstraintBits {
    private ConstraintBits() {
    }

    public static long pack(int maxWidth, int maxHeight) {
        return ((long) (maxHeight & 0x7fffffff) << 32) | (maxWidth & 0x7fffffffL);
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints & 0x7fffffffL);
    }

    public static int maxHeight(long constraints) {
        return (int) ((constraints >>> 32) & 0x7fffffffL);
    }
}

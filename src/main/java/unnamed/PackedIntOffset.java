/*
 * Two 32-bit ints packed into one long, the first in the high half and the second in the low half,
 * with static helpers for arithmetic, copying and text that work on the raw long.
 */
package unnamed;

public final class PackedIntOffset {
    public static final yr3 Companion = new yr3();
    public final long packed;

    public PackedIntOffset(long packed) {
        this.packed = packed;
    }

    /**
     * Flag bit 1 takes the first int from packedIntOffset and flag bit 2 takes the second. For
     * example, copy(0, 9, 1, packed(3, 4)) gives (3, 9).
     */
    public static long copy(int firstInt, int secondInt, int flags, long packedIntOffset) {
        if ((flags & 1) != 0) {
            firstInt = (int)(packedIntOffset >> 32);
        }
        if ((flags & 2) != 0) {
            secondInt = (int)(packedIntOffset & 4294967295L);
        }
        // Masking secondInt stops a negative low int from sign-extending over the high half.
        return (secondInt & 4294967295L) | ((long) firstInt << 32);
    }

    public static final boolean packedEquals(long a, long b) {
        return a == b;
    }

    public static final long minus(long a, long b) {
        // Each half is subtracted as an int on its own, so overflow wraps within that half and
        // never borrows from the other: (1, 0) minus (0, 1) gives (1, -1).
        int firstInt = (int)(a >> 32) - (int)(b >> 32);
        return ((long) firstInt << 32) | (((int)(a & 4294967295L) - (int)(b & 4294967295L)) & 4294967295L);
    }

    public static final long plus(long left, long right) {
        int firstInt = (int)(left >> 32) + (int)(right >> 32);
        return ((long) firstInt << 32) | (((int)(left & 4294967295L) + (int)(right & 4294967295L)) & 4294967295L);
    }

    /**
     * The text is "(" then the first int, ", ", and then the second int and ')' as appended by
     * appendWithSuffix.
     */
    public static String toText(long packed) {
        StringBuilder sb2 = new StringBuilder("(");
        sb2.append((int)(packed >> 32));
        sb2.append(", ");
        return StringUtils2.appendWithSuffix(sb2, (int)(packed & 4294967295L), ')');
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof PackedIntOffset && this.packed == ((PackedIntOffset)obj).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return toText(this.packed);
    }

    /** IntOffset.equals-impl: two packed offsets are equal when their longs are. */
    public static boolean equalsImpl(long a, long b) {
        return a == b;
    }
}

// Stand-in for Compose UI's Constraints packing (createConstraints) under the name ConstraintsPacker:
// the four limits go into one long (min width, max width, min height, max height, 16 bits each;
// Integer.MAX_VALUE as 0xffff = infinity).
package unnamed;

public final class ConstraintsPacker {
    private ConstraintsPacker() {}

    public static long pack(int minFirst, int maxFirst, int minSecond, int maxSecond) {
        return packFixed(minFirst, maxFirst, minSecond, maxSecond);
    }

    public static long packFixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xffff) << 48) | ((long) (limit(maxWidth) & 0xffff) << 32)
                | ((long) (minHeight & 0xffff) << 16) | (limit(maxHeight) & 0xffffL);
    }

    private static int limit(int max) {
        return max == Integer.MAX_VALUE ? 0xffff : max;
    }

    public static void throwTooLarge(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}

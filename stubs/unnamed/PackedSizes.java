// Stand-in for Compose UI's IntSize equality (IntSize.equals-impl0) on packed sizes.
package unnamed;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}

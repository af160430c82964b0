// Stand-in for Compose UI's offset addition as MeasureState moves a position by a node's offset
// (TreeNode.offset, a packed float Offset).
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long addOffset(long offset, long intOffset) {
        return BitOps.addOffsets(offset, intOffset);
    }
}

// Shared helpers of the app's Compose code under the name the callers use.
package unnamed;

public final class Dropdown {
    private Dropdown() {
    }

    /** A scroll delta of less than half a pixel either way counts as zero. */
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5F;
    }

    /**
     * Compose UI's SemanticsNode(layoutNode, mergingEnabled): the node over the layout node's first
     * semantics modifier node (the layout must have one) and its semantics configuration.
     */
    public static SemanticsNode createSemanticsNode(LayoutNode layoutNode, boolean mergingEnabled) {
        ModifierNode semantics = null;
        for (ModifierNode node = layoutNode.nodeChain.head; node != null; node = node.child) {
            if ((node.kindMask & 8) != 0) {
                semantics = node;
                break;
            }
        }
        if (semantics == null) {
            throw new NullPointerException("the layout node has no semantics modifier node");
        }
        SemanticsConfiguration configuration = layoutNode.getSemanticsConfiguration();
        return new SemanticsNode(semantics, mergingEnabled, layoutNode,
                configuration != null ? configuration : new SemanticsConfiguration());
    }

    private static VectorIcon tvShowIcon;

    /** Icons.Filled.Tv, built once and kept (a series search result without a poster). */
    public static VectorIcon tvShowIcon() {
        if (tvShowIcon == null) {
            tvShowIcon = new VectorIcon("Filled.Tv");
        }
        return tvShowIcon;
    }
    /** The value of the player's overlay-open state (a Boolean state read through its delegate). */
    public static boolean isOverlayOpen(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    /** The value of the player's menu-open state (a Boolean state read through its delegate). */
    public static boolean isMenuOpen(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    /** Offset(x, y): both floats' raw bits packed into one long, x in the high 32 bits. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Hash of a set as java.util.Set defines it: the sum of its elements' hashes (null counts 0). */
    public static int hashOfSet(java.util.Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}

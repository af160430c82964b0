// Stand-in for Compose UI's helpers that give a node's bounds (requireLayoutCoordinates and
// Size.toRect) under the name GeometryUtils.
package unnamed;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    /** The coordinator that lays out node; throws when it has none (it is not attached). */
    public static TreeNode requireCoordinates(ModifierNode node) {
        TreeNode coordinator = node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator;
    }

    /** The rect of the coordinator's own bounds, at the origin. */
    public static BoundsResult boundsOf(TreeNode coordinator) {
        BoundsResult bounds = coordinator.layoutBounds();
        return new BoundsResult(0f, 0f, bounds.right - bounds.left, bounds.bottom - bounds.top);
    }
}

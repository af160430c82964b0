/*
 * Answers LayoutCoordinates queries for one Component. Positions are packed into a long with x in
 * the high 32 bits and y in the low 32 bits; calculatePositionIn yields float bits, while getSize
 * packs int width and height. Most conversions delegate to coordinator.treeNode and then add
 * getOffsetToRoot, the gap between this component's position measured through lookahead delegates
 * and through tree nodes. calculatePositionIn is the core: between two NodeCoordinates it goes
 * through their common lookahead ancestor, or else through each root and the roots' parent tree
 * nodes; for other coordinates it goes through this component's root.
 */
package unnamed;

public final class NodeCoordinates implements LayoutCoordinates {
    public final Component coordinator;

    public NodeCoordinates(Component coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final LayoutCoordinates getParentCoordinates() {
        // Throws through LayoutAssertions when detached, before the layout node chain is walked.
        if (!isAttached()) {
            LayoutAssertions.throwIllegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        // Climbs from the tree node to its layout node's outer node and takes that node's parent;
        // no parent, or a parent with no lookahead delegate, gives null.
        TreeNode treeNode = this.coordinator.treeNode.layoutNode.nodes.outer.parent;
        Component parentDelegate = treeNode != null ? treeNode.getLookaheadDelegate() : null;
        if (parentDelegate != null) {
            return parentDelegate.coordinates;
        }
        return null;
    }

    @Override
    public final long localPositionOf(LayoutCoordinates layoutCoordinates, long j) {
        return calculatePositionIn(layoutCoordinates, j);
    }

    @Override
    public final long localToRoot(long j) {
        return BitOps.plus(this.coordinator.treeNode.localToRoot(j), getOffsetToRoot());
    }

    @Override
    public final long calculatePositionIn(LayoutCoordinates layoutCoordinates, long j) {
        // Two cases: the target is another NodeCoordinates, handled through lookahead delegates,
        // or any other LayoutCoordinates, handled through this component's root.
        boolean z = layoutCoordinates instanceof NodeCoordinates;
        Component component = this.coordinator;
        if (z) {
            Component source = ((NodeCoordinates) layoutCoordinates).coordinator;
            TreeNode sourceNode = source.treeNode;
            // The source tree node is notified that its coordinates are in use before any position
            // is read from it.
            sourceNode.onCoordinatesUsed();
            Component common = component.treeNode.findCommonAncestor(sourceNode).getLookaheadDelegate();
            if (common != null) {
                // The offset is the source's position in the common ancestor plus j, minus this
                // component's position there; e.g. source at (10,5), j at (2,1) and this at (4,4)
                // give (8,2).
                long c = PackedIntOffset.minus(PackedIntOffset.plus(source.positionIn(common, false), BitOps.round(j)), component.positionIn(common, false));
                // Converts the integer offset into a packed float offset.
                return (long) Float.floatToRawIntBits((int) (c >> 32)) << 32
                        | Float.floatToRawIntBits((int) (c & 0xffffffffL)) & 0xffffffffL;
            }
            // Without a common ancestor, each point is taken into its own root's space: position
            // in the root plus that root's own position.
            Component sourceRoot = Component.rootLookaheadDelegate(source);
            long d = PackedIntOffset.plus(PackedIntOffset.plus(source.positionIn(sourceRoot, false), sourceRoot.position), BitOps.round(j));
            Component root = Component.rootLookaheadDelegate(component);
            long c = PackedIntOffset.minus(d, PackedIntOffset.plus(component.positionIn(root, false), root.position));
            long high = Float.floatToRawIntBits((int) (c >> 32));
            long packed = Float.floatToRawIntBits((int) (c & 0xffffffffL)) & 0xffffffffL | high << 32;
            // getClass() on each parent acts as a null check, so a root without a parent tree node
            // throws NullPointerException.
            TreeNode rootParent = root.treeNode.parent;
            rootParent.getClass();
            TreeNode sourceRootParent = sourceRoot.treeNode.parent;
            sourceRootParent.getClass();
            // This root's parent tree node maps the float offset, given in the source root's
            // parent, into its own space.
            return rootParent.calculatePositionIn(sourceRootParent, packed);
        }
        Component root = Component.rootLookaheadDelegate(component);
        TreeNode treeNode = root.treeNode;
        // The target is a NodeCoordinates here, so this recursive call takes the first branch and
        // yields the point's position in the root's coordinates.
        long calculatePositionIn = calculatePositionIn(root.coordinates, j);
        long j2 = root.position;
        long high = Float.floatToRawIntBits((int) (j2 >> 32));
        // The root's position is int-packed, so each half is turned into float bits before the
        // subtraction; e.g. a root at (10,20) is subtracted as (10.0f, 20.0f).
        long g = BitOps.minus(calculatePositionIn, 0xffffffffL & Float.floatToRawIntBits((int) (j2 & 0xffffffffL)) | high << 32);
        if (!treeNode.getTail().isAttached) {
            LayoutAssertions.throwIllegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        treeNode.onCoordinatesUsed();
        TreeNode parent = treeNode.parent;
        // Falls back to the root's own tree node when it has no parent.
        TreeNode treeNode2 = parent != null ? parent : treeNode;
        // Adds where the chosen tree node's origin lies in the target coordinates.
        return BitOps.plus(g, treeNode2.calculatePositionIn(layoutCoordinates, 0L));
    }

    @Override
    public final BoundingBox localBoundingBoxOf(LayoutCoordinates layoutCoordinates, boolean z) {
        return this.coordinator.treeNode.localBoundingBoxOf(layoutCoordinates, z);
    }

    @Override
    public final long rootToLocal(long j) {
        return this.coordinator.treeNode.rootToLocal(BitOps.plus(j, getOffsetToRoot()));
    }

    public final long getOffsetToRoot() {
        Component component = this.coordinator;
        Component root = Component.rootLookaheadDelegate(component);
        NodeCoordinates nodeCoordinates = root.coordinates;
        // Example: if this point sits at (30,40) through lookahead delegates and at (25,40)
        // through tree nodes, the offset is (5,0), which the root and window conversions add.
        return BitOps.minus(calculatePositionIn(nodeCoordinates, 0L), component.treeNode.calculatePositionIn(root.treeNode, 0L));
    }

    @Override
    public final long windowToLocal(long j) {
        return this.coordinator.treeNode.windowToLocal(BitOps.plus(j, getOffsetToRoot()));
    }

    @Override
    public final void transformToRoot(float[] fArr) {
        this.coordinator.treeNode.transformToRoot(fArr);
    }

    @Override
    public final void transformFrom(LayoutCoordinates layoutCoordinates, float[] fArr) {
        this.coordinator.treeNode.transformFrom(layoutCoordinates, fArr);
    }

    @Override
    public final long getSize() {
        Placeable placeable = this.coordinator;
        // Width goes into the high 32 bits and height into the low, as ints: width 100 and height
        // 50 give (100 << 32) | 50.
        return (long) placeable.width << 32 | placeable.height & 0xffffffffL;
    }

    @Override
    public final boolean isAttached() {
        // The attached state comes from the tail node of the tree node, not from the component
        // itself.
        return this.coordinator.treeNode.getTail().isAttached;
    }

    @Override
    public final long positionInWindow(long j) {
        return this.coordinator.treeNode.positionInWindow(BitOps.plus(0L, getOffsetToRoot()));
    }

    @Override
    public final long localToWindow(long j) {
        return BitOps.plus(this.coordinator.treeNode.localToWindow(j), getOffsetToRoot());
    }
}

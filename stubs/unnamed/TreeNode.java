// Stand-in for a Compose UI layout node as JsonUtil walks it: its parent (through parentWrapper,
// whose target is the parent node), and its modifier node chain, whose outer end gives the node's
// coordinates.
package unnamed;

public class TreeNode {
    public TreeNode parent;
    public TreeNode target = this;
    public final Chain nodes = new Chain(this);

    public TreeNode parentWrapper() {
        return parent;
    }

    /** The modifier node chain of a node. */
    public static final class Chain {
        public final Outer outer;

        Chain(TreeNode owner) {
            this.outer = new Outer(owner);
        }
    }

    /** The outermost node of a chain. */
    public static final class Outer {
        private final Coordinates coordinates;
        /** The coordinator that wraps the outer one: the parent node's (set by setParent). */
        public TreeNode parent;

        Outer(TreeNode owner) {
            this.coordinates = new Coordinates(owner);
        }

        public Coordinates coordinates() {
            return coordinates;
        }
    }

    /** Used as a node coordinator: the layout it lays out, as far as whether it is attached. */
    public final LayoutSpec layoutSpec = new LayoutSpec();

    /** NodeCoordinator.isAttached: whether the coordinator is part of a laid-out tree. */
    public boolean attached = true;

    /** NodeCoordinator.invalidateLayer: the stand-in draws nothing, so there is no layer to redraw. */
    public void invalidateLayer() {
    }

    public final LayoutSpec getLayoutSpec() {
        return layoutSpec;
    }

    /** Bounds of this coordinator in another's; the stand-in measures nothing, so they are empty. */
    public final BoundsResult boundsIn(TreeNode other, boolean clipBounds) {
        return BoundsResult.ZERO;
    }

    /** Bounds of this coordinator in its parent layout; empty, as above. */
    public final BoundsResult layoutBounds() {
        return BoundsResult.ZERO;
    }

    // Used as a node coordinator by the lookahead coordinates (NodeCoordinates): the node it lays
    // out is itself; offset is its position in its parent as a packed Offset (float bits). The
    // stand-in draws nothing, so there are no layer transforms: only offsets add up.

    public final TreeNode layoutNode = this;
    public long offset;
    /** The lookahead delegate of this coordinator, or null outside a lookahead scope. */
    public Component lookahead;
    private final Tail tail = new Tail();

    /** The last modifier node of the chain, as far as whether it is attached. */
    public static final class Tail {
        public boolean isAttached = true;
    }

    public final Tail getTail() {
        return tail;
    }

    /** Sets the parent, which is also what wraps this node's outer coordinator. */
    public final void setParent(TreeNode parent) {
        this.parent = parent;
        this.nodes.outer.parent = parent;
    }

    public final Component getLookaheadDelegate() {
        return lookahead;
    }

    /** Marks that the coordinates were read, so that a placement change re-notifies; nothing here. */
    public final void onCoordinatesUsed() {
    }

    /** The nearest node that is this or other or an ancestor of both. */
    public final TreeNode findCommonAncestor(TreeNode other) {
        for (TreeNode a = this; a != null; a = a.parent) {
            for (TreeNode b = other; b != null; b = b.parent) {
                if (a == b) {
                    return a;
                }
            }
        }
        return this;
    }

    public final long localToRoot(long relativeToLocal) {
        long position = relativeToLocal;
        for (TreeNode node = this; node != null; node = node.parent) {
            position = BitOps.plus(position, node.offset);
        }
        return position;
    }

    public final long rootToLocal(long relativeToRoot) {
        return BitOps.minus(relativeToRoot, localToRoot(0L));
    }

    /** The window is the root here. */
    public final long localToWindow(long relativeToLocal) {
        return localToRoot(relativeToLocal);
    }

    public final long windowToLocal(long relativeToWindow) {
        return rootToLocal(relativeToWindow);
    }

    public final long positionInWindow(long relativeToLocal) {
        return localToWindow(relativeToLocal);
    }

    public final long calculatePositionIn(TreeNode source, long relativeToSource) {
        return rootToLocal(source.localToRoot(relativeToSource));
    }

    public final long calculatePositionIn(LayoutCoordinates source, long relativeToSource) {
        return rootToLocal(source.localToRoot(relativeToSource));
    }

    /** The source's bounds (its size at its position) in this coordinator's space. */
    public final BoundingBox localBoundingBoxOf(LayoutCoordinates source, boolean clipBounds) {
        long topLeft = calculatePositionIn(source, 0L);
        long size = source.getSize();
        float left = BitOps.x(topLeft);
        float top = BitOps.y(topLeft);
        return new BoundingBox(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /** Multiplies matrix (a 4x4 column-major Compose matrix) by this node's translation to the root. */
    public final void transformToRoot(float[] matrix) {
        translate(matrix, localToRoot(0L));
    }

    /** Sets matrix to the transform from source's space into this one's. */
    public final void transformFrom(LayoutCoordinates source, float[] matrix) {
        for (int i = 0; i < 16; i++) {
            matrix[i] = i % 5 == 0 ? 1f : 0f;
        }
        translate(matrix, calculatePositionIn(source, 0L));
    }

    private static void translate(float[] m, long offset) {
        float x = BitOps.x(offset);
        float y = BitOps.y(offset);
        for (int row = 0; row < 4; row++) {
            m[12 + row] += m[row] * x + m[4 + row] * y;
        }
    }

    /** localBoundingBoxOf(source) for a source coordinator: its position here; the stand-in measures no size. */
    public final BoundingBox boundsOf(TreeNode source, boolean clipBounds) {
        long topLeft = calculatePositionIn(source, 0L);
        float left = BitOps.x(topLeft);
        float top = BitOps.y(topLeft);
        return new BoundingBox(left, top, left, top);
    }

    /** The lookahead delegate of this coordinator (getLookaheadDelegate under the name RangeCursor calls). */
    public Component getComponent() {
        return lookahead;
    }

    // What MeasureState (alignment lines) reads of a node besides offset and lookahead: its
    // graphics layer, and its measure result and alignment lines.
    public SvgShapeNode layer;
    public MeasureResult measureResult = new MeasureResult() {
    };

    public Component getLookahead() {
        return lookahead;
    }

    public MeasureResult getMeasureResult() {
        return measureResult;
    }

    /** The position of alignment line key, Integer.MIN_VALUE (unspecified) when not measured. */
    public int getAlignment(PropertyKey key) {
        Object value = getMeasureResult().getAlignmentLines().get(key);
        return value instanceof Integer ? (Integer) value : Integer.MIN_VALUE;
    }
}

// Stand-in for Compose UI's LookaheadDelegate under the name Component: the lookahead side of a
// node coordinator (treeNode), measured like a placeable, at position (a packed IntOffset) in its
// parent, with the coordinates (NodeCoordinates) that callers read it through.
package unnamed;

public class Component extends Placeable implements ComponentBase {
    public final TreeNode treeNode;
    public final NodeCoordinates coordinates;
    public long position;

    public Component(TreeNode treeNode) {
        super(0, 0);
        this.treeNode = treeNode;
        this.coordinates = new NodeCoordinates(this);
    }

    /**
     * This delegate's position in ancestor (a packed IntOffset): the positions of the delegates
     * from here up to, not including, ancestor added up. excludingAgainstDirection does not apply
     * to the stand-in, which has no directional layout.
     */
    public final long positionIn(Component ancestor, boolean excludingAgainstDirection) {
        long sum = 0L;
        Component current = this;
        while (current != null && current != ancestor) {
            sum = PackedIntOffset.plus(sum, current.position);
            TreeNode parent = current.treeNode.parent;
            current = parent != null ? parent.getLookaheadDelegate() : null;
        }
        return sum;
    }

    /** The delegate at the top of delegate's lookahead tree: up the parents while they have one. */
    public static Component rootLookaheadDelegate(Component delegate) {
        Component root = delegate;
        TreeNode parent = root.treeNode.parent;
        while (parent != null && parent.getLookaheadDelegate() != null) {
            root = parent.getLookaheadDelegate();
            parent = root.treeNode.parent;
        }
        return root;
    }

    // The measuring side of a lookahead delegate as RangeCursor overrides it: intrinsic sizes
    // (min/max width and height), alignment lines and measure. The stand-in measures nothing.
    public final AlignmentCache cache = new AlignmentCache();
    public Object measureResult;
    public long constraints;

    public int resolveStart(int size) { return 0; }

    public int resolveEnd(int size) { return 0; }

    public int resolveLength(int size) { return 0; }

    public int resolveCount(int size) { return 0; }

    public int computeSize(PropertyKey key) { return Integer.MIN_VALUE; }

    public Placeable seekTo(long constraints) {
        applyBounds(constraints);
        return this;
    }

    /** Sets the constraints of the measurement (setMeasurementConstraints). */
    public void applyBounds(long constraints) {
        this.constraints = constraints;
    }

    /** Takes the result of a measurement (the measure result). */
    public void applyResult(Object result) {
        this.measureResult = result;
    }

    /** The alignment line positions computed so far. */
    public static final class AlignmentCache {
        public final java.util.HashMap<PropertyKey, Integer> values = new java.util.HashMap<>();

        public void store(int value, PropertyKey key) {
            values.put(key, value);
        }
    }

    /** The lookahead measure result whose alignment lines MeasureState reads (none measured here). */
    public MeasureResult lookaheadResult = new MeasureResult() {
    };

    public MeasureResult getLookaheadResult() {
        return lookaheadResult;
    }

    @Override
    public int getAlignmentValue(PropertyKey key) {
        Object value = getLookaheadResult().getAlignmentLines().get(key);
        return value instanceof Integer ? (Integer) value : Integer.MIN_VALUE;
    }
}

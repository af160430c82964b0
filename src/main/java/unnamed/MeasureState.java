/*
 * Tracks per-property integer values for a layout owner, read either from measured nodes (mode 0)
 * or from lookahead results (any other mode). applyValue maps a value from a descendant node up to
 * the owner's inner node and merges it into values; snapshotValues rebuilds the map from children
 * and the inner node. The needs flags drive invalidateLayout, which pushes remeasure or relayout
 * requests to this view and its parent and then recurses up the parent chain, and resolveParent,
 * which caches in resolvedParent the owner found to need an update.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MeasureState {
    /**
     * 0 reads node measure results, layers and offsets; every other value reads lookahead results
     * and positions.
     */
    public final int mode;
    public final LayoutOwner view;
    /**
     * Maps each PropertyKey to its merged int value; applyValue adds to it and snapshotValues
     * rebuilds it.
     */
    public final HashMap values;
    public boolean dirty;
    public boolean needsInvalidate;
    public boolean needsParentInvalidate;
    public boolean needsParentLayout;
    public boolean needsLayout;
    public boolean needsRequestLayout;
    public LayoutOwner resolvedParent;

    public MeasureState(LayoutOwner view, int mode) {
        this.mode = mode;
        this.view = view;
        // Set true here and by invalidateLayout; only snapshotValues sets it back to false.
        this.dirty = true;
        this.values = new HashMap<>();
    }

    public final void applyValue(PropertyKey key, int value, TreeNode node0) {
        TreeNode node = node0;
        float initial = value;
        // The int is stored as float bits in both halves of a packed 64-bit position, so both
        // halves start equal; for 10 each half holds the bits of 10.0f.
        long bitsX = Float.floatToRawIntBits(initial);
        long bitsY = Float.floatToRawIntBits(initial);
        long high = bitsX << 32;
        long low = bitsY & 0xffffffffL;
        // walks up to the owner's inner node, mapping the position into each parent
        while (true) {
            long position = high | low;
            while (true) {
                switch (mode) {
                    case 0: {
                        // Only a non-identity layer matrix transforms the position; the node
                        // offset is added either way.
                        SvgShapeNode layer = node.layer;
                        if (layer != null) {
                            ShapeLayer shapeLayer = (ShapeLayer) layer;
                            float[] matrix = shapeLayer.getMatrix();
                            if (!shapeLayer.isIdentity) {
                                position = BoundingBoxCalculator.transform(position, matrix);
                            }
                        }
                        position = OffsetMath.addOffset(position, node.offset);
                        break;
                    }
                    default: {
                        Component layout = node.getLookahead();
                        long layoutOffset = layout.position;
                        // Each half of the lookahead position is converted from an int to float
                        // bits before being added to the position.
                        long paddingWidth = Float.floatToRawIntBits((int) (layoutOffset >> 32));
                        position = BitOps.add(Float.floatToRawIntBits((int) (layoutOffset & 0xffffffffL)) & 0xffffffffL | paddingWidth << 32, position);
                        break;
                    }
                }
                node = node.parent;
                // The walk ends on reaching the owner's inner node; a null parent before that
                // throws NullPointerException.
                if (!node.equals(this.view.getInnerNode())) {
                    // An intermediate node that already has this key restarts the walk from that
                    // node's own value in place of the mapped position.
                    if (getValues(node).containsKey(key)) {
                        float nodeValue = lookupValue(node, key);
                        long nodeBitsX = Float.floatToRawIntBits(nodeValue);
                        long nodeBitsY = Float.floatToRawIntBits(nodeValue);
                        high = nodeBitsX << 32;
                        low = nodeBitsY & 0xffffffffL;
                        break;
                    }
                    continue;
                }
                // Horizontal keys read the low 32 bits of the position and all others the high 32
                // bits, rounded to the nearest int, so 12.5f becomes 13.
                int roundedValue = Math.round(key instanceof HorizontalPropertyKey
                        ? Float.intBitsToFloat((int) (position & 0xffffffffL))
                        : Float.intBitsToFloat((int) (position >> 32)));
                HashMap stateMap = this.values;
                // A key already present is combined through the key's merger, current value first
                // and new one second; a new key is stored as is.
                if (stateMap.containsKey(key)) {
                    int currentValue = ((Number) MapUtils.getValue(key, stateMap)).intValue();
                    HorizontalPropertyKey defaultKey = Constants.horizontalKey;
                    roundedValue = ((Number) key.merger.invoke(currentValue, roundedValue)).intValue();
                }
                stateMap.put(key, roundedValue);
                return;
            }
        }
    }

    /**
     * Mode 0 reads alignment lines from the node's measure result, other modes from its lookahead
     * result.
     */
    public final Map getValues(TreeNode root) {
        switch (mode) {
            case 0:
                return root.getMeasureResult().getAlignmentLines();
            default:
                Component layout = root.getLookahead();
                return layout.getLookaheadResult().getAlignmentLines();
        }
    }

    public final int lookupValue(TreeNode root, PropertyKey key) {
        switch (mode) {
            case 0:
                return root.getAlignment(key);
            default:
                ComponentBase layout = root.getLookahead();
                return layout.getAlignmentValue(key);
        }
    }

    /**
     * needsParentLayout is not included, so a pending parent layout alone does not count as
     * needing an update.
     */
    public final boolean needsUpdate() {
        return this.needsParentInvalidate || this.needsLayout || this.needsInvalidate || this.needsRequestLayout;
    }

    public final boolean hasResolvedParent() {
        this.resolveParent();
        return this.resolvedParent != null;
    }

    /**
     * Recurses through each parent's state until a view has no parent, costing one call per level
     * of the chain.
     */
    public final void invalidateLayout() {
        this.dirty = true;
        LayoutOwner paddingWidth = this.view;
        LayoutOwner layoutWidth = paddingWidth.getParent();
        if (layoutWidth == null) {
            return;
        } else {
            if (this.needsParentInvalidate) {
                // A parent remeasure takes the place of a parent layout request; layout is
                // requested only when no remeasure was.
                layoutWidth.requestRemeasure();
            } else if (this.needsLayout || this.needsParentLayout) {
                layoutWidth.requestLayout();
            }

            if (this.needsInvalidate) {
                paddingWidth.requestRemeasure();
            }

            if (this.needsRequestLayout) {
                paddingWidth.requestLayout();
            }

            layoutWidth.getMeasureState().invalidateLayout();
        }
    }

    /**
     * If this owner needs an update it becomes its own resolvedParent; otherwise it takes the
     * parent's resolvedParent when that one needs an update.
     */
    public final void resolveParent() {
        boolean needsUpdate = this.needsUpdate();
        LayoutOwner owner = this.view;
        if (!needsUpdate) {
            LayoutOwner parent = owner.getParent();
            // Without a parent the cached value is left unchanged.
            if (parent == null) {
                return;
            }

            owner = parent.getMeasureState().resolvedParent;
            if (owner == null || !owner.getMeasureState().needsUpdate()) {
                LayoutOwner previous = this.resolvedParent;
                // A null previous value, or one that still needs an update, is kept; otherwise the
                // previous owner's parent is resolved again and its result replaces it.
                if (previous == null || previous.getMeasureState().needsUpdate()) {
                    return;
                }

                LayoutOwner previousParent = previous.getParent();
                if (previousParent != null) {
                    MeasureState parentState = previousParent.getMeasureState();
                    if (parentState != null) {
                        parentState.resolveParent();
                    }
                }

                LayoutOwner refreshedParent = previous.getParent();
                if (refreshedParent != null) {
                    MeasureState refreshedState = refreshedParent.getMeasureState();
                    if (refreshedState != null) {
                        owner = refreshedState.resolvedParent;
                    } else {
                        owner = null;
                    }
                } else {
                    owner = null;
                }
            }
        }

        this.resolvedParent = owner;
    }

    public final void snapshotValues() {
        HashMap stateMap = this.values;
        // Cleared first so keys from an earlier snapshot do not survive.
        stateMap.clear();
        ChildVisitor visitor = new ChildVisitor(0, this);
        LayoutOwner view = this.view;
        view.forEachChild(visitor);
        // Added after the child visit, so the inner node's entries replace any same key put there
        // by the visitor.
        stateMap.putAll(this.getValues(view.getInnerNode()));
        this.dirty = false;
    }
}

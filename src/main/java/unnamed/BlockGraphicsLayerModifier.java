/*
 * Modifier node that runs a caller-supplied block against a layer scope to get a shape and clip
 * flag, and sets that shape in semantics when clip is on. C0 reuses the node's cached layer values
 * when present and otherwise rebuilds them through the block. Measuring passes the constraints
 * straight to the child.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class BlockGraphicsLayerModifier extends ModifierNode implements RangeResolver, ReceiverNode {
    public Callback block;

    public BlockGraphicsLayerModifier(Callback callback) {
        this.block = callback;
    }

    @Override
    public final void C0(ToggleState toggleState) {
        LayerShape shape;
        boolean clip;
        // The node found here supplies both the cached layer values and the layout direction and
        // size fed to the scope.
        TreeNode node = ModifierFactories.requireNode(this, 2);
        if (node.hasCachedLayer) {
            shape = node.cachedShape;
            clip = node.cachedClip;
        } else {
            LayerScope scope = EmptyTypeSerializers.sharedLayerScope;
            if (scope == null) {
                // The scope is one static object, created on first use and reset afterwards, so
                // nothing set by an earlier block carries over; because it is shared, two C0 runs
                // must not interleave.
                EmptyTypeSerializers.sharedLayerScope = new LayerScope();
            } else {
                scope.reset();
            }
            LayerScope sharedScope = EmptyTypeSerializers.sharedLayerScope;
            sharedScope.getClass();
            sharedScope.direction = node.owner.layoutDirection;
            sharedScope.size = DialogWidgets.toSize(node.size);
            RecomposerFactoryCompanion current = RecomposerFactory.current();
            Callback observer = current != null ? current.observer() : null;
            RecomposerFactoryCompanion entered = RecomposerFactory.enter(current);
            // restore runs on both the normal and the throwing path, so the prior context and
            // observer come back even if the block fails; shape and clip are read only after the
            // block completes.
            try {
                this.block.invoke(sharedScope);
                RecomposerFactory.restore(current, entered, observer);
                shape = sharedScope.shape;
                clip = sharedScope.clip;
            } catch (Throwable th) {
                RecomposerFactory.restore(current, entered, observer);
                throw th;
            }
        }
        if (clip) {
            ShapeSemantics.setShape(toggleState, shape);
        }
    }

    @Override
    public final boolean H0() {
        return false;
    }

    @Override
    public final qt4 c(rt4 scope, lt4 measurable, long constraints) {
        m36 placeable = measurable.y(constraints);
        int width = placeable.o;
        int height = placeable.p;
        // The reported size is exactly the measured child's width and height, with no alignment
        // lines.
        return scope.J(width, height, MapsKt.emptyMap(), new Placement(7, placeable, this));
    }

    @Override
    public final boolean h() {
        return false;
    }

    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }
}

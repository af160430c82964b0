/*
 * Layout modifier node that measures its child and asks relayout for a new anchor key and target
 * from the packed size and constraints. It then pushes them into PlayerState, snapping immediately
 * when the state's mutex is free and otherwise leaving the target pending.
 */
package unnamed;

public final class PlayerLayoutNode extends Modifier implements LayoutAwareModifierNode {
    public PlayerState state;
    public BinaryFunction relayout;

    public ScrollState scrollState;

    // set once a lookahead pass has been measured
    public boolean needsRelayout;

    @Override
    public final void onReset() {
        needsRelayout = false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        // Runs on every regular pass and on the first lookahead pass; later lookahead passes skip
        // the update until onReset clears the flag.
        if (!measureScope.isLookingAhead() || !this.needsRelayout) {
            int width = placeable.width;
            // Width goes in the upper 32 bits and height in the lower; e.g. 300x200 packs to (300
            // << 32) | 200.
            long size = placeable.height & 4294967295L | (long) width << 32;
            ActionBinding rel = (ActionBinding) relayout.invoke(new PackedDimensions(size), new Offset(constraints));
            PlayerState state = this.state;
            AnchorSet newKey = (AnchorSet) rel.first;
            Object target = rel.second;
            AnchorSet currentKey = state.currentKey();
            if (!ObjectUtils.areEqual(currentKey, newKey)) {
                state.key.setValue(newKey);
                SelectionMutex mutex = state.settings.mutex;
                // When the lock is free, a non-NaN offset snaps at once and clears pending; when
                // it is busy, the target is parked in pending instead.
                boolean locked = mutex.tryLock();
                if (locked) {
                    try {
                        SnapHelper snapHelper = state.snapHelper;
                        float position = state.currentKey().offsetFor(target);
                        if (!Float.isNaN(position)) {
                            SnapHelper.snap(snapHelper, position);
                            state.pending.setValue(null);
                        }

                        state.lastValue.setValue(target);
                        state.displayValue.setValue(target);
                    } finally {
                        mutex.release(null);
                    }
                }

                if (!locked) {
                    state.pending.setValue(target);
                }
            }
        }

        this.needsRelayout = measureScope.isLookingAhead() || this.needsRelayout;
        return measureScope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new DispatchLambda3(measureScope, this, placeable, 11));
    }
}

// Stand-in for the reorderable library's draggable modifier element under the name ContentEffect:
// while enabled, a drag gesture on the element starts (onDragStarted with the start position),
// moves (onDrag with the change and the amount) and stops (onDragStopped) the item's drag. The
// stand-in has no pointer input; a caller drives the gesture through start, drag and stop.
package unnamed;

public final class ContentEffect implements Modifier2 {
    public final StateFlowHolder state;
    public final ActionCallback onDragStopped;
    public final boolean enabled;
    public final ContinuationRunnerKey detector;
    public final Callback onDragStarted;
    public final Function2 onDrag;

    public ContentEffect(StateFlowHolder state, ActionCallback onDragStopped, boolean enabled, ContinuationRunnerKey detector, Callback onDragStarted, Function2 onDrag) {
        this.state = state;
        this.onDragStopped = onDragStopped;
        this.enabled = enabled;
        this.detector = detector;
        this.onDragStarted = onDragStarted;
        this.onDrag = onDrag;
    }

    public final void start(long position) {
        if (enabled) {
            onDragStarted.invoke(new PackedOffset(position));
        }
    }

    @SuppressWarnings("unchecked")
    public final void drag(Object change, long amount) {
        if (enabled) {
            onDrag.invoke(change, new PackedOffset(amount));
        }
    }

    public final void stop() {
        if (enabled) {
            onDragStopped.invoke();
        }
    }
}

// Stand-in for Compose foundation's DraggableElement under the name DragGestureConfig: the
// modifier element a drag modifier adds (it keeps its settings; the stand-in composer runs no
// gestures).
package unnamed;

public class DragGestureConfig implements Modifier2 {
    public final DragSource source;
    public final DragState state;
    public final boolean enabled;
    public final EventSink interactionSink;
    public final boolean startImmediately;
    public final DragOffset onStart;
    public final ContentRenderer onStop;
    public final boolean reverse;

    public DragGestureConfig(DragSource source, DragState state, boolean enabled, EventSink interactionSink,
            boolean startImmediately, DragOffset onStart, ContentRenderer onStop, boolean reverse) {
        this.source = source;
        this.state = state;
        this.enabled = enabled;
        this.interactionSink = interactionSink;
        this.startImmediately = startImmediately;
        this.onStart = onStart;
        this.onStop = onStop;
        this.reverse = reverse;
    }
}

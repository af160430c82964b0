package unnamed;

/**
 * Stand-in for Compose's DrawContext: the draw size (packed), the canvas, and the transform that
 * acts on this context.
 */
public class EventDispatcher {
    public long size;
    public final CanvasTarget canvas = new CanvasTarget();
    public Object scope = new ServiceScope(this);

    /** The current draw size, to put back after a transformed draw. */
    public long snapshot() {
        return size;
    }

    public CanvasTarget target() {
        return canvas;
    }
}

package unnamed;

/**
 * Stand-in for Compose's CanvasDrawScope: the draw scope that owns the draw context.
 */
public class DrawOwner {
    public final EventDispatcher dispatcher = new EventDispatcher();
}

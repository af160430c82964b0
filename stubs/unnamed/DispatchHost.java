package unnamed;

/**
 * Stand-in for Compose's ContentDrawScope: a draw scope over its owner's draw context whose
 * dispatch() draws the node's own content.
 */
public class DispatchHost {
    public final DrawOwner owner;
    public final Runnable content;

    public DispatchHost(DrawOwner owner, Runnable content) {
        this.owner = owner;
        this.content = content;
    }

    /** Draws the content (drawContent). */
    public void dispatch() {
        content.run();
    }
}

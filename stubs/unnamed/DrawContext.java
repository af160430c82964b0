// Stand-in for Compose UI's DrawContext: what a draw scope draws with, its canvas among them.
package unnamed;

public interface DrawContext {
    CanvasHolder getCanvas();
}

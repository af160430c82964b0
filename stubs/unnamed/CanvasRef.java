// Stand-in for Compose Canvas.
package unnamed;

public class CanvasRef {
    public void save() {
    }

    public void restore() {
    }

    public void translate(float dx, float dy) {
    }

    public void clipRect(float left, float top, float right, float bottom, int op) {
    }

    public static void clipTo(CanvasRef canvas, RectValue bounds) {
    }
}

// Stand-in for Compose DrawContext.
package unnamed;

public class DrawContextRef {
    public DrawTransform transform = new DrawTransform();

    public CanvasRef canvas() {
        return new CanvasRef();
    }

    public long size() {
        return 0L;
    }
}

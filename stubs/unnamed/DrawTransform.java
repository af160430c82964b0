// Stand-in for Compose DrawTransform.
package unnamed;

public class DrawTransform {
    public Object holder;

    public long size() {
        return 0L;
    }

    public CanvasRef canvas() {
        return new CanvasRef();
    }
}

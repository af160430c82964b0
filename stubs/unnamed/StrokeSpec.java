// Stand-in for Compose foundation's BorderStroke(width, color) under the name StrokeSpec.
package unnamed;

public final class StrokeSpec {
    public final float width;
    public final long color;

    public StrokeSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}

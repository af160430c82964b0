// Stand-in for Compose foundation's BorderStroke(width, color) factory under the name BorderStrokes.
package unnamed;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static StrokeSpec stroke(float width, long color) {
        return new StrokeSpec(width, color);
    }
}

// Stand-in for the draw context's canvas as PressIndicatorNode reads it (its size, a packed Size) and
// for DrawScope.drawRect with defaults; the stand-in draws nothing.
package unnamed;

public class DrawCanvas {
    public long size;

    public long getSize() {
        return size;
    }

    public static void drawRect$default(Object scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}

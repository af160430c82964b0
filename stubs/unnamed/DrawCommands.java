// Stand-in for DrawScope.drawRect(brush, topLeft, size, alpha, style) with defaults under the name
// DrawCommands; the stand-in draws nothing.
package unnamed;

public final class DrawCommands {
    private DrawCommands() {}

    public static void drawFill(ContentDraw scope, FillSource fill, long offset, long size, float alpha, Dashes style, int mask) {
    }
}

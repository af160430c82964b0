// Stand-in for Compose draw-state restore helper.
package unnamed;

public final class DrawStateTools {
    public static void restore(DrawTransform transform, long size) {
        transform.canvas().restore();
    }
}

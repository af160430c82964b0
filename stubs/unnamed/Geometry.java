// Stand-in for Compose Rect factory (offset and size).
package unnamed;

public final class Geometry {
    public static RectValue rectOf(long offset, long size) {
        return new RectValue();
    }
}

// Stand-in for Compose UI's LayoutCoordinates (androidx.compose.ui.layout.LayoutCoordinates):
// positions are packed Offsets (x and y as float bits in one long), sizes packed IntSizes.
package unnamed;

public interface LayoutCoordinates {
    LayoutCoordinates getParentCoordinates();

    long localPositionOf(LayoutCoordinates source, long relativeToSource);

    long localToRoot(long relativeToLocal);

    long calculatePositionIn(LayoutCoordinates source, long relativeToSource);

    BoundingBox localBoundingBoxOf(LayoutCoordinates source, boolean clipBounds);

    long rootToLocal(long relativeToRoot);

    long windowToLocal(long relativeToWindow);

    void transformToRoot(float[] matrix);

    void transformFrom(LayoutCoordinates source, float[] matrix);

    long getSize();

    boolean isAttached();

    long positionInWindow(long relativeToLocal);

    long localToWindow(long relativeToLocal);
}

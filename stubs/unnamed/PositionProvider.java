// Stand-in for Compose UI's PopupPositionProvider under the name PositionProvider: position(anchor,
// windowSize, direction, contentSize) gives the popup's packed offset; calculatePosition is the same
// call in the popup layout's types.
package unnamed;

public interface PositionProvider {
    long position(IntBounds anchor, long windowSize, AlignDirection direction, long contentSize);

    default long calculatePosition(AnchorBounds anchor, long windowSize, DirectionMode direction, long contentSize) {
        return position(anchor.bounds, windowSize, direction.direction, contentSize);
    }
}

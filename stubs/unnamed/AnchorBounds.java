// Stand-in for the anchor rectangle a popup is placed against (Compose's IntRect as the popup
// layout hands it on): it wraps an IntBounds.
package unnamed;

public final class AnchorBounds {
    public final IntBounds bounds;

    public AnchorBounds(IntBounds bounds) {
        this.bounds = bounds;
    }
}

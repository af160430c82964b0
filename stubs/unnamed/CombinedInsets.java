// Stand-in for Compose foundation's WindowInsets.union(other) under the name CombinedInsets: the
// larger inset of the two on each side.
package unnamed;

public final class CombinedInsets extends Insets2 {
    public CombinedInsets(Insets2 first, Insets2 second) {
        super(Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right),
                Math.max(first.bottom, second.bottom));
    }
}

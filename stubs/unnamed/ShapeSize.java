// Stand-in for Compose foundation's GridCells.Adaptive(minSize) under the name ShapeSize: as many
// columns as fit, each at least minSize dp wide.
package unnamed;

public final class ShapeSize {
    public final float minSize;

    public ShapeSize(float minSize) {
        this.minSize = minSize;
    }
}

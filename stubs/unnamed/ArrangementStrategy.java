// Stands in for Compose foundation's Arrangement.Vertical, which is not on the class path: places
// children of the given sizes along the main axis of a layout.
package unnamed;

public interface ArrangementStrategy {
    /**
     * Writes into out the start position of each child in sizes, within totalSize pixels.
     */
    void arrange(LayoutParent density, int totalSize, int[] sizes, int[] out);
}

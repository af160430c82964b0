// Stand-in for Compose foundation's ScrollableState: what a draggable scroll modifier scrolls.
package unnamed;

public interface Scrollable {
}

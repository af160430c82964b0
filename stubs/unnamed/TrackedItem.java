// Stand-in for an item that is tracked while it is in the composition, under the name TrackedItem:
// tracked is whether it still is.
package unnamed;

public class TrackedItem {
    public boolean tracked = true;
}

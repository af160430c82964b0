// Stand-in for Compose UI's ScrollObservationScope under the name LinkedListNode: the semantics
// node (index) whose scrolling is watched, its horizontal (prev) and vertical (next) scroll ranges,
// and the scroll values last reported (startValue, endValue).
package unnamed;

public final class LinkedListNode {
    public final int index;
    public final AxisRange prev;
    public final AxisRange next;
    public Float startValue;
    public Float endValue;

    public LinkedListNode(int index, AxisRange prev, AxisRange next) {
        this.index = index;
        this.prev = prev;
        this.next = next;
    }
}

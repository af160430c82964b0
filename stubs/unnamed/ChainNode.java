// Stand-in for one node of a ChainSource: its values and the next node.
package unnamed;

public final class ChainNode {
    public final Object[] values;
    public ChainNode next;

    public ChainNode(Object[] values, ChainNode next) {
        this.values = values;
        this.next = next;
    }
}

// Stand-in for the iterator over a ChainSource's nodes.
package unnamed;

public final class OuterChainIterator {
    private ChainNode node;

    public OuterChainIterator(ChainSource source) {
        this.node = source.first;
    }

    public ChainNode next() {
        ChainNode current = node;
        if (current != null) {
            node = current.next;
        }
        return current;
    }
}

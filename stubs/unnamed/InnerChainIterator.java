// Stand-in for the iterator over one ChainNode's values.
package unnamed;

public final class InnerChainIterator {
    private final Object[] values;
    private int index;

    public InnerChainIterator(ChainNode node) {
        this.values = node == null ? new Object[0] : node.values;
    }

    public boolean hasNext() {
        return index < values.length;
    }

    public Object nextValue() {
        return values[index++];
    }
}

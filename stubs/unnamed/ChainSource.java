// Stand-in for the chained store NestedChainIterator walks: size values spread over a chain of nodes
// (each node holds an array of values and the next node).
package unnamed;

public final class ChainSource {
    public final int size;
    public final ChainNode first;

    public ChainSource(int size, ChainNode first) {
        this.size = size;
        this.first = first;
    }
}

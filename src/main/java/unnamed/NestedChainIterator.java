/*
 * Flattens a chain of nodes into one iterator: an outer iterator walks the nodes of a ChainSource,
 * and an inner iterator yields the values of the current node and is replaced by one for the next
 * node when it runs dry.
 */
package unnamed;

import java.util.Iterator;

public final class NestedChainIterator implements Iterator {
    public final OuterChainIterator outerIterator;
    public InnerChainIterator innerIterator;
    public int remaining;

    public NestedChainIterator(ChainSource chainSource) {
        this.outerIterator = new OuterChainIterator(chainSource);
        ChainNode firstNode = this.outerIterator.next();
        this.innerIterator = new InnerChainIterator(firstNode);
        // hasNext depends only on this count, not on either iterator.
        this.remaining = chainSource.size;
    }

    @Override
    public final boolean hasNext() {
        return this.remaining > 0;
    }

    @Override
    public final Object next() {
        if (!this.innerIterator.hasNext()) {
            this.innerIterator = new InnerChainIterator(this.outerIterator.next());
        }
        this.remaining--;
        return this.innerIterator.nextValue();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}

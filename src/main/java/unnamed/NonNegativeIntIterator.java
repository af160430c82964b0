/*
 * Iterates an IntObjectMap's keys by position, calling keyAt for each index from 0 up to the map's
 * size as read on each hasNext call.
 */
package unnamed;

public final class NonNegativeIntIterator extends IntIteratorBase {
    public int index;
    public final IntObjectMap source;

    public NonNegativeIntIterator(IntObjectMap objectMap) {
        this.source = objectMap;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.source.size();
    }

    @Override
    public final int nextInt() {
        int currentIndex = this.index;
        // Post-increment: the key at the old index is returned and the cursor moves one forward.
        this.index = currentIndex + 1;
        return this.source.keyAt(currentIndex);
    }
}

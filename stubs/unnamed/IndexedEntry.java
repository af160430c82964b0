// Stand-in for one entry of a Storage table as IndexedIterator hands it out (the table, the
// entry's index and the modification count it was read at).
package unnamed;

public class IndexedEntry {
    public final Storage storage;
    public final int index;
    public final int modCount;

    public IndexedEntry(Storage storage, int index, int modCount) {
        this.storage = storage;
        this.index = index;
        this.modCount = modCount;
    }
}

// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator as
// MapEntryView reads it: the builder, the path of nodes, whether the path is locked, and the
// expected modification count; insert resets the path after a write (not written here).
package unnamed;

public class MapStorage {
    public BackingMap backing;
    public boolean locked;
    public HashNode[] nodes = new HashNode[0];
    public int index;
    public int snapshotCount;

    public void insert(int keyHash, int size, Object key, int level) {
        throw new UnsupportedOperationException("MapStorage.insert is not written here");
    }
}

// Stand-in for the int-array backed table IndexedIterator walks: entries of five ints each (slot 3
// the distance to the next entry), with a modification count and a read-only flag.
package unnamed;

public class Storage {
    public int[] data = new int[0];
    public int modCount;
    public boolean isReadOnly;
}

// Stand-in for androidx.collection's MutableObjectFloatMap as NavHost reads its open-addressing
// table directly: one metadata byte per slot (below 128 used, 128 empty, 254 deleted), keys,
// values, the count of used slots and the capacity.
package unnamed;

import java.util.Arrays;

public class HashTable {
    public long[] metadata;
    public Object[] keys;
    public float[] values;
    public int size;
    public int capacity;

    public HashTable() {
        this.capacity = 7;
        this.keys = new Object[capacity];
        this.values = new float[capacity];
        this.metadata = new long[(capacity + 15) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
    }
}

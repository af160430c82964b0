/*
 * Collects key-value pairs in one flat array, with the key at an even index and its value right
 * after it. build() passes the pair count and the array to ImmutableMap.create. An ErrorHolder
 * present before or after that call makes build throw instead of returning the map.
 */
package unnamed;

import java.util.Arrays;

public class MapBuilder {
    public ErrorHolder error;
    public Object[] entries;
    public int size;

    public MapBuilder(int i) {
        // Capacity i counts pairs, so the array gets 2*i slots.
        this.entries = new Object[i * 2];
        this.size = 0;
    }

    public ImmutableMapBase build() {
        ErrorHolder errorHolder = this.error;
        if (errorHolder == null) {
            ImmutableMap map = ImmutableMap.create(this.size, this.entries, this);
            // Checked again after create because create receives this builder and may record an
            // error on it.
            ErrorHolder errorHolder2 = this.error;
            if (errorHolder2 == null) {
                return map;
            }
            throw errorHolder2.toException();
        }
        throw errorHolder.toException();
    }

    public MapBuilder put(Object obj, Object obj2) {
        // Slots needed once the new pair is added. Example: at size 3 this is 8, so an array of
        // length 6 grows first.
        int i = (this.size + 1) * 2;
        Object[] objArr = this.entries;
        if (i > objArr.length) {
            this.entries = Arrays.copyOf(objArr, CapacityPolicy.expandedCapacity(objArr.length, i));
        }
        // The null check runs after growth but before any write, so a rejected entry leaves size
        // unchanged. Duplicate keys are not checked here.
        LogUtils.checkEntryNotNull(obj, obj2);
        Object[] objArr2 = this.entries;
        int i2 = this.size;
        objArr2[i2 * 2] = obj;
        objArr2[(i2 * 2) + 1] = obj2;
        this.size = i2 + 1;
        return this;
    }
}

/*
 * Forwards density and fontScale to the owning ChildComponent and records float values per key
 * into that owner's KeyStore, which is created on first use. The store keeps parallel key, value
 * and flag arrays indexed together. addOrUpdateEntry appends an unknown key with flag 3 and
 * overwrites a changed value with flag 1. For an unchanged value it only turns a flag of 2 back to
 * 0.
 */
package unnamed;

import java.util.Arrays;

public final class FloatKeyedStore implements LayoutParent {
    public final ChildComponent owner;
    public boolean dirty;
    public long lowerBound;
    public long upperBound;

    public FloatKeyedStore(ChildComponent layoutProperties) {
        this.owner = layoutProperties;
        PackedIntOffset.Companion.getClass();
        this.upperBound = 9223372034707292159L;
        PackedDimensions.Companion.getClass();
        this.lowerBound = 0L;
    }

    @Override
    public final float density() {
        return this.owner.density();
    }

    public final void addOrUpdateEntry(Key key, float value) {
        ChildComponent childComponent = this.owner;
        KeyStore store = childComponent.store;
        // The store is created lazily and kept on the owner, so later calls through any
        // FloatKeyedStore of the same owner share it.
        if (store == null) {
            store = new KeyStore();
            childComponent.store = store;
        }
        // A negative index means the key is not stored yet, so the append path below runs.
        int index = IntArrays.indexOf(key, (Key[]) store.keys);
        if (index < 0) {
            int size = store.size;
            Key[] keys = (Key[]) store.keys;
            // When all slots are used, the key, value and flag arrays are doubled together so the
            // same index stays aligned in each. For example, size 4 grows every array to length 8.
            if (size == keys.length) {
                int newSize = size * 2;
                store.keys = (Key[]) Arrays.copyOf(keys, newSize);
                store.values = Arrays.copyOf((float[]) store.values, newSize);
                store.flags = Arrays.copyOf((byte[]) store.flags, newSize);
            }
            ((Key[]) store.keys)[size] = key;
            ((byte[]) store.flags)[size] = 3;
            ((float[]) store.values)[size] = value;
            // size counts the used slots. Slots from size up to the array length are spare
            // capacity.
            store.size += 1;
            return;
        }
        float[] values2 = (float[]) store.values;
        // This is an exact float comparison. NaN never equals itself, so a stored NaN always takes
        // the overwrite path and is flagged 1.
        if (values2[index] == value) {
            byte[] bArr2 = (byte[]) store.flags;
            if (bArr2[index] == 2) {
                bArr2[index] = 0;
            }
            return;
        }
        values2[index] = value;
        byte[] bArr3 = (byte[]) store.flags;
        bArr3[index] = 1;
    }

    @Override
    public final float fontScale() {
        return this.owner.fontScale();
    }
}

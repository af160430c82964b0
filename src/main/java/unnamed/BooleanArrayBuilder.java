/*
 * Grows a boolean buffer on demand; callers write into array up to size, and build returns a copy
 * holding only the first size entries.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder extends ArrayBuilderBase {
    public boolean[] array;
    public int size;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.array, this.size);
    }

    @Override
    public final void ensureCapacity(int i) {
        boolean[] zArr = this.array;
        if (zArr.length < i) {
            // Growth doubles the length, unless the request is larger: length 4 needing 10 grows
            // to 10.
            int dst = Math.max(zArr.length * 2, i);
            this.array = Arrays.copyOf(zArr, dst);
        }
    }

    @Override
    public final int length() {
        return this.size;
    }
}

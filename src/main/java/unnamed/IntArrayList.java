/*
 * Presents an int array as a List of Integers without copying it. Size, get and the search methods
 * all read the stored array directly, so later writes to that array show through the list.
 */
package unnamed;

import java.util.RandomAccess;

public final class IntArrayList extends AbstractListBase implements RandomAccess {
    public final int[] values;

    public IntArrayList(int[] values) {
        super(0);
        this.values = values;
    }

    @Override
    public final boolean contains(Object value) {
        return (value instanceof Integer)
                && IntArrays.contains(values, ((Number) value).intValue());
    }

    @Override
    public final int getSize() {
        return this.values.length;
    }

    @Override
    public final Object get(int index) {
        // Autoboxes the element. An index outside 0 to length-1 throws
        // ArrayIndexOutOfBoundsException.
        return this.values[index];
    }

    @Override
    public final int indexOf(Object obj) {
        // Only Integer arguments can match. A Long 3 or a null returns -1 even when 3 is stored.
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int intValue = ((Number) obj).intValue();
        int[] array = this.values;
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (intValue == array[i]) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.values.length == 0;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            int intValue = ((Number) obj).intValue();
            int[] array = this.values;
            // Scans from the end. For {5, 7, 5} and 5 it returns 2; an empty array skips the loop
            // and returns -1.
            int i = array.length - 1;
            if (i >= 0) {
                while (true) {
                    int previous = i - 1;
                    if (intValue == array[i]) {
                        return i;
                    }
                    if (previous < 0) {
                        break;
                    }
                    i = previous;
                }
            }
        }
        return -1;
    }
}

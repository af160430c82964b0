// Stand-in for androidx.collection's MutableScatterSet: elements in slots, one control byte per
// slot in controls (a byte below 128 marks a used slot, 0x80 an empty one), laid out so that a
// scan of groups 0..controls.length-2 (the last of them scanning 7 slots) sees every element.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class GroupSet {
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();
    public Object[] slots = new Object[8];
    public long[] controls = {-9187201950435737472L, -9187201950435737472L};

    public boolean add(Object element) {
        if (!elements.add(element)) {
            return false;
        }
        int groups = elements.size() / 8 + 1;
        slots = new Object[groups * 8];
        controls = new long[groups + 1];
        Arrays.fill(controls, -9187201950435737472L);
        int i = 0;
        for (Object e : elements) {
            slots[i] = e;
            controls[i >> 3] &= ~(0xFFL << ((i & 7) << 3));
            i++;
        }
        return true;
    }

    public boolean contains(Object element) {
        return elements.contains(element);
    }

    public int size() {
        return elements.size();
    }
}

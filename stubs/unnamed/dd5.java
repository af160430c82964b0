// Stand-in for androidx.collection's MutableObjectList under the obfuscated name dd5: a its
// backing array, b its size.
package unnamed;

public class dd5 {
    public Object[] a = new Object[16];
    public int b;

    public void add(Object item) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, b * 2);
        }
        a[b++] = item;
    }
}

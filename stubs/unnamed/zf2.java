// Stand-in for kotlin's EmptyList under the obfuscated name zf2 (o).
package unnamed;

public final class zf2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final zf2 o = new zf2();

    private zf2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}

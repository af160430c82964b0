// Stand-in for the version-like holder of an int array that ArrayReader.readIntArray returns
// (values and a flags int, kept as given).
package unnamed;

public class IntArrayHolder {
    public final int[] values;
    public final int flags;

    public IntArrayHolder(int[] values, int flags) {
        this.values = values;
        this.flags = flags;
    }
}

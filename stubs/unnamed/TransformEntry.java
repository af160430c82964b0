// Stand-in for an entry TransformTracker applies when its stamp is newer (a library internal): it
// keeps its stamp, source and target, and apply hands the values to its action.
package unnamed;

public class TransformEntry {
    public long stamp = Long.MIN_VALUE;
    public Object source;
    public Object target;

    public void apply(Object source, Object target, long first, long second, float[] values) {
    }
}

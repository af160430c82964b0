/*
 * Abstract base for writing or swapping an object reference at a long offset. One UnsafeAccessor
 * and one SafeAccessor instance are created once, during static initialization, and shared.
 */
package unnamed;

public abstract class MemoryAccessor {
    public static final UnsafeAccessor DIRECT_ACCESSOR;
    public static final SafeAccessor SAFE_ACCESSOR;

    static {
        DIRECT_ACCESSOR = new UnsafeAccessor();
        SAFE_ACCESSOR = new SafeAccessor();
    }

    public abstract void putObject(long j, Object obj);

    public abstract void swapObject(long j, Object obj, Object obj2);
}

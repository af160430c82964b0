// The JVM's sun.misc.Unsafe instance under the holder name UnsafeInstance (its field a), as the
// coroutine internals that swap fields by offset (InterruptibleThreadState) use it.
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeInstance {
    public static final Unsafe a;

    static {
        try {
            java.lang.reflect.Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UnsafeInstance() {
    }
}

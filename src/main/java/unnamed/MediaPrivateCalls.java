// Calls into private members of served libraries (media3, WorkManager) whose bodies the first
// commit's DispatchRunnable reached through synthetic accessors. The libraries keep these members
// private and no public member does the same work, so they are reached reflectively on the served
// classes themselves.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MediaPrivateCalls {
    private MediaPrivateCalls() {
    }

    /** Calls the private one-argument method name of owner's class on owner. */
    public static void call(Object owner, Class<?> ownerClass, String name, Class<?> argType, Object arg) throws Throwable {
        Method method = ownerClass.getDeclaredMethod(name, argType);
        method.setAccessible(true);
        try {
            method.invoke(owner, arg);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The value of owner's private field name. */
    public static Object field(Object owner, Class<?> ownerClass, String name) throws ReflectiveOperationException {
        Field field = ownerClass.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}

// kotlin's ReflectionFactory as the app's Reflection.factory: getKotlinClass is
// Reflection.getOrCreateKotlinClass.
package unnamed;

import kotlin.reflect.KClass;

public class ReflectionFactoryRef extends kotlin.jvm.internal.ReflectionFactory {
    public KClass getKotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}

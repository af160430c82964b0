// kotlin.jvm.internal.Reflection under the name KotlinReflection: a.b(cls) is the KClass of cls.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KotlinReflection {
    public static final KotlinReflection a = new KotlinReflection();

    public KClass b(Class<?> cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}

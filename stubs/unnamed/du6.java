// Stand-in for kotlin's ReflectionFactory under the obfuscated name du6: b is getOrCreateKotlinClass.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class du6 {
    public KClass<?> b(Class<?> javaClass) {
        return JvmClassMappingKt.getKotlinClass(javaClass);
    }
}

// Stand-in for kotlin's ReflectionFactory under the name ViewModelRegistry, over the real one:
// kotlinClass is Reflection.getOrCreateKotlinClass.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public class ViewModelRegistry extends ReflectionFactory {
    public KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** Reflection.getOrCreateKotlinClass under the Application's name for it. */
    public KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** The KClass of type, as a failure message names it. */
    public KotlinClassName lookup(Class type) {
        return new KotlinClassName(Reflection.getOrCreateKotlinClass(type));
    }

    /** Reflection.getOrCreateKotlinClass under the name TypedItemList calls. */
    public KClass getKotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}

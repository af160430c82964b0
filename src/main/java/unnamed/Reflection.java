// kotlin's kotlin.jvm.internal.Reflection under the app's name: factory gives KClass objects (and
// the rest of kotlin's ReflectionFactory), typeOf the KType of a class.
package unnamed;

import kotlin.reflect.KType;

public final class Reflection {
    public static final ReflectionFactoryRef factory = new ReflectionFactoryRef();

    private Reflection() {
    }

    public static KType typeOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }
}

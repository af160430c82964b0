// kotlin.jvm.internal.Reflection's factory under the name the app reads it by: kotlinClass is the real
// ReflectionFactory's getOrCreateKotlinClass.
package unnamed

import kotlin.reflect.KClass

object ReflectionAccess {
    @JvmField
    val factory: Factory = Factory()

    class Factory : kotlin.jvm.internal.ReflectionFactory() {
        fun kotlinClass(type: Class<*>): KClass<*> = getOrCreateKotlinClass(type)
    }
}

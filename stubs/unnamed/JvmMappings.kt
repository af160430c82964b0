// kotlin-reflect's KType.jvmErasure: the class of a type's classifier (a type parameter's first bound).
package unnamed

import kotlin.reflect.KClass
import kotlin.reflect.KTypeParameter

object JvmMappings {
    @JvmStatic
    fun jvmErasure(type: KTypeLike?): KClass<*> = when (val classifier = (type as? KTypeImpl)?.classifier) {
        is KClass<*> -> classifier
        is KTypeParameter -> classifier.upperBounds.firstOrNull()?.classifier as? KClass<*> ?: Any::class
        else -> Any::class
    }
}

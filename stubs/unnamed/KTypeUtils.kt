// Stand-in for the kotlin compiler's KotlinTypeKt.isError and kotlin's JvmClassMappingKt.getJavaClass.
package unnamed

import kotlin.reflect.KClass

object KTypeUtils {
    @JvmStatic
    fun isError(type: AbstractDescriptor): Boolean = (type.getType() as? SimpleTypeImpl)?.isError == true

    @JvmStatic
    fun javaClassOf(kClass: KClass<*>): Class<*> = kClass.java
}

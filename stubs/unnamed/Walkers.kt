// The steps kotlin-reflect walks Java types by: a parameterized type's arguments and owner type, a
// class's enclosing class (for an inner class) and type parameters, and a type variable's bound
// variable.
package unnamed

import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.TypeVariable

object Walkers {
    @JvmField
    val typeArguments: (Any?) -> Any? = { (it as ParameterizedType).actualTypeArguments }

    @JvmField
    val ownerType: (Any?) -> Any? = { (it as ParameterizedType).ownerType as? ParameterizedType }

    @JvmField
    val enclosingClass: (Any?) -> Any? = {
        val type = it as Class<*>
        if (Modifier.isStatic(type.modifiers)) null else type.declaringClass
    }

    @JvmField
    val classTypeParameters: (Any?) -> Any? = { (it as Class<*>).typeParameters.toList() }

    @JvmField
    val nextBoundVariable: (Any?) -> Any? = { (it as TypeVariable<*>).bounds.firstOrNull() as? TypeVariable<*> }
}

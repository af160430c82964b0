// kotlin.reflect's KClass under the name the app casts a class reference to.
package unnamed

typealias ReflectedClass = kotlin.reflect.KClass<*>

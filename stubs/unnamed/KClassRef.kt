// kotlin.reflect's KClass under the name the app checks a classifier against.
package unnamed

typealias KClassRef = kotlin.reflect.KClass<*>

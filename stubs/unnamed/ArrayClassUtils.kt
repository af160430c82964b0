// The array class of a component class (kotlin-reflect's createArrayType).
package unnamed

object ArrayClassUtils {
    @JvmStatic
    fun arrayClassOf(component: Class<*>): Class<*> = java.lang.reflect.Array.newInstance(component, 0).javaClass
}

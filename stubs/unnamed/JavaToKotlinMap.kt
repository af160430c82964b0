// Stand-in for the kotlin compiler's JavaToKotlinClassMap.mapJavaToKotlin: the Kotlin class a Java
// class stands for in Kotlin, for the Java classes that map to a read-only Kotlin collection.
package unnamed

object JavaToKotlinMap {
    private val MAP = mapOf(
        "java.lang.Iterable" to "kotlin.collections.Iterable",
        "java.util.Iterator" to "kotlin.collections.Iterator",
        "java.util.Collection" to "kotlin.collections.Collection",
        "java.util.List" to "kotlin.collections.List",
        "java.util.Set" to "kotlin.collections.Set",
        "java.util.ListIterator" to "kotlin.collections.ListIterator",
        "java.util.Map" to "kotlin.collections.Map",
        "java.util.Map.Entry" to "kotlin.collections.Map.Entry",
    )

    @JvmStatic
    fun mapClass(name: QualifiedName?): QualifiedName? = name?.let { MAP[it.name] }?.let { QualifiedName(it) }
}

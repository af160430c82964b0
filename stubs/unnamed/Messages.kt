// The "couldn't handle" message end: the Kotlin class of the value that was not handled.
package unnamed

object Messages {
    @JvmStatic
    fun appendClassName(factory: ReflectionAccess.Factory, type: Class<*>, builder: StringBuilder): String =
        builder.append(factory.kotlinClass(type)).toString()
}

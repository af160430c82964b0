// Helpers ComposeHelpers reaches under this name: painterResource(id) (see Painters) and the
// annotations kotlin-reflect puts on the lower bound of a Java collection type that maps to a Kotlin one
// (the read-only/mutable class it maps to, kept as the marker).
package unnamed

object MixedHelpers {
    @JvmStatic
    fun painterFor(id: Int, composer: Any): Any = Painters.painter(id, composer)

    @JvmStatic
    fun annotationsFor(mapped: Any, classRef: Any): List<Any?> = listOf(mapped)
}

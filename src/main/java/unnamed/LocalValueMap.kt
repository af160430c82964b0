// Stand-in for the Compose runtime's PersistentCompositionLocalMap: the composition locals in force
// at one level, from each local (LocalKey) to the holder (ValueHolder) of its value. A holder reads
// the value it keeps.
package unnamed

open class LocalValueMap(entries: Map<Any?, Any?>) : HashMap<Any?, Any?>(entries) {
    companion object {
        @JvmField
        val EMPTY = LocalValueMap(emptyMap())
    }
}

/** The Compose runtime's ValueHolder.readValue(map): the value that the holder keeps. */
fun ValueHolder.read(map: LocalValueMap): Any? = value

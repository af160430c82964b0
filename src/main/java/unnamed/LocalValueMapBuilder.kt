// Stand-in for the builder of the Compose runtime's PersistentCompositionLocalMap: starts from a
// map (base), takes new holders by local and builds the new map.
package unnamed

class LocalValueMapBuilder(@JvmField var base: LocalValueMap) {
    private val entries = LinkedHashMap<Any?, Any?>(base)

    fun put(local: Any?, holder: Any?) {
        entries[local] = holder
    }

    fun build(): LocalValueMap = LocalValueMap(entries)
}

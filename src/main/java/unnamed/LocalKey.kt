// Stand-in for the Compose runtime's CompositionLocal: a key whose value the composer looks up,
// with the default its factory makes when nothing provides one. A provided value is kept in a
// ValueHolder; the holder of the level before is reused while the value stays the same.
package unnamed

open class LocalKey(@JvmField val defaultFactory: (() -> Any?)?) : ComposerImpl.LocalDefault {
    override fun defaultValue(): Any? = defaultFactory?.invoke()

    fun defaultValueHolder(): ValueHolder = ValueHolder().also { it.value = defaultValue() }

    fun updatedHolder(provided: ProvidedLocal, previous: ValueHolder?): ValueHolder {
        if (previous != null && previous.value == provided.value) {
            return previous
        }
        return ValueHolder().also { it.value = provided.value }
    }

    fun provides(value: Any?): ProvidedLocal = ProvidedLocal(this, value, true)
}

// Stand-in for the Compose runtime's ProvidedValue: a value given to a composition local, and
// whether it may replace a value the parent already provides (provides rather than
// providesDefault).
package unnamed

class ProvidedLocal(
    @JvmField val local: LocalKey,
    @JvmField val value: Any?,
    @JvmField val canOverride: Boolean,
)

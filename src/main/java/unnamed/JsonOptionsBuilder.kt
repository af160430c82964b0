// The options of kotlinx.serialization's JsonBuilder that a Json builder action may change.
package unnamed

class JsonOptionsBuilder {
    @JvmField var encodeDefaults: Boolean = false
    @JvmField var ignoreUnknownKeys: Boolean = false
    @JvmField var isLenient: Boolean = false
    @JvmField var coerceInputValues: Boolean = false
    @JvmField var allowSpecialFloatingPointValues: Boolean = false
    @JvmField var allowStructuredMapKeys: Boolean = false
}

// kotlinx.serialization's JsonConfiguration (whose constructor is internal there): the settings a
// Json instance is built with.
package unnamed

import kotlinx.serialization.json.JsonNamingStrategy

class JsonSettings(
    @JvmField val encodeDefaults: Boolean,
    @JvmField val ignoreUnknownKeys: Boolean,
    @JvmField val isLenient: Boolean,
    @JvmField val allowStructuredMapKeys: Boolean,
    @JvmField val prettyPrint: Boolean,
    @JvmField val prettyPrintIndent: String,
    @JvmField val coerceInputValues: Boolean,
    @JvmField val classDiscriminator: String,
    @JvmField val allowSpecialFloatingPointValues: Boolean,
    @JvmField val useAlternativeNames: Boolean,
    @JvmField val namingStrategy: JsonNamingStrategy?,
)

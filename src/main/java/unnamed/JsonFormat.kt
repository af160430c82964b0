// kotlinx.serialization's Json (sealed there) under the name the callers use: the real Json built
// from the settings and the serializers module; encode and decode go through json.
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

@OptIn(ExperimentalSerializationApi::class)
class JsonFormat(@JvmField val configuration: JsonSettings, @JvmField val serializersModule: SerializersModule) {
    @JvmField
    val json: Json = Json {
        encodeDefaults = configuration.encodeDefaults
        ignoreUnknownKeys = configuration.ignoreUnknownKeys
        isLenient = configuration.isLenient
        allowStructuredMapKeys = configuration.allowStructuredMapKeys
        prettyPrint = configuration.prettyPrint
        if (configuration.prettyPrint) {
            prettyPrintIndent = configuration.prettyPrintIndent
        }
        coerceInputValues = configuration.coerceInputValues
        classDiscriminator = configuration.classDiscriminator
        allowSpecialFloatingPointValues = configuration.allowSpecialFloatingPointValues
        useAlternativeNames = configuration.useAlternativeNames
        namingStrategy = configuration.namingStrategy
        serializersModule = this@JsonFormat.serializersModule
    }
}

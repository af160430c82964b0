package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** What kotlinx.serialization throws for a malformed JSON number. */
typealias JsonNumberException = SerializationException

/** The string content of the primitive under [key]; null when it is missing, JSON null or not a primitive. */
fun JsonObject.stringOf(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

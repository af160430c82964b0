// Reads one section ("player" or "guide") of the stored remote-control map JSON ({key name: action
// key}) as SettingsFetcher reads it: no section gives the fallback map; unknown keys or actions are
// skipped. The section's action type is the one the fallback map binds to (guide or player).
package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

fun parseBindings(obj: JsonObject?, fallback: () -> Map<*, *>): Map<*, *> {
    val defaults = fallback()
    if (obj == null) return defaults
    val guide = defaults.values.firstOrNull() is GuideAction
    val bindings = LinkedHashMap<RemoteKey, Any>()
    for ((name, value) in obj) {
        val key = RemoteKey.entries.find { it.name == name } ?: continue
        val actionKey = value.jsonPrimitive.content
        bindings[key] = (if (guide) GuideAction.entries.find { it.key == actionKey } else PlayerAction.entries.find { it.key == actionKey })
            ?: continue
    }
    return bindings
}

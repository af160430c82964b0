// Settings flows that SettingsViewModel hands to the home screen: the remote-control bindings read
// from their stored JSON ({"preset", "player": {key: action}, "guide": {key: action}}; blank or
// unreadable gives the default map; with nothing stored and channel flipping off, short up/down do
// nothing) and the guide's group selector style ("pills" unless set).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

fun PreferenceStore.remoteControlMapSetting(): Flow<RemoteControlMap> = dataStore.data.map { prefs ->
    val raw = prefs[PreferenceStore.REMOTE_CONTROL_MAP_KEY].orEmpty()
    val fresh = if (raw.isBlank()) RemoteControlMap.defaultMap else readRemoteControlMap(raw)
    if (raw.isBlank() && prefs[PreferenceStore.APPLE_TV_CHANNEL_FLIP_KEY] == false) {
        RemoteControlMap(
            fresh.preset,
            fresh.playerActions + mapOf(RemoteKey.UP_SHORT to PlayerAction.NONE, RemoteKey.DOWN_SHORT to PlayerAction.NONE),
            fresh.guideActions,
        )
    } else {
        fresh
    }
}

fun PreferenceStore.tabStyleSetting(): Flow<String> =
    dataStore.data.map { it[PreferenceStore.GUIDE_GROUP_SELECTOR_KEY] ?: "pills" }

private fun readRemoteControlMap(raw: String): RemoteControlMap = runCatching {
    val root = Json.parseToJsonElement(raw).jsonObject
    val presetName = root["preset"]?.jsonPrimitive?.content ?: "default"
    val preset = PresetType.entries.find { it.name.equals(presetName, ignoreCase = true) }
    if (preset == null || preset == PresetType.DEFAULT) {
        RemoteControlMap.defaultMap
    } else {
        RemoteControlMap(
            preset,
            readBindings(root["player"] as? JsonObject, RemoteControlMap.defaultMap.playerActions) { key ->
                PlayerAction.entries.find { it.key == key }
            },
            readBindings(root["guide"] as? JsonObject, RemoteControlMap.defaultMap.guideActions) { key ->
                GuideAction.entries.find { it.key == key }
            },
        )
    }
}.getOrDefault(RemoteControlMap.defaultMap)

private fun readBindings(obj: JsonObject?, fallback: Map<*, *>, action: (String) -> Any?): Map<*, *> {
    if (obj == null) return fallback
    val bindings = LinkedHashMap<RemoteKey, Any>()
    for ((name, value) in obj) {
        val key = RemoteKey.entries.find { it.name == name } ?: continue
        bindings[key] = action(value.jsonPrimitive.content) ?: continue
    }
    return bindings
}

// Settings flows that SettingsViewModel hands to the home screen: the remote-control bindings as
// SettingsFetcher (kind 13) reads them from their stored JSON, and the guide's group selector style
// ("pills" unless set); and the remote control page's write of the bindings.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

fun PreferenceStore.remoteControlMapSetting(): Flow<RemoteControlMap> = object : Flow<RemoteControlMap> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<RemoteControlMap>) =
        dataStore.data.collect(SettingsFetcher(collector as FlowCollector<Any?>, 13))
}

/**
 * Stores [map] as the remote control page picks it, through the settings import's write of
 * remote_control_map: {"preset", "player": {key: action}, "guide": {key: action}}, as
 * SettingsFetcher reads it.
 */
fun PreferenceStore.storeRemoteControlMap(scope: CoroutineScope, map: RemoteControlMap) {
    val json = buildJsonObject {
        put("preset", map.preset.name)
        putJsonObject("player") { RemoteKey.entries.forEach { put(it.name, map.resolvePlayerAction(it).key) } }
        putJsonObject("guide") { RemoteKey.entries.forEach { put(it.name, map.resolveGuideAction(it).key) } }
    }
    scope.launch { importSettings(mapOf("remoteControlMap" to json.toString())) }
}

fun PreferenceStore.tabStyleSetting(): Flow<String> =
    dataStore.data.map { it[PreferenceStore.GUIDE_GROUP_SELECTOR_KEY] ?: "pills" }

// Settings flows that SettingsViewModel hands to the home screen, as SettingsFetcher reads them: the
// remote-control bindings from their stored JSON (kind 13) and the guide's group selector style
// ("pills" unless set, kind 7); and the remote control page's write of the bindings.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/** The setting that SettingsFetcher reads as [kind], for each preferences snapshot. */
private fun <T> PreferenceStore.fetched(kind: Int): Flow<T> = object : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) =
        dataStore.data.collect(SettingsFetcher(collector as FlowCollector<Any?>, kind))
}

fun PreferenceStore.remoteControlMapSetting(): Flow<RemoteControlMap> = fetched(13)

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

fun PreferenceStore.tabStyleSetting(): Flow<String> = fetched(7)

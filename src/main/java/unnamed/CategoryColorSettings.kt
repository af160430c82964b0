// The category colour settings as the category colour screen reads and writes them: the settings
// flow gives a CategorySettings for each preferences snapshot (read by AppSettingsFlow's category
// case); each write is launched in the given scope. Colours and on/off flags are kept per
// SettingKey under its preference names (written by the first commit's BackgroundJob kind 2 and
// SettingSyncTask variant 0), the user's own categories as one JSON list.
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import com.zalvirix.android.core.category.CustomCategoryEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

fun PreferenceStore.categorySettingsFlow(): FlowSource {
    val store = this
    return object : FlowSource {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            val downstream = object : ConnectionScope {
                override suspend fun emit(value: Any?) = collector.emit(value)
            }
            store.dataStore.data.collect(AppSettingsFlow(downstream, store))
        }
    }
}

/** Stores the category's colour (BackgroundJob kind 2: six upper-case hex digits). */
@Suppress("UNCHECKED_CAST")
fun PreferenceStore.setCategoryColor(scope: CoroutineScope, key: SettingKey, hex: String?) {
    scope.launch { dataStore.edit(BackgroundJob(key, hex, null, 2) as suspend (MutablePreferences) -> Unit) }
}

/** Drops the category's stored colour (BackgroundJob kind 2 with no colour removes it). */
fun PreferenceStore.resetCategoryColor(scope: CoroutineScope, key: SettingKey) = setCategoryColor(scope, key, null)

/** Stores whether the category is on (SettingSyncTask variant 0, under key.key()). */
@Suppress("UNCHECKED_CAST")
fun PreferenceStore.setCategoryEnabled(scope: CoroutineScope, key: SettingKey, enabled: Boolean) {
    scope.launch { dataStore.edit(SettingSyncTask(key, enabled, null, 0) as suspend (MutablePreferences) -> Unit) }
}

fun PreferenceStore.setCustomCategories(scope: CoroutineScope, entries: List<CustomCategoryEntry>) =
    putInScope(scope, PreferenceStore.CUSTOM_CATEGORY_COLORS_KEY,
        Json.encodeToString(ListSerializer(CustomCategoryEntry.serializer()), entries))

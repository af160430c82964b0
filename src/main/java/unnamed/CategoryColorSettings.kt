// The category colour settings as the category colour screen reads and writes them: the settings
// flow gives a CategorySettings for each preferences snapshot (read by AppSettingsFlow's category
// case); each write is launched in the given scope. Colours and on/off flags are kept per
// SettingKey under its preference names, the user's own categories as one JSON list.
package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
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

fun PreferenceStore.setCategoryColor(scope: CoroutineScope, key: SettingKey, hex: String) =
    putInScope(scope, stringPreferencesKey(key.colorPreferenceName()), hex)

fun PreferenceStore.resetCategoryColor(scope: CoroutineScope, key: SettingKey) {
    scope.launch { dataStore.edit { it.remove(stringPreferencesKey(key.colorPreferenceName())) } }
}

fun PreferenceStore.setCategoryEnabled(scope: CoroutineScope, key: SettingKey, enabled: Boolean) =
    putInScope(scope, booleanPreferencesKey(key.emojiPreferenceName()), enabled)

fun PreferenceStore.setCustomCategories(scope: CoroutineScope, entries: List<CustomCategoryEntry>) =
    putInScope(scope, PreferenceStore.CUSTOM_CATEGORY_COLORS_KEY,
        Json.encodeToString(ListSerializer(CustomCategoryEntry.serializer()), entries))

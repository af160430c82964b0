// A stored setting as a flow: the value under its key in each preferences snapshot, or the default
// when none is stored. The store is looked up when the flow is collected.
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class SettingFlow(
    private val store: () -> PreferenceStore,
    private val key: Preferences.Key<*>,
    private val default: Any,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        store().dataStore.data.map { it[key] ?: default }.collect(collector)
    }
}

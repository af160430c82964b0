// An on/off settings edit that runs in a DataStore edit (SyncJobCoroutine), built as (value, no
// continuation, kind). The kind numbers a setting as AppSettingsFlow numbers the ones it reads:
// kind 11 is the channel-number switch (ui_show_channel_numbers).
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

class ToggleBlock(
    private val value: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        when (kind) {
            11 -> prefs[PreferenceStore.UI_SHOW_CHANNEL_NUMBERS_KEY] = value
            else -> throw IllegalStateException("ToggleBlock kind $kind")
        }
    }
}

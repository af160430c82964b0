package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The app's settings store that ServiceProvider builds from the application context (case 8) and
 * hands to PlaylistRepository and the player screen; AppInit touches its companion at class load,
 * next to PreferenceStore's. Members are added as their callers come in.
 */
class SettingsStore(val context: Context) {
    /**
     * How many Drive restores have completed in this process; the welcome screen reloads the
     * playlists once it is above 0, so a restored playlist opens the main screen.
     */
    @JvmField val settingValue = MutableStateFlow(0)

    /** A Drive restore has written its data to the database. */
    fun onRestored() {
        settingValue.update { it + 1 }
    }

    companion object
}

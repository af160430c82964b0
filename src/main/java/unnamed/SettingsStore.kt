package unnamed

import android.content.Context

/**
 * The app's settings store that ServiceProvider builds from the application context (case 8) and
 * hands to PlaylistRepository and the player screen; AppInit touches its companion at class load,
 * next to PreferenceStore's. Members are added as their callers come in.
 */
class SettingsStore(val context: Context) {
    companion object
}

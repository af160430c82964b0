// The kinds of data the Drive sync keeps, each as one JSON file in Drive's appDataFolder.
package unnamed

enum class DriveCategory(val fileName: String) {
    PLAYLISTS("playlists.json"),
    WATCH_PROGRESS("watch_progress.json"),
    /** The settings as PreferenceStore.exportSettings names them (restored by importSettings). */
    SETTINGS("settings.json"),
    ;

    /** The category's id in setting names ("syncCategory." + id, as SettingSyncTask stores the switch). */
    @JvmField
    val id: String = name.lowercase()
}

// The app's appearance mode (stored under appearance_mode by its value): Dark, Light, or follow the
// system; ThemedSurface reads the ordinal (0 dark, 1 light, 2 system).
package unnamed

enum class ThemeMode(val value: String) {
    Dark("DARK"),
    Light("LIGHT"),
    System("SYSTEM");

    companion object {
        @JvmField
        val all: List<ThemeMode> = entries
    }
}

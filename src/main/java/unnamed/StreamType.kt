// The app's colour theme preset, stored under selected_theme by name; GhostStream is the default.
// Only the preset the code names is known.
// The appearance settings list the presets in this order (AppearanceSettingsKt.PaletteDetails
// describes them by ordinal: teal on deep navy, cyan on deep navy, cool blue, warm orange, green,
// purple and greyscale on near-black, neutral teal-grey on white); each carries its label and its
// accent, surface and background colours (packed Compose colours).
package unnamed

enum class StreamType(
    @JvmField val label: String,
    @JvmField val accent: Long,
    @JvmField val surface: Long,
    @JvmField val background: Long,
) {
    GhostStream("GhostStream", ColorValue.fromArgb(0xFF2EC4B6.toInt()), ColorValue.fromArgb(0xFF13203A.toInt()), ColorValue.fromArgb(0xFF0B1426.toInt())),
    Cyan("Cyan", ColorValue.fromArgb(0xFF22D3EE.toInt()), ColorValue.fromArgb(0xFF13203A.toInt()), ColorValue.fromArgb(0xFF0B1426.toInt())),
    Cobalt("Cobalt", ColorValue.fromArgb(0xFF5B8DEF.toInt()), ColorValue.fromArgb(0xFF1A1C22.toInt()), ColorValue.fromArgb(0xFF0E0F12.toInt())),
    Amber("Amber", ColorValue.fromArgb(0xFFF59E0B.toInt()), ColorValue.fromArgb(0xFF1E1B18.toInt()), ColorValue.fromArgb(0xFF100E0C.toInt())),
    Emerald("Emerald", ColorValue.fromArgb(0xFF22C55E.toInt()), ColorValue.fromArgb(0xFF181E1A.toInt()), ColorValue.fromArgb(0xFF0C100D.toInt())),
    Violet("Violet", ColorValue.fromArgb(0xFFA855F7.toInt()), ColorValue.fromArgb(0xFF1D1822.toInt()), ColorValue.fromArgb(0xFF0F0C12.toInt())),
    Mono("Mono", ColorValue.fromArgb(0xFFBDBDBD.toInt()), ColorValue.fromArgb(0xFF1C1C1C.toInt()), ColorValue.fromArgb(0xFF0E0E0E.toInt())),
    Daylight("Daylight", ColorValue.fromArgb(0xFF4F7C7A.toInt()), ColorValue.fromArgb(0xFFF2F4F4.toInt()), ColorValue.fromArgb(0xFFFFFFFF.toInt())),
    ;

    /**
     * The colours ThemedSurface builds its scheme from, for dark and for light mode: the accent is
     * the primary in both, the surface the secondary and the background the tertiary.
     */
    @JvmField val darkPrimary: Long = accent
    @JvmField val lightPrimary: Long = accent
    @JvmField val darkSecondary: Long = surface
    @JvmField val lightSecondary: Long = surface
    @JvmField val darkTertiary: Long = background
    @JvmField val lightTertiary: Long = background
}

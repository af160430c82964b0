// Stand-in for Material 3's ColorScheme: the colours of the roles the chip tokens name (dark defaults),
// and the chip colours cached on it once they are built.
package unnamed

class ColorSchemeData(@JvmField val colors: Map<Role, Long> = DARK) {
    @JvmField
    var cachedChipColors: ChipColorSet? = null

    fun color(role: Role): Long = colors[role] ?: ColorWithAlpha.unspecified

    enum class Role { OnSurface, OnSurfaceVariant, Outline, Primary, SecondaryContainer, OnSecondaryContainer }

    companion object {
        @JvmField
        val DARK: Map<Role, Long> = mapOf(
            Role.OnSurface to ColorValue.fromArgb(0xFFE6E1E5.toInt()),
            Role.OnSurfaceVariant to ColorValue.fromArgb(0xFFCAC4D0.toInt()),
            Role.Outline to ColorValue.fromArgb(0xFF938F99.toInt()),
            Role.Primary to ColorValue.fromArgb(0xFFD0BCFF.toInt()),
            Role.SecondaryContainer to ColorValue.fromArgb(0xFF4A4458.toInt()),
            Role.OnSecondaryContainer to ColorValue.fromArgb(0xFFE8DEF8.toInt()),
        )
    }
}

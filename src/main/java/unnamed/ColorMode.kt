// How the channel cards are tinted (ChannelSettingsViewModel.colorMode): not at all, or by the
// category of the current programme (the channel's group when there is none). colorFor gives the
// tint, or null for none.
package unnamed

enum class ColorMode {
    Off, Category;

    companion object {
        @JvmField val defaultMode: ColorMode = Off

        private val palette = longArrayOf(
            0xFFE53935, 0xFF8E24AA, 0xFF3949AB, 0xFF039BE5, 0xFF00897B,
            0xFF7CB342, 0xFFFDD835, 0xFFFB8C00, 0xFF6D4C41, 0xFF546E7A,
        )

        /** The tint of a card: null when [mode] is Off or there is neither a category nor (with [useGroup]) a group. */
        @JvmStatic
        fun colorFor(mode: ColorMode, category: String?, useGroup: Boolean, group: String?): ColorWithAlpha? {
            if (mode == Off) return null
            val key = category?.takeIf { it.isNotBlank() } ?: group?.takeIf { useGroup && it.isNotBlank() } ?: return null
            val argb = palette[Math.floorMod(key.trim().lowercase().hashCode(), palette.size)]
            return ColorWithAlpha(ColorValue.fromArgb(argb.toInt()))
        }
    }
}

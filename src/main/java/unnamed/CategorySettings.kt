package unnamed

import com.zalvirix.android.core.category.CustomCategoryEntry

/**
 * The category colour settings as one value: the master switch, the stored colour (hex) of each
 * SettingKey by id, its on/off flag by id, and the user's own categories.
 */
data class CategorySettings(
    val enableCategoryColors: Boolean,
    val categoryColors: Map<String, String>,
    val categoryEmojisEnabled: Map<String, Boolean>,
    val customCategories: List<CustomCategoryEntry>,
) {
    /** The colour (hex) stored for key, or the neutral 888888 when none is stored. */
    fun colorFor(key: SettingKey): String = categoryColors[key.id] ?: "888888"

    companion object {
        /** What the screens show until the settings are read: colours on, nothing stored. */
        @JvmField
        val DEFAULT = CategorySettings(true, emptyMap(), emptyMap(), emptyList())

        /** DEFAULT under the name the appearance settings read. */
        @JvmField
        val defaults = DEFAULT
    }
}

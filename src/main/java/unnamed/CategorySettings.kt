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
)

// The appearance settings' view model (AppearanceSettingsKt.AppearanceScreen): the theme preset,
// light/dark mode, category colours, text scale, content dimming, custom accent, accent preview
// and glass hero overlay, each read from the settings DataStore (PreferenceStore) as a state flow
// and written back there. The activity's default factory makes it from the application.
package unnamed

import android.app.Application
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.zalvirix.android.core.category.CustomCategoryEntry
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class SettingsState(application: Application) : AndroidViewModel(application) {
    private val preferences: PreferenceStore =
        (qz4.h(application, AppComponent::class.java) as ServiceContainer).preferenceStoreProvider.get()

    private val data get() = preferences.dataStore.data

    private fun <T> state(initial: T, read: (androidx.datastore.preferences.core.Preferences) -> T): StateFlow<T> =
        data.map(read).stateIn(viewModelScope, SharingStarted.Eagerly, initial)

    /** The theme preset, stored by name under selected_theme (GhostStream when none is stored). */
    @JvmField
    val accentPreset: StateFlow<StreamType> = state(StreamType.GhostStream) { prefs ->
        StreamType.entries.find { it.name == prefs[PreferenceStore.SELECTED_THEME_KEY] } ?: StreamType.GhostStream
    }

    /** Dark, light or follow the system, stored by its value under appearance_mode (Dark when none is stored). */
    @JvmField
    val themeMode: StateFlow<ThemeMode> = state(ThemeMode.Dark) { prefs ->
        ThemeMode.entries.find { it.value == prefs[PreferenceStore.APPEARANCE_MODE_KEY] } ?: ThemeMode.Dark
    }

    /** The category colour settings, read from the same keys as the rest of the app reads them. */
    @JvmField
    val categories: PreferenceCategory = PreferenceCategory(state(CategorySettings.DEFAULT) { prefs ->
        val colors = SettingKey.entries.mapNotNull { key ->
            prefs[stringPreferencesKey(key.colorPreferenceName())]?.let { key.id to it }
        }.toMap()
        val enabled = SettingKey.entries.mapNotNull { key ->
            prefs[booleanPreferencesKey(key.emojiPreferenceName())]?.let { key.id to it }
        }.toMap()
        val customJson = prefs[PreferenceStore.CUSTOM_CATEGORY_COLORS_KEY]
        val custom: List<CustomCategoryEntry> = if (customJson.isNullOrBlank()) emptyList() else runCatching {
            Json.decodeFromString(ListSerializer(CustomCategoryEntry.serializer()), customJson)
        }.getOrDefault(emptyList())
        CategorySettings(prefs[PreferenceStore.ENABLE_CATEGORY_COLORS_KEY] ?: true, colors, enabled, custom)
    })

    @JvmField
    val textScale: StateFlow<Float> = state(1.0f) { it[TEXT_SCALE_KEY] ?: 1.0f }

    @JvmField
    val contentDimOpacity: StateFlow<Float> = state(1.0f) { it[CONTENT_DIM_OPACITY_KEY] ?: 1.0f }

    @JvmField
    val customAccentEnabled: BooleanStateFlow = BooleanStateFlow(state(false) { it[PreferenceStore.USE_CUSTOM_ACCENT_KEY] ?: false })

    @JvmField
    val customAccentHex: StateFlow<String> = state("") { it[PreferenceStore.CUSTOM_ACCENT_HEX_KEY] ?: "" }

    @JvmField
    val accentPreviewEnabled: BooleanStateFlow = BooleanStateFlow(state(true) { it[ACCENT_PREVIEW_KEY] ?: true })

    @JvmField
    val glassHeroOverlay: StateFlow<Boolean> = state(true) { it[GLASS_HERO_OVERLAY_KEY] ?: true }

    private fun <T> write(key: androidx.datastore.preferences.core.Preferences.Key<T>, value: T) {
        viewModelScope.launch { preferences.dataStore.edit { it[key] = value } }
    }

    fun setAccentPreset(preset: StreamType) = write(PreferenceStore.SELECTED_THEME_KEY, preset.name)

    fun setThemeMode(mode: ThemeMode) = write(PreferenceStore.APPEARANCE_MODE_KEY, mode.value)

    fun setTextScale(scale: Float) = write(TEXT_SCALE_KEY, scale)

    fun setCustomAccentEnabled(enabled: Boolean) = write(PreferenceStore.USE_CUSTOM_ACCENT_KEY, enabled)

    /** Stores the six hex digits (no '#', uppercase) and turns the override on. */
    fun setCustomAccentHex(hex: String) {
        viewModelScope.launch {
            preferences.dataStore.edit {
                it[PreferenceStore.CUSTOM_ACCENT_HEX_KEY] = hex
                it[PreferenceStore.USE_CUSTOM_ACCENT_KEY] = true
            }
        }
    }

    fun setAccentPreviewEnabled(enabled: Boolean) = write(ACCENT_PREVIEW_KEY, enabled)

    fun setGlassHeroOverlay(enabled: Boolean) = write(GLASS_HERO_OVERLAY_KEY, enabled)

    fun setCategoryColorsEnabled(enabled: Boolean) = write(PreferenceStore.ENABLE_CATEGORY_COLORS_KEY, enabled)

    /** Stores the category's colour (hex digits) and switches the category on. */
    fun setCategoryColor(key: SettingKey, hex: String) {
        viewModelScope.launch {
            preferences.dataStore.edit {
                it[stringPreferencesKey(key.colorPreferenceName())] = hex
                it[booleanPreferencesKey(key.emojiPreferenceName())] = true
            }
        }
    }

    /** Drops the category's stored colour and on/off flag. */
    fun resetCategory(key: SettingKey) {
        viewModelScope.launch {
            preferences.dataStore.edit {
                it.remove(stringPreferencesKey(key.colorPreferenceName()))
                it.remove(booleanPreferencesKey(key.emojiPreferenceName()))
            }
        }
    }

    companion object {
        val TEXT_SCALE_KEY = floatPreferencesKey("ui_text_scale")
        val CONTENT_DIM_OPACITY_KEY = floatPreferencesKey("ui_content_dim_opacity")
        val ACCENT_PREVIEW_KEY = booleanPreferencesKey("ui_accent_preview_enabled")
        val GLASS_HERO_OVERLAY_KEY = booleanPreferencesKey("ui_glass_hero_overlay")
    }
}

// The appearance settings' list (the LazyColumn content of AppearanceSettingsKt.AppearanceScreen):
// the heading; one row per theme mode; one row per theme preset; the custom accent row and, while
// accent preview is on, the preview card; the accent preview and glass hero overlay switches; the
// text size chips; the category colours switch, one row per category (a tap opens its sheet) and
// the summary row that opens the extra categories (onReset, as the settings list passes it); the
// app language row.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

public final class AppearanceListContent implements Callback {
    private final SettingsState state;
    private final MutableState activePreset;
    private final MutableState activeTheme;
    private final MutableState customAccentEnabled;
    private final MutableState customAccentHex;
    private final MutableState showCustomDraft;
    private final MutableState textScale;
    private final MutableState contentDimOpacity;
    private final MutableState accentPreviewEnabled;
    private final MutableState glassHeroOverlay;
    private final MutableState categorySettings;
    private final MutableState selectedCategory;
    private final ActionCallback onReset;

    public AppearanceListContent(SettingsState state, MutableState activePreset, MutableState activeTheme, MutableState customAccentEnabled,
            MutableState customAccentHex, MutableState showCustomDraft, MutableState textScale, MutableState contentDimOpacity,
            MutableState accentPreviewEnabled, MutableState glassHeroOverlay, MutableState categorySettings, MutableState selectedCategory,
            ActionCallback onReset) {
        this.state = state;
        this.activePreset = activePreset;
        this.activeTheme = activeTheme;
        this.customAccentEnabled = customAccentEnabled;
        this.customAccentHex = customAccentHex;
        this.showCustomDraft = showCustomDraft;
        this.textScale = textScale;
        this.contentDimOpacity = contentDimOpacity;
        this.accentPreviewEnabled = accentPreviewEnabled;
        this.glassHeroOverlay = glassHeroOverlay;
        this.categorySettings = categorySettings;
        this.selectedCategory = selectedCategory;
        this.onReset = onReset;
    }

    private static void item(ItemListScope scope, int key, int count, Function4<Object, Object, Object, Object, Object> content) {
        scope.items(count, null, null, new ComposableBlock(key, content, true));
    }

    private static ActionCallback action(Runnable body) {
        return new ActionCallback() {
            @Override
            public Object invoke() {
                body.run();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    private static Callback callback(java.util.function.Consumer<Object> body) {
        return new Callback() {
            @Override
            public Object invoke(Object value) {
                body.accept(value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    @Override
    public Object invoke(Object listScope) {
        ItemListScope scope = (ItemListScope) listScope;
        item(scope, 1, 1, (s, i, c, f) -> {
            AppearanceSettingsKt.AppearanceHeader(0, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        List<ThemeMode> modes = ThemeMode.getEntries();
        item(scope, 2, modes.size(), (s, i, c, f) -> {
            ThemeMode mode = modes.get((Integer) i);
            AppearanceSettingsKt.ThemeModeSelector(mode, activeTheme.getValue() == mode, action(() -> state.setThemeMode(mode)), (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        item(scope, 3, 1, (s, i, c, f) -> {
            AppearanceSettingsKt.SectionDivider(0, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        List<StreamType> presets = StreamType.getEntries();
        item(scope, 4, presets.size(), (s, i, c, f) -> {
            StreamType preset = presets.get((Integer) i);
            AppearanceSettingsKt.PaletteDetails(preset, activePreset.getValue() == preset, action(() -> state.setAccentPreset(preset)), (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        item(scope, 5, 1, (s, i, c, f) -> {
            Callback onEnabledChange = callback(enabled -> {
                state.setCustomAccentEnabled((Boolean) enabled);
            });
            AppearanceSettingsKt.CustomAccentSection((Boolean) customAccentEnabled.getValue(), (String) customAccentHex.getValue(), onEnabledChange,
                    action(() -> showCustomDraft.setValue(Boolean.TRUE)), (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        if ((Boolean) accentPreviewEnabled.getValue()) {
            item(scope, 6, 1, (s, i, c, f) -> {
                String hex = (Boolean) customAccentEnabled.getValue() ? (String) customAccentHex.getValue() : null;
                AppearanceSettingsKt.AccentPreview((StreamType) activePreset.getValue(), hex, (Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        item(scope, 7, 1, (s, i, c, f) -> {
            boolean preview = (Boolean) accentPreviewEnabled.getValue();
            Callback onPreview = callback(enabled -> {
                state.setAccentPreviewEnabled((Boolean) enabled);
            });
            AppearanceSettingsKt.LabeledSettingRow(0, (Composer) c, onPreview, "Accent preview", preview ? "On" : "Off", preview);
            boolean glass = (Boolean) glassHeroOverlay.getValue();
            Callback onGlass = callback(enabled -> {
                state.setGlassHeroOverlay((Boolean) enabled);
            });
            AppearanceSettingsKt.LabeledSettingRow(0, (Composer) c, onGlass, "Glass hero overlay", glass ? "On" : "Off", glass);
            return kotlin.Unit.INSTANCE;
        });
        item(scope, 8, 1, (s, i, c, f) -> {
            Callback onSelect = callback(scale -> {
                state.setTextScale(((Number) scale).floatValue());
            });
            AppearanceSettingsKt.TextScalePicker("Text size", ((Number) textScale.getValue()).floatValue(), onSelect, (Composer) c, 0);
            AppearanceSettingsKt.SectionDivider(0, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        item(scope, 9, 1, (s, i, c, f) -> {
            CategorySettings settings = (CategorySettings) categorySettings.getValue();
            Callback onColors = callback(enabled -> {
                state.setCategoryColorsEnabled((Boolean) enabled);
            });
            AppearanceSettingsKt.LabeledSettingRow(0, (Composer) c, onColors, "Category colours", settings.getEnableCategoryColors() ? "On" : "Off",
                    settings.getEnableCategoryColors());
            return kotlin.Unit.INSTANCE;
        });
        List<SettingKey> categories = SettingKey.getEntries();
        item(scope, 10, categories.size(), (s, i, c, f) -> {
            SettingKey category = categories.get((Integer) i);
            CategorySettings settings = (CategorySettings) categorySettings.getValue();
            boolean on = !Boolean.FALSE.equals(settings.getCategoryEmojisEnabled().get(category.getId()));
            AppearanceSettingsKt.PresetOption(category, settings.colorFor(category), on, action(() -> selectedCategory.setValue(category)), (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        item(scope, 11, 1, (s, i, c, f) -> {
            CategorySettings settings = (CategorySettings) categorySettings.getValue();
            int extraEnabled = 0;
            for (Boolean on : settings.getCategoryEmojisEnabled().values()) {
                if (Boolean.TRUE.equals(on)) {
                    extraEnabled++;
                }
            }
            AppearanceSettingsKt.PresetSummary(extraEnabled, settings.getCustomCategories().size(), (Boolean) customAccentEnabled.getValue(), onReset,
                    (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The app language: the row opens the language picker (LambdaSwitch case 12), whose
        // choice is stored and the activity recreated; picking closes it again.
        item(scope, 12, 1, (s, i, c, f) -> {
            ComposerImpl comp = (ComposerImpl) c;
            android.content.Context context = (android.content.Context) comp.j(pg.b);
            Object remembered = comp.rememberedValue();
            if (remembered == ComposeConstants.empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                comp.updateRememberedValue(remembered);
            }
            MutableState open = (MutableState) remembered;
            String tag = LanguageSettings.languageTag(context);
            String label = tag;
            for (LanguageOption option : Languages.available) {
                if (option.code.equals(tag)) {
                    label = option.label;
                }
            }
            boolean shown = (Boolean) open.getValue();
            AppearanceSettingsKt.LabeledSettingRow(0, comp, callback(v -> open.setValue(!shown)), "Language", label, shown);
            if (shown) {
                new LambdaSwitch(context, action(() -> open.setValue(Boolean.FALSE)), tag, 12).C(comp, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

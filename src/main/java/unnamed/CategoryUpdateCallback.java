// The category sheet's colour choice (kind 1): stores the colour for the open category and closes
// the sheet.
package unnamed;

public final class CategoryUpdateCallback implements Callback {
    private final SettingsState state;
    private final SettingKey category;
    private final MutableState selectedCategory;
    private final int kind;

    public CategoryUpdateCallback(SettingsState state, SettingKey category, MutableState selectedCategory, int kind) {
        this.state = state;
        this.category = category;
        this.selectedCategory = selectedCategory;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object hex) {
        state.setCategoryColor(category, (String) hex);
        selectedCategory.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

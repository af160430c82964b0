// The category sheet's reset (kind 1): drops the open category's stored colour and flag, and
// closes the sheet.
package unnamed;

public final class CategoryResetAction implements ActionCallback {
    private final SettingsState state;
    private final SettingKey category;
    private final MutableState selectedCategory;
    private final int kind;

    public CategoryResetAction(SettingsState state, SettingKey category, MutableState selectedCategory, int kind) {
        this.state = state;
        this.category = category;
        this.selectedCategory = selectedCategory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.resetCategory(category);
        selectedCategory.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

// The restart block of CategoryColorUi.CategoryScreen: composes the screen again with the view model
// it resolved.
package unnamed;

import kotlin.Unit;

public final class CategoryScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ActionCallback onBack;
    public final SettingsViewModel viewModel;
    public final int changed;
    public final int kind;

    public CategoryScreenLambda(ActionCallback onBack, SettingsViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CategoryColorUi.CategoryScreen(onBack, viewModel, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

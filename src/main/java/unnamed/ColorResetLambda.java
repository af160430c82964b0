// The category colour dialog's reset: drops the category's stored colour and closes the dialog.
package unnamed;

import kotlin.Unit;

public final class ColorResetLambda implements ActionCallback {
    public final SettingsViewModel viewModel;
    public final SettingKey key;
    public final MutableStateValue selected;
    public final int kind;

    public ColorResetLambda(SettingsViewModel viewModel, SettingKey key, MutableStateValue selected, int kind) {
        this.viewModel = viewModel;
        this.key = key;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.resetCategoryColor(key);
        selected.setValue(null);
        return Unit.INSTANCE;
    }
}

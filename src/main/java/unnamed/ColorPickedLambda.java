// The category colour dialog's pick: stores the picked colour (hex) for the category and closes the
// dialog.
package unnamed;

import kotlin.Unit;

public final class ColorPickedLambda implements Callback {
    public final SettingsViewModel viewModel;
    public final SettingKey key;
    public final MutableStateValue selected;
    public final int kind;

    public ColorPickedLambda(SettingsViewModel viewModel, SettingKey key, MutableStateValue selected, int kind) {
        this.viewModel = viewModel;
        this.key = key;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object hex) {
        viewModel.setCategoryColor(key, (String) hex);
        selected.setValue(null);
        return Unit.INSTANCE;
    }
}

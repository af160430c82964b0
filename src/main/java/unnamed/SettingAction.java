// Clicks of the multiview tile-corner rows: kind 1 is the off row (square corners), kind 2 the on
// row (rounded corners).
package unnamed;

public final class SettingAction implements ActionCallback {
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingAction(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.setMultiviewTileCornersRounded(kind == 2);
        return kotlin.Unit.INSTANCE;
    }
}

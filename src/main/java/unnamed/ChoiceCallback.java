// Click of one row of a settings choice list: stores the row's value. Kind 0 is the startup
// refresh rate, kind 1 the view Live TV opens in.
package unnamed;

public final class ChoiceCallback implements ActionCallback {
    public final SettingsViewModel viewModel;
    public final String value;
    public final int kind;

    public ChoiceCallback(SettingsViewModel viewModel, String value, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.setStartupRefreshRate(value);
        } else {
            viewModel.setDefaultLiveTvView(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}

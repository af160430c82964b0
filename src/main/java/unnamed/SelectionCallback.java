// Click of one default-tab row (kind 2): stores the tab's name as the tab the app opens on.
package unnamed;

public final class SelectionCallback implements ActionCallback {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final Selection selection;

    public SelectionCallback(int kind, SettingsViewModel viewModel, Selection selection) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        viewModel.setDefaultTab(selection.name());
        return kotlin.Unit.INSTANCE;
    }
}

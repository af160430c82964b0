// Restart block of ComposableUiFactory.SettingsSection (kind 3): recomposes it with the view model
// it had (the changed flags get bit 0 set, as updateChangedFlags does).
package unnamed;

public final class SettingsRestart implements kotlin.jvm.functions.Function2 {
    public final PlaylistViewModel viewModel;
    public final int changed;
    public final int kind;

    public SettingsRestart(PlaylistViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposableUiFactory.SettingsSection(viewModel, (n61) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

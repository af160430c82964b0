// The app's DVR settings page (opened from the settings list in ComposableUiFactory.SettingsSection):
// its title and a Back button that calls onBack.
package unnamed;

public final class DvrSettingsKt {
    private DvrSettingsKt() {
    }

    public static final void DvrSettings(h03 onBack, Object modifier, Object viewModel, Object composer, int changed) {
        ComposerImpl comp = SettingsScreenParts.open(composer, 1100005, "DVR");
        SettingsScreenParts.button(comp, "Back", onBack);
        SettingsScreenParts.close(comp);
    }
}

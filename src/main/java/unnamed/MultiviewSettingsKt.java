// The app's Multiview settings page (opened from the settings list in ComposableUiFactory.SettingsSection):
// its title and a Back button that calls onBack.
package unnamed;

public final class MultiviewSettingsKt {
    private MultiviewSettingsKt() {
    }

    public static final void MultiviewSettings(h03 onBack, Object modifier, Object composer, int changed) {
        ComposerImpl comp = SettingsScreenParts.open(composer, 1100002, "Multiview");
        SettingsScreenParts.button(comp, "Back", onBack);
        SettingsScreenParts.close(comp);
    }
}

// The app's Network settings page (opened from the settings list in ComposableUiFactory.SettingsSection):
// its title and a Back button that calls onBack.
package unnamed;

public final class NetworkSettingsKt {
    private NetworkSettingsKt() {
    }

    public static final void NetworkSettings(NamedFunction0 onBack, Object modifier, Object composer, int changed) {
        ComposerImpl comp = SettingsScreenParts.open(composer, 1100003, "Network");
        SettingsScreenParts.button(comp, "Back", onBack);
        SettingsScreenParts.close(comp);
    }
}

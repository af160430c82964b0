// The app's Remote control settings page (opened from the settings list in ComposableUiFactory.SettingsSection):
// its title and a Back button that calls onBack.
package unnamed;

public final class RemoteControlSettingsKt {
    private RemoteControlSettingsKt() {
    }

    public static final void RemoteControlSettings(h03 onBack, Object modifier, Object composer, int changed) {
        ComposerImpl comp = SettingsScreenParts.open(composer, 1100004, "Remote control");
        SettingsScreenParts.button(comp, "Back", onBack);
        SettingsScreenParts.close(comp);
    }
}

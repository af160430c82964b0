// The app's "add more" page of the settings (opened from Appearance): its title and a Back button
// that calls onBack.
package unnamed;

public final class AddPlaylistScreenKt {
    private AddPlaylistScreenKt() {
    }

    public static final void AddPlaylistScreen(h03 onBack, Object modifier, Object composer, int changed) {
        ComposerImpl comp = SettingsScreenParts.open(composer, 1100008, "Add more");
        SettingsScreenParts.button(comp, "Back", onBack);
        SettingsScreenParts.close(comp);
    }
}

// The app's App behavior settings page (opened from the settings list in ComposableUiFactory.SettingsSection):
// its title and a Back button that calls onBack.
package unnamed;

public final class AppBehaviorSettingsKt {
    private AppBehaviorSettingsKt() {
    }

    public static final void AppBehaviorSettings(h03 onBack, Object modifier, Object composer, int changed) {
        ComposerImpl comp = SettingsScreenParts.open(composer, 1100001, "App behavior");
        SettingsScreenParts.button(comp, "Back", onBack);
        SettingsScreenParts.close(comp);
    }
}

// The app's Developer settings page: its title, "View log" (onOpenLog) and Back (onBack).
package unnamed;

public final class DeveloperSettingsKt {
    private DeveloperSettingsKt() {
    }

    public static final void DeveloperSettings(NamedFunction0 onBack, NamedFunction0 onOpenLog, Object modifier, Object composer, int changed) {
        ComposerImpl comp = SettingsScreenParts.open(composer, 1100007, "Developer");
        SettingsScreenParts.button(comp, "View log", onOpenLog);
        SettingsScreenParts.button(comp, "Back", onBack);
        SettingsScreenParts.close(comp);
    }
}

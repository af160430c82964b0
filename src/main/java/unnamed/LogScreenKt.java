// The app's log page (Developer settings, "View log"): its title and a Back button that calls
// onBack.
package unnamed;

public final class LogScreenKt {
    private LogScreenKt() {
    }

    public static final void LogScreen(NamedFunction0 onBack, Object composer, int changed) {
        ComposerImpl comp = SettingsScreenParts.open(composer, 1100006, "Log");
        SettingsScreenParts.button(comp, "Back", onBack);
        SettingsScreenParts.close(comp);
    }
}

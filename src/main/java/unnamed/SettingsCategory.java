// The sections of the settings screen that open a page of their own; the settings section shows
// the page of the one chosen (none chosen: the settings list). Declared in the order the settings
// section tests them.
package unnamed;

public enum SettingsCategory {
    Appearance("Appearance"),
    AppBehaviors("App behavior"),
    Multiview("Multiview"),
    Network("Network"),
    RemoteControl("Remote control"),
    AppUpdates("App updates"),
    Playback("Playback"),
    DvrSettings("Recordings"),
    Developer("Developer"),
    DriveSync("Drive sync");

    /** The section's name in the settings list. */
    public final String label;

    SettingsCategory(String label) {
        this.label = label;
    }
}

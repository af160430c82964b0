// The sections of the settings screen that open a page of their own; the settings section shows
// the page of the one chosen (none chosen: the settings list). Declared in the order the settings
// section tests them.
package unnamed;

public enum SettingsCategory {
    Appearance,
    AppBehaviors,
    Multiview,
    Network,
    RemoteControl,
    AppUpdates,
    Playback,
    DvrSettings,
    Developer
}

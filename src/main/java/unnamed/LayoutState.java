// The state a settings panel shows (SettingsPanel, PanelScaffold): its title and its text.
package unnamed;

public final class LayoutState {
    public final String title;
    public final String text;

    public LayoutState(String title, String text) {
        this.title = title;
        this.text = text;
    }
}

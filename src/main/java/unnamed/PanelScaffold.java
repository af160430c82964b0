// The app's own panel frame that SettingsPanel shows: the state's title, a Back button that runs
// onBack, then the content it is given.
package unnamed;

public final class PanelScaffold {
    private PanelScaffold() {
    }

    public static void k(ActionCallback onBack, LayoutState state, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        ComposerImpl comp = SettingsScreenParts.open(composer, 1100351, state == null ? "" : state.title);
        SettingsScreenParts.button(comp, "Back", onBack);
        content.invoke(comp, 0);
        SettingsScreenParts.close(comp);
    }
}

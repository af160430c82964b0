// Screens of the playlist graph's first destinations: the start-up loading screen (bootstrap), and
// the source-type choice of a new playlist (choose_type), which is the settings' own choice screen
// (MenuScreens.chooseType).
package unnamed;

public final class PlaylistScreensKt {
    private PlaylistScreensKt() {
    }

    /** While the start-up load looks for the active playlist: a spinner, its wording and Back. */
    public static void LoadingScreen(kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        ComposerImpl comp = SettingsScreenParts.open(composer, 1100202, "ZalviRix");
        ProgressIndicator.circular(Modifier2.Companion, 0L, 0f, 0L, 0, 0f, comp, 0, 0);
        SettingsScreenParts.text(comp, "Loading your playlist…");
        SettingsScreenParts.button(comp, "Back", onBack);
        SettingsScreenParts.close(comp);
    }

    /** The source-type choice: one button per type (onChoose gets it) and Back. */
    public static void PlaylistScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onChoose, Object composer, int changed) {
        MenuScreens.chooseType(onBack::invoke, onChoose::invoke, composer, changed);
    }
}

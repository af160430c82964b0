// Stand-in for Compose foundation's Modifier.clickable(onClick) with defaults under the obfuscated
// name bl0 (E), recorded as ClickModifiers does it.
package unnamed;

public final class bl0 {
    private bl0() {
    }

    public static r65 E(int defaults, NamedFunction0 onClick, r65 modifier, Object onClickLabel, boolean enabled) {
        return r65.of(ClickModifiers.clickableDefault(defaults, onClick, modifier, onClickLabel, enabled));
    }

    /** The app's settings list under this facade name (MenuScreens.settingsHome). */
    public static void m(NamedFunction1 onSection, NamedFunction0 onDetail, NamedFunction0 onPlaylists, NamedFunction0 onAddPlaylist, PlaylistViewModel viewModel, Object composer,
            int changed) {
        MenuScreens.settingsHome(onSection, onDetail, onPlaylists, onAddPlaylist, viewModel, composer, changed);
    }
}

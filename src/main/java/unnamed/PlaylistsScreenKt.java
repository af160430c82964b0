// The app's playlists page of the settings: the active playlist (opens its detail page through
// onOpen), "Add playlist" (onAdd, the source type choice) and Back (onBack).
package unnamed;

public final class PlaylistsScreenKt {
    private PlaylistsScreenKt() {
    }

    public static final void PlaylistsScreen(h03 onBack, h03 onAdd, h03 onOpen, PlaylistViewModel viewModel, Object composer,
            int changed) {
        ComposerImpl comp = SettingsScreenParts.open(composer, 1100009, "Playlists");
        AuthCredentials active = ((ChannelState) an8.r(viewModel.state, comp).getValue()).activePlaylist;
        if (active != null) {
            SettingsScreenParts.button(comp, active.getName(), onOpen);
        }
        SettingsScreenParts.button(comp, "Add playlist", onAdd);
        SettingsScreenParts.button(comp, "Back", onBack);
        SettingsScreenParts.close(comp);
    }
}

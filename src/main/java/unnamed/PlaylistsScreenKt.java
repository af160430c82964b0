// The app's playlists page of the settings: each stored playlist (the active one opens its detail
// page through onOpen, another becomes the active one), Move up and Delete for each, "Add playlist"
// (onAdd, the source type choice) and Back (onBack).
package unnamed;

public final class PlaylistsScreenKt {
    private PlaylistsScreenKt() {
    }

    public static final void PlaylistsScreen(NamedFunction0 onBack, NamedFunction0 onAdd, NamedFunction0 onOpen, PlaylistViewModel viewModel, Object composer,
            int changed) {
        ComposerImpl comp = SettingsScreenParts.open(composer, 1100009, "Playlists");
        AuthCredentials active = ((ChannelState) an8.r(viewModel.state, comp).getValue()).activePlaylist;
        java.util.List<?> playlists = (java.util.List<?>) an8.r(viewModel.playlists, comp).getValue();
        for (int i = 0; i < playlists.size(); i++) {
            AuthCredentials playlist = (AuthCredentials) playlists.get(i);
            String id = playlist.getId();
            if (active != null && id.equals(active.getId())) {
                // The active one opens its page (the detail page shows once this list is closed).
                SettingsScreenParts.button(comp, playlist.getName(), () -> {
                    onBack.e();
                    return onOpen.e();
                });
            } else {
                SettingsScreenParts.button(comp, playlist.getName(), () -> {
                    viewModel.switchTo(id);
                    return kotlin.Unit.INSTANCE;
                });
            }
            if (i > 0) {
                SettingsScreenParts.button(comp, "Move up " + playlist.getName(), () -> {
                    viewModel.moveUp(id);
                    return kotlin.Unit.INSTANCE;
                });
            }
            SettingsScreenParts.button(comp, "Delete " + playlist.getName(), () -> {
                viewModel.delete(id);
                return kotlin.Unit.INSTANCE;
            });
        }
        SettingsScreenParts.button(comp, "Add playlist", onAdd);
        SettingsScreenParts.button(comp, "Back", onBack);
        SettingsScreenParts.close(comp);
    }
}

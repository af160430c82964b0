// The player view model (ServiceProvider view model case 6). Its members come in with the player
// screens that call them.
package unnamed;

import android.content.Context;

public final class PlayerViewModel extends BaseViewModel {
    public final PlaylistRepository repository;
    public final PlaybackHelper playbackHelper;
    public final BrowseState browseState;
    public final PreferenceStore preferences;
    public final StreamUrlResolver urlResolver;
    public final StreamPlayer streamPlayer;
    public final PlayerGate playerGate;
    public final MiniPlayerResumeController resumeController;
    public final Context context;

    // The multiview screen's settings, read from the preferences when collected: the players'
    // buffer profile, the audio focus style, tile gaps, rounded tile corners, the layout mode and
    // audio passthrough, each with the default used when none is stored.
    public final SettingFlow tileStyleFlow = new SettingFlow(this::settingsStore,
            PreferenceStore.Companion.getSTREAM_BUFFER_SIZE_KEY(), "default");
    public final SettingFlow focusStyleFlow = new SettingFlow(this::settingsStore,
            PreferenceStore.Companion.getMULTIVIEW_AUDIO_FOCUS_STYLE_KEY(), "centerIcon");
    public final SettingFlow tileGapsFlow = new SettingFlow(this::settingsStore,
            PreferenceStore.Companion.getMULTIVIEW_TILE_PADDING_KEY(), Boolean.TRUE);
    public final SettingFlow focusDimmedFlow = new SettingFlow(this::settingsStore,
            PreferenceStore.Companion.getMULTIVIEW_TILE_CORNERS_ROUNDED_KEY(), Boolean.FALSE);
    public final SettingFlow layoutFlow = new SettingFlow(this::settingsStore,
            PreferenceStore.Companion.getMULTIVIEW_LAYOUT_MODE_KEY(), "auto");
    public final SettingFlow textureViewFlow = new SettingFlow(this::settingsStore,
            PreferenceStore.Companion.getAUDIO_PASSTHROUGH_ENABLED_KEY(), Boolean.FALSE);

    public PlayerViewModel(PlaylistRepository repository, PlaybackHelper playbackHelper, BrowseState browseState,
            PreferenceStore preferences, StreamUrlResolver urlResolver, StreamPlayer streamPlayer, PlayerGate playerGate,
            MiniPlayerResumeController resumeController, Context context) {
        this.repository = repository;
        this.playbackHelper = playbackHelper;
        this.browseState = browseState;
        this.preferences = preferences;
        this.urlResolver = urlResolver;
        this.streamPlayer = streamPlayer;
        this.playerGate = playerGate;
        this.resumeController = resumeController;
        this.context = context;
    }

    /** The preference store the settings flows read when they are collected. */
    private PreferenceStore settingsStore() {
        return preferences;
    }
}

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
}

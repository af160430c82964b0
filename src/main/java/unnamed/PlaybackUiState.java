// Process-wide playback UI state that the player screens and settings write and MainActivity reads:
// whether the activity is in picture-in-picture, the running picture-in-picture session, and the
// background-playback and auto picture-in-picture settings.
package unnamed;

public final class PlaybackUiState {
    public static final MutableStateValue inPictureInPicture = StateFactory.mutableStateOf(Boolean.FALSE);
    public static final MutableStateValue backgroundPlaybackEnabled = StateFactory.mutableStateOf(Boolean.FALSE);
    public static final MutableStateValue autoPipEnabled = StateFactory.mutableStateOf(Boolean.FALSE);
    public static volatile PipSession pipSession;

    private PlaybackUiState() {
    }
}

// A playback helper singleton (ServiceProvider case 20) that the player view model is handed. Its
// members come in with the player screens that call them.
package unnamed;

public final class PlaybackHelper {
    public PlaybackHelper() {
    }
}

// Which screen MainActivity's content shows, as the start-up bootstrap decides it: Loading until
// the stored playlists have been read, then Welcome (none stored: the welcome/setup screen) or
// Main (one or more stored). setupRequested is true while the playlist setup shows (the graph's
// choose_type and configure/{type} destinations).
package unnamed;

public final class MainScreenState {
    public static final int LOADING = 0;
    public static final int WELCOME = 1;
    public static final int MAIN = 2;

    public final MutableStateFlow2<Integer> screen = new MutableStateFlow2<>(LOADING);
    public final MutableStateFlow2<Boolean> setupRequested = new MutableStateFlow2<>(Boolean.FALSE);
}

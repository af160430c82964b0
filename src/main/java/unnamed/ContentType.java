// The library screen's tabs (WatchHistoryScreen, ScreenBuilder): channels, movies, series and
// recordings, in the order the tab row shows them.
package unnamed;

public enum ContentType {
    Channels,
    Movies,
    Series,
    Recordings
}

// Icon of the welcome screen's "M3U + EPG" feature row (a playlist), made once.
package unnamed;

public final class PlaylistIcons {
    private static VectorIcon playlist;

    private PlaylistIcons() {
    }

    public static VectorIcon playlistIcon() {
        if (playlist == null) {
            playlist = new VectorIcon("AutoMirrored.Filled.PlaylistPlay");
        }
        return playlist;
    }
}

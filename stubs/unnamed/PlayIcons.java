// Stand-in for Material's Icons.Filled.PlayArrow as the player overlay builds it: an icon by name.
package unnamed;

public final class PlayIcons {
    private static rm3 play;

    private PlayIcons() {
    }

    public static rm3 playIcon() {
        if (play == null) {
            play = new rm3("Filled.PlayArrow");
        }
        return play;
    }

    /** The same icon as a VectorIcon (the VOD player controls' play button). */
    public static VectorIcon play() {
        return new VectorIcon("Filled.PlayArrow");
    }
}

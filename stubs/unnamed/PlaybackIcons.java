// Stand-in for the Material icons Filled.Favorite and Filled.PlayArrow.
package unnamed;

public final class PlaybackIcons {
    private PlaybackIcons() {
    }

    public static IconVector favoriteIcon() {
        return VectorIcons.named("Filled.Favorite");
    }

    public static IconVector playIcon() {
        return VectorIcons.named("Filled.PlayArrow");
    }
}

// Stand-in for Material's Icons.Filled.Replay10 cache field (built lazily by the player controls).
package unnamed;

public final class ReplayIcons {
    public static VectorIcon replay10;

    private ReplayIcons() {
    }
}

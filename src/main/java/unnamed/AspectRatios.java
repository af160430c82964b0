// Composition locals the channel player destination provides to its content from the active
// playlist: whether the playlist's server keeps recordings (a Dispatcharr server's DVR,
// PlaylistFeatures.hasServerDvr) and whether the Dispatcharr user is an admin (user level 10 or
// more), who may manage them. Both are false unless provided.
package unnamed;

public final class AspectRatios {
    private AspectRatios() {
    }

    public static final zc2 localSupported = new zc2(0, () -> Boolean.FALSE);
    public static final zc2 localDispatcharrV10 = new zc2(0, () -> Boolean.FALSE);
}

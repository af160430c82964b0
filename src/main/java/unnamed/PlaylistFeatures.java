// What a stored playlist's source offers beyond its channels: a Dispatcharr server (API key or
// user login) keeps recordings (server DVR); plain M3U and Xtream Codes sources do not.
package unnamed;

public final class PlaylistFeatures {
    private PlaylistFeatures() {
    }

    public static boolean hasServerDvr(AuthCredentials playlist) {
        String type = playlist.getAuthType();
        return ConfirmState.DispatcharrApiKey.name().equals(type) || ConfirmState.DispatcharrUserPass.name().equals(type);
    }
}

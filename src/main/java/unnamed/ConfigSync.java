// ServiceProvider case 30: syncs the remote configuration (RemoteConfigLoader) into the playlists.
// Its members come in with the callers that use them.
package unnamed;

public final class ConfigSync {
    public final RemoteConfigLoader configLoader;
    public final PlaylistRepository playlists;

    public ConfigSync(RemoteConfigLoader configLoader, PlaylistRepository playlists) {
        this.configLoader = configLoader;
        this.playlists = playlists;
    }
}

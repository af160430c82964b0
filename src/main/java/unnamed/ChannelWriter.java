// Write bodies of the playlist DAO (PlaylistStore), run by Room on a connection: kind 0 updates
// the stored row of the playlist with the same id, kind 1 inserts the playlist through the DAO's
// insert adapter (a row with the same id is replaced).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChannelWriter implements Function1<Object, Object> {
    public final PlaylistStore store;
    public final AuthCredentials playlist;
    public final int kind;

    public ChannelWriter(PlaylistStore store, AuthCredentials playlist, int kind) {
        this.store = store;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        DatabaseConnection connection = (DatabaseConnection) obj;
        switch (this.kind) {
            case 0: {
                Statement statement = connection.prepareStatement("UPDATE OR ABORT `playlists` SET `id` = ?,`name` = ?,`urlString` = ?,`lanUrlString` = ?,`epgUrl` = ?,`sourceType` = ?,`apiKey` = ?,`username` = ?,`password` = ?,`channelCount` = ?,`lastRefreshedAt` = ?,`lastEpgRefreshedAt` = ?,`createdAt` = ?,`isActive` = ?,`displayOrder` = ?,`dispatcharrProfileId` = ?,`dispatcharrUserLevel` = ?,`vodEnabled` = ?,`dispatcharrAccountProfileIds` = ?,`epgRetentionDays` = ? WHERE `id` = ?");
                try {
                    PlaylistCache.bindPlaylist(statement, this.playlist);
                    statement.bindText(21, this.playlist.getId());
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 1:
                this.store.playlistCache.insert(SqliteConnectionAdapter.unwrap(connection), this.playlist);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ChannelWriter kind " + this.kind);
        }
    }
}

// Merged lambda bodies under one class, picked by kind; arg is the captured value. The playlist
// DAO (PlaylistStore) kinds take a playlist id: 19 marks that playlist active, 20 deletes it,
// 21 reads it (null when there is none). Kinds 3 and 15 are the live channel list's search
// (ChannelListProvider): arg is the trimmed search text, and a channel passes when the text is
// empty, its name contains the text (ignoring case) or its channel number is the text.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatabaseQuery implements Function1<Object, Object> {
    public final int kind;
    public final Object arg;

    public DatabaseQuery(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 3:
            case 15: {
                String query = (String) this.arg;
                ChannelItem channel = (ChannelItem) obj;
                return query.isEmpty()
                        || channel.name.toLowerCase(java.util.Locale.ROOT).contains(query.toLowerCase(java.util.Locale.ROOT))
                        || query.equals(channel.channelNumber);
            }
            case 19:
                return runUpdate((DatabaseConnection) obj, "UPDATE playlists SET isActive = 1 WHERE id = ?");
            case 20:
                return runUpdate((DatabaseConnection) obj, "DELETE FROM playlists WHERE id = ?");
            case 21: {
                Statement statement = ((DatabaseConnection) obj).prepareStatement("SELECT * FROM playlists WHERE id = ?");
                try {
                    statement.bindText(1, (String) this.arg);
                    return statement.step() ? PlaylistCache.readPlaylist(statement) : null;
                } finally {
                    statement.close();
                }
            }
            default:
                throw new IllegalStateException("DatabaseQuery kind " + this.kind);
        }
    }

    private Object runUpdate(DatabaseConnection connection, String sql) {
        Statement statement = connection.prepareStatement(sql);
        try {
            statement.bindText(1, (String) this.arg);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}

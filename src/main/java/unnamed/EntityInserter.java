// Room insert adapter of the `local_recording` table: binds a row's columns, in the order of
// `INSERT OR REPLACE INTO local_recording (id, channelName, title, filePath, startedAt, endedAt,
// byteSize, status, playlistId)`, to the prepared statement.
package unnamed;

public final class EntityInserter {
    public void insert(Statement statement, RecordingEntity entity) {
        statement.bindLong(1, entity.id);
        statement.bindText(2, entity.channelName);
        statement.bindText(3, entity.title);
        statement.bindText(4, entity.filePath);
        statement.bindLong(5, entity.startedAt);
        statement.bindLong(6, entity.endedAt);
        statement.bindLong(7, entity.byteSize);
        statement.bindText(8, entity.status);
        if (entity.playlistId == null) {
            statement.bindNull(9);
        } else {
            statement.bindText(9, entity.playlistId);
        }
    }
}

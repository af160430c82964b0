// Row of the Room table `local_recording`: one recording made on the device (id 0 = not yet
// stored; SQLite then assigns one).
package unnamed;

public final class RecordingEntity {
    public final long id;
    public final String channelName;
    public final String title;
    public final String filePath;
    public final long startedAt;
    public final long endedAt;
    public final long byteSize;
    public final String status;
    public final String playlistId;

    public RecordingEntity(long id, String channelName, String title, String filePath, long startedAt, long endedAt, long byteSize, String status, String playlistId) {
        this.id = id;
        this.channelName = channelName;
        this.title = title;
        this.filePath = filePath;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.byteSize = byteSize;
        this.status = status;
        this.playlistId = playlistId;
    }
}

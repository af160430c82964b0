// The key a channel is matched by across playlists and guide data: its tvg-id when it has one,
// else its channel id.
package unnamed;

public final class ChannelKeyMapper {
    private ChannelKeyMapper() {
    }

    public static String keyOf(ChannelItem channel) {
        String tvgId = channel.tvgId;
        return tvgId != null && !tvgId.trim().isEmpty() ? tvgId : channel.id;
    }
}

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

    /**
     * Compose UI's CompositionLocalConsumerModifierNode.currentValueOf(local) as ShutdownCoroutine
     * calls it: nothing provides values to a node here, so the local's default value.
     */
    public static Object currentValueOf(Object node, CompositionKey local) {
        return local.defaultValue();
    }
}

// A link's route to a live channel (zalvirix://channel/ID): the main screen opens that channel.
package unnamed;

public final class ChannelRoute {
    public final String channelId;

    public ChannelRoute(String channelId) {
        this.channelId = channelId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChannelRoute && ((ChannelRoute) o).channelId.equals(channelId);
    }

    @Override
    public int hashCode() {
        return channelId.hashCode();
    }

    @Override
    public String toString() {
        return "ChannelRoute(channelId=" + channelId + ")";
    }
}

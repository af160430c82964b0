// Builds the multiview tile of a live channel (what SearchActionDispatcher kinds 24 and 25 put into
// the multiview store): the channel's id, name, stream, logo, number and tvg id; no headers.
package unnamed;

public final class MultiViewSlots {
    private MultiViewSlots() {
    }

    public static MultiviewTile fromChannel(ChannelItem channel) {
        // 32528: headers, vod id/type, series, season, episode, poster and resume position at
        // their defaults.
        return new MultiviewTile(channel.id, TileKind.Live, channel.name, channel.streamUrl, null, channel.tvgLogo,
                channel.channelNumber, channel.tvgId, null, null, null, 0, 0, null, null, 32528);
    }
}

// A channel row's click in the multiview picker (TrackListContent kinds 0 and 1, the recent and all
// channel lists): hands onToggle the channel and its stream URL, which toggles its tile (a channel
// already on a tile is removed).
package unnamed;

public final class ToggleTask implements CancellableHandle {
    public final Function2 onToggle;
    public final ChannelItem channelItem;

    public ToggleTask(Function2 onToggle, boolean selected, TileSelection interaction, ChannelItem channelItem, int kind) {
        this.onToggle = onToggle;
        this.channelItem = channelItem;
    }

    @Override
    public Object invoke() {
        return onToggle.invoke(channelItem, channelItem.streamUrl);
    }
}

// The remote card's click on the main menu (kind 6): opens here the channel the paired TV plays,
// found in the channel list by its id (channelIdState), or else by its name (channelNameState);
// nothing happens when neither matches.
package unnamed;

public final class RemoteCardAction implements ActionCallback {
    public final Callback onChannel;
    public final ComposeState channelState;
    public final ComposeState channelIdState;
    public final ComposeState channelNameState;
    public final int kind;

    public RemoteCardAction(Callback onChannel, ComposeState channelState, ComposeState channelIdState,
            ComposeState channelNameState, int kind) {
        this.onChannel = onChannel;
        this.channelState = channelState;
        this.channelIdState = channelIdState;
        this.channelNameState = channelNameState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        java.util.List<ChannelItem> channels = ((ChannelState) channelState.getValue()).channels;
        Object id = channelIdState.getValue();
        Object name = channelNameState.getValue();
        ChannelItem found = null;
        for (ChannelItem channel : channels) {
            if (id != null && id.equals(channel.id)) {
                found = channel;
                break;
            }
        }
        if (found == null) {
            for (ChannelItem channel : channels) {
                if (name != null && name.equals(channel.name)) {
                    found = channel;
                    break;
                }
            }
        }
        if (found != null) {
            onChannel.invoke(found);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Sort keys of the live channel list (ChannelListProvider, built list): 12 and 15 the channel
// number, 13, 14 and 16 the name (case-insensitive).
package unnamed;

public final class KeySelector implements Callback {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object channel) {
        switch (kind) {
            case 12:
            case 15:
                return ChannelSortKeys.number((ChannelItem) channel);
            case 13:
            case 14:
            case 16:
                return ChannelSortKeys.name((ChannelItem) channel);
            default:
                throw new IllegalStateException("KeySelector kind " + kind);
        }
    }
}

// Sort keys of the live channel list (ChannelListProvider, lazily sorted list): 13 and 11 the
// channel number, 9, 10 and 12 the name (case-insensitive); the same keys as KeySelector's.
package unnamed;

public final class ComparatorFn implements Callback {
    public final int kind;

    public ComparatorFn(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object channel) {
        switch (kind) {
            case 11:
            case 13:
                return ChannelSortKeys.number((ChannelItem) channel);
            case 9:
            case 10:
            case 12:
                return ChannelSortKeys.name((ChannelItem) channel);
            default:
                throw new IllegalStateException("ComparatorFn kind " + kind);
        }
    }
}

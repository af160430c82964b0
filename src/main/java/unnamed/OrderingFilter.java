// The first sort key of the live channel list (ChannelListProvider): the position of a channel's
// group in the sorted groups (map from group name to index) when ordering is on; channels of a
// group missing from it come after all others. When ordering is off every channel gets the same
// key. Kinds 0 to 3 are the same key built at different places.
package unnamed;

import java.util.Map;

public final class OrderingFilter implements Callback {
    public final boolean ordered;
    public final Map positions;
    public final int kind;

    public OrderingFilter(boolean ordered, Map positions, int kind) {
        this.ordered = ordered;
        this.positions = positions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object channel) {
        if (!ordered) {
            return 0;
        }
        Object index = positions.get(((ChannelItem) channel).group);
        return index != null ? (Integer) index : Integer.MAX_VALUE;
    }
}

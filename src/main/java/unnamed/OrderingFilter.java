// The first sort key of the live channel list (ChannelListProvider): a channel's position in the
// saved order (map from id to index) when ordering is on; channels missing from it come after all
// saved ones. When ordering is off every channel gets the same key. Kinds 0 to 3 are the same key
// built at different places.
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
        Object index = positions.get(((ChannelItem) channel).id);
        return index != null ? (Integer) index : Integer.MAX_VALUE;
    }
}

// The channel guide's state as the guide screen is handed it: the channels it lists.
package unnamed;

import java.util.List;

public final class PgState {
    public final List<ChannelItem> channels;

    public PgState(List<ChannelItem> channels) {
        this.channels = channels;
    }
}

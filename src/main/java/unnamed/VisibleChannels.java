// The channel screen's channels without the hidden groups (a derivedStateOf block of
// ProgramComposables.launchRefresh), in the sorted order.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class VisibleChannels implements Function0<Object> {
    public final ComposeState sortedChannels;
    public final ComposeState hiddenGroups;
    public final int kind;

    public VisibleChannels(ComposeState sortedChannels, ComposeState hiddenGroups, int kind) {
        this.sortedChannels = sortedChannels;
        this.hiddenGroups = hiddenGroups;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Set hidden = (Set) hiddenGroups.getValue();
        List<ChannelItem> visible = new ArrayList<>();
        for (Object o : (List) sortedChannels.getValue()) {
            ChannelItem channel = (ChannelItem) o;
            if (!hidden.contains(channel.group)) {
                visible.add(channel);
            }
        }
        return visible;
    }
}

// The channel screen's channels in group order (a derivedStateOf block of
// ProgramComposables.launchRefresh): the channels of the screen state, ordered by group as the sort
// order says (Alphabetical: by group name; Playlist: as loaded; Custom: by the stored group order,
// other groups after them by name). Channels keep their order within a group.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class SortedChannels implements Function0<Object> {
    public final GroupSortOrder sortOrder;
    public final ComposeState uiState;
    public final ComposeState groups;
    public final int kind;

    public SortedChannels(GroupSortOrder sortOrder, ComposeState uiState, ComposeState groups, int kind) {
        this.sortOrder = sortOrder;
        this.uiState = uiState;
        this.groups = groups;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List<ChannelItem> channels = new ArrayList<>(((ChannelState) uiState.getValue()).channels);
        if (sortOrder == GroupSortOrder.Playlist) {
            return channels;
        }
        Comparator<ChannelItem> byName = (a, b) -> String.CASE_INSENSITIVE_ORDER.compare(a.group, b.group);
        if (sortOrder == GroupSortOrder.Custom) {
            List order = (List) groups.getValue();
            Comparator<ChannelItem> byIndex = Comparator.comparingInt(c -> {
                int i = order.indexOf(c.group);
                return i < 0 ? Integer.MAX_VALUE : i;
            });
            channels.sort(byIndex.thenComparing(byName));
        } else {
            channels.sort(byName);
        }
        return channels;
    }
}

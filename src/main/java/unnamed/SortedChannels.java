// The channel screen's groups in their sort order (a derivedStateOf block of
// ProgramComposables.launchRefresh): the group names of the screen state's channels, ordered as the
// sort order says (Alphabetical: by name; Playlist: as loaded; Custom: by the stored group order,
// other groups after them by name). The channel list (ChannelListProvider) orders its channels by
// their group's place here.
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
        List<String> names = new ArrayList<>();
        for (ChannelItem channel : ((ChannelState) uiState.getValue()).channels) {
            if (!channel.group.isEmpty() && !names.contains(channel.group)) {
                names.add(channel.group);
            }
        }
        if (sortOrder == GroupSortOrder.Playlist) {
            return names;
        }
        Comparator<String> byName = String.CASE_INSENSITIVE_ORDER;
        if (sortOrder == GroupSortOrder.Custom) {
            List order = (List) groups.getValue();
            Comparator<String> byIndex = Comparator.comparingInt(group -> {
                int i = order.indexOf(group);
                return i < 0 ? Integer.MAX_VALUE : i;
            });
            names.sort(byIndex.thenComparing(byName));
        } else {
            names.sort(byName);
        }
        return names;
    }
}

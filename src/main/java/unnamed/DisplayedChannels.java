// The channels the channel screen lists (a derivedStateOf block of
// ProgramComposables.launchRefresh): the selected source of the screen state (all channels but the
// hidden groups; "collection:<id>": the members of that collection, hidden groups included; else
// the channels of that group), then the search text (trimmed, any part of the name or number,
// ignoring case), in the sorted order. The sort order and the scheduled keys are keys of the
// derived state only.
package unnamed;

import com.zalvirix.android.core.data.ChannelCollection;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class DisplayedChannels implements Function0<Object> {
    public final GroupSortOrder sortOrder;
    public final ComposeState uiState;
    public final ComposeState collections;
    public final ComposeState sortedChannels;
    public final ComposeState hiddenGroups;
    public final Set scheduledKeys;
    public final int kind;

    public DisplayedChannels(GroupSortOrder sortOrder, ComposeState uiState, ComposeState collections,
            ComposeState sortedChannels, ComposeState hiddenGroups, Set scheduledKeys, int kind) {
        this.sortOrder = sortOrder;
        this.uiState = uiState;
        this.collections = collections;
        this.sortedChannels = sortedChannels;
        this.hiddenGroups = hiddenGroups;
        this.scheduledKeys = scheduledKeys;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ChannelState state = (ChannelState) uiState.getValue();
        String selection = state.collectionId;
        String collectionId = ChannelCollection.Companion.resolveId(selection);
        List<String> members = null;
        if (collectionId != null) {
            members = new ArrayList<>();
            for (Object o : (List) collections.getValue()) {
                ChannelCollection collection = (ChannelCollection) o;
                if (collection.getId().equals(collectionId)) {
                    members = collection.getMemberIds();
                    break;
                }
            }
        }
        Set hidden = (Set) hiddenGroups.getValue();
        String query = state.searchQuery.trim().toLowerCase(Locale.ROOT);
        List<ChannelItem> shown = new ArrayList<>();
        for (Object o : (List) sortedChannels.getValue()) {
            ChannelItem channel = (ChannelItem) o;
            if (members != null) {
                if (!members.contains(channel.id)) {
                    continue;
                }
            } else if (selection != null) {
                if (!selection.equals(channel.group)) {
                    continue;
                }
            } else if (hidden.contains(channel.group)) {
                continue;
            }
            if (!query.isEmpty() && !channel.name.toLowerCase(Locale.ROOT).contains(query)
                    && (channel.number == null || !channel.number.toLowerCase(Locale.ROOT).contains(query))) {
                continue;
            }
            shown.add(channel);
        }
        return shown;
    }
}

// Merged one-argument lambda class (kind selects the body). Kind 25: the step of
// findStartDestination, from a graph (GraphNode) to its start destination, null for a plain
// destination. Kinds 0 and 1 (the app's own, built by ChannelListProvider): which channels of the
// live channel list the chosen source and the group filter let through; see sourceFilter.
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class FilterPredicate implements Function1<Object, Object> {
    public final int kind;
    public final boolean staleCollection;
    public final Set memberIds;
    public final String query;
    public final MutableState2 listState;
    public final MutableState2 groupFilter;

    public FilterPredicate(int kind) {
        this.kind = kind;
        this.staleCollection = false;
        this.memberIds = null;
        this.query = null;
        this.listState = null;
        this.groupFilter = null;
    }

    public FilterPredicate(boolean staleCollection, Set memberIds, String query, MutableState2 listState, MutableState2 groupFilter, int kind) {
        this.kind = kind;
        this.staleCollection = staleCollection;
        this.memberIds = memberIds;
        this.query = query;
        this.listState = listState;
        this.groupFilter = groupFilter;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
            case 1:
                return sourceFilter((ChannelItem) arg);
            case 25:
                return arg instanceof GraphNode ? ((GraphNode) arg).start : null;
            default:
                throw new IllegalStateException("FilterPredicate kind " + kind);
        }
    }

    /**
     * A non-empty search looks through every source. Otherwise "All" keeps every channel but those
     * of the hidden groups (groupFilter's set), "collection:<id>" the members of that collection (a
     * collection that is no longer saved keeps every channel), and any other key the channels of
     * that group.
     */
    private Boolean sourceFilter(ChannelItem channel) {
        if (!query.isEmpty()) {
            return true;
        }
        String source = ((ChannelState) listState.getValue()).sourceKey;
        if (source.startsWith("collection:")) {
            return memberIds != null ? memberIds.contains(channel.id) : staleCollection;
        }
        if (source.equals("All")) {
            return !((Set) groupFilter.getValue()).contains(channel.group);
        }
        return source.equals(channel.group);
    }
}

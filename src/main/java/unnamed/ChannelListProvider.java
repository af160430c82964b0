/*
 * Builds the sorted, filtered channel list for the current ChannelState held in queryState. Each
 * call reads the trimmed search text, source key, channels and sort mode, resolves the source key
 * to a saved ChannelCollection from collections, filters channels with a FilterPredicate and then
 * a DatabaseQuery text match, and sorts them by a comparator chain whose first key is an
 * OrderingFilter. When the search is empty, the source key is "All" and category is not Playlist,
 * that OrderingFilter gets a map from each id in collectionIds to its list position. Mode 0 sorts
 * a collected list; any other mode sorts through a MergedSequence, with different predicate and
 * comparator variants.
 */
package unnamed;

import com.zalvirix.android.core.data.ChannelCollection;

import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChannelListProvider implements ActionCallback {
    public final int mode;
    /**
     * Compared against GroupSortOrder.Playlist; any other value allows the position ordering when
     * the search is empty and the source key is "All".
     */
    public final GroupSortOrder category;
    /**
     * Read through getValue() at each step rather than once, so every read sees the current
     * ChannelState; it supplies search text, source key, channels and sort mode and is also handed
     * to FilterPredicate.
     */
    public final MutableState2 queryState;
    public final MutableState2 collections;
    /**
     * List of collection keys; it decides whether a "collection:" source key is known and supplies
     * the indices for the ordering map.
     */
    public final ComposeState collectionIds;
    public final MutableState2 filterState;
    /**
     * Handed to SetFilter as the second sort key, only for sort mode ordinal 2.
     */
    public final Set hiddenKeys;

    public ChannelListProvider(GroupSortOrder channelCategory, MutableState2 mutableState2, MutableState2 mutableState22, ComposeState composeState, MutableState2 mutableState23, Set set, int i) {
        this.mode = i;
        this.category = channelCategory;
        this.queryState = mutableState2;
        this.collections = mutableState22;
        this.collectionIds = composeState;
        this.filterState = mutableState23;
        this.hiddenKeys = set;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Map map = EmptyMap.o;
        GroupSortOrder defaultCategory = GroupSortOrder.Playlist;
        Set set = this.hiddenKeys;
        ComposeState collectionIdsState = this.collectionIds;
        ComposeState collectionsState = this.collections;
        GroupSortOrder category = this.category;
        // Minimum map capacity used by the default branch.
        int i2 = 16;
        List list3 = null;
        switch (i) {
            case 0: {
                MutableState2 mutableState22 = this.queryState;
                // Leading and trailing whitespace is dropped, so a search of only spaces counts as
                // empty for the ordering check below.
                String obj = StringUtils.trim(((ChannelState) mutableState22.getValue()).searchText).toString();
                ChannelCollection.Companion companion = ChannelCollection.Companion;
                String str = ((ChannelState) mutableState22.getValue()).sourceKey;
                companion.getClass();
                // Null when the source key names no collection; then no lookup runs and memberSet
                // stays null.
                String collectionId = companion.collectionIdOf(str);
                ChannelCollection channelCollection;
                if (collectionId != null) {
                    // Linear search that keeps the first collection whose id equals collectionId;
                    // with no match, next becomes null and the loop ends.
                    Iterator it = ((List) collectionsState.getValue()).iterator();
                    while (true) {
                        Object next;
                        if (it.hasNext()) {
                            next = it.next();
                            if (!ObjectUtils.areEqual(((ChannelCollection) next).getId(), collectionId)) {
                                continue;
                            }
                        } else {
                            next = null;
                        }
                        channelCollection = (ChannelCollection) next;
                        break;
                    }
                } else {
                    channelCollection = null;
                }
                List<String> memberIds;
                Set memberSet;
                // A missing collection or a null member list both give a null memberSet, which
                // FilterPredicate receives as it is.
                if (channelCollection != null && (memberIds = channelCollection.getMemberIds()) != null) {
                    memberSet = CollectionUtils.toSet(memberIds);
                } else {
                    memberSet = null;
                }
                // True when a collection key is selected that is not in the saved collection ids.
                boolean z;
                if (StringPrefix.startsWith(((ChannelState) mutableState22.getValue()).sourceKey, "collection:", false)) {
                    List list4 = (List) collectionIdsState.getValue();
                    z = true;
                    // An empty id list leaves z true, since no saved id can match the selected
                    // key.
                    if (list4 == null || !list4.isEmpty()) {
                        Iterator it2 = list4.iterator();
                        while (it2.hasNext()) {
                            if (ObjectUtils.areEqual((String) it2.next(), ((ChannelState) mutableState22.getValue()).sourceKey)) {
                                z = false;
                                break;
                            }
                        }
                    }
                } else {
                    z = false;
                }
                ListSequence channels = ListUtils.asSequence(((ChannelState) mutableState22.getValue()).channels);
                // The last argument picks FilterPredicate variant 0; the default branch passes 1
                // with the same inputs.
                FilterPredicate filterPredicate = new FilterPredicate(z, memberSet, obj, mutableState22, this.filterState, 0);
                FilteredSequence filteredSequence = new FilteredSequence(channels, true, filterPredicate);
                DatabaseQuery queryMatch = new DatabaseQuery(3, obj);
                // Two filters are chained, the FilterPredicate first and then the DatabaseQuery
                // built from the trimmed text, before SequenceMapper.A is applied.
                List filteredList = SequenceMapper.A(new FilteredSequence(filteredSequence, true, queryMatch));
                boolean ordered;
                // Example: with an empty search, source key "All" and category not Playlist,
                // ordered is true; any non-blank text or another source key makes it false, and
                // the map stays EmptyMap.o.
                if (obj.length() == 0 && ObjectUtils.areEqual(((ChannelState) mutableState22.getValue()).sourceKey, "All") && category != defaultCategory) {
                    ordered = true;
                } else {
                    ordered = false;
                }
                if (ordered) {
                    // Position of each saved collection id, used as the primary sort key.
                    Iterable indexedList = ListUtils.withIndex((List) collectionIdsState.getValue());
                    int e0 = MapFactory.mapCapacity(ListUtils2.collectionSizeOrDefault(indexedList, 10));
                    // Capacity never drops below 16: a computed 7 becomes 16, while 40 stays 40.
                    int capacity = e0 < 16 ? 16 : e0;
                    map = new LinkedHashMap<>(capacity);
                    Iterator iterator = indexedList.iterator();
                    while (true) {
                        // The iterator from withIndex is cast to SkipIterator and tested through
                        // its delegate; an iterator of another type would throw ClassCastException
                        // here.
                        SkipIterator skipIterator = (SkipIterator) iterator;
                        if (!skipIterator.delegate.hasNext()) {
                            break;
                        }
                        IndexedItem indexedValue = (IndexedItem) skipIterator.next();
                        int index = indexedValue.index;
                        // Keys are collection ids and values their positions, e.g. ["a","b"] gives
                        // a→0 and b→1; a repeated id keeps its last index because put replaces the
                        // earlier value.
                        map.put((String) indexedValue.value, index);
                    }
                }
                // Built even when ordered is false, in which case it receives the empty map.
                OrderingFilter orderingFilter = new OrderingFilter(ordered, map, 0);
                // The sort mode's ordinal picks the comparator chain: ordinals 0 and 1 follow the
                // ordering key with KeySelector keys, and ordinal 2 adds the hiddenKeys SetFilter
                // before two more KeySelector keys.
                int sortMode = ((ChannelState) mutableState22.getValue()).sortMode.ordinal();
                if (sortMode != 0) {
                    if (sortMode != 1) {
                        if (sortMode == 2) {
                            list3 = ListUtils.sortedWith(filteredList, Comparators.compareBy(orderingFilter, new SetFilter(0, set), new KeySelector(15), new KeySelector(16)));
                        } else {
                            DecoderUtil.noWhenBranchMatched();
                        }
                    } else {
                        list3 = ListUtils.sortedWith(filteredList, Comparators.compareBy(orderingFilter, new KeySelector(14)));
                    }
                } else {
                    list3 = ListUtils.sortedWith(filteredList, Comparators.compareBy(orderingFilter, new KeySelector(12), new KeySelector(13)));
                }
                return list3;
            }
            // Same steps as mode 0, except that the ordering map is built before filtering, the
            // predicate and comparator variants differ, and sorting goes through MergedSequence.
            default: {
                MutableState2 mutableState23 = this.queryState;
                String obj2 = StringUtils.trim(((ChannelState) mutableState23.getValue()).searchText).toString();
                ChannelCollection.Companion companion = ChannelCollection.Companion;
                String str2 = ((ChannelState) mutableState23.getValue()).sourceKey;
                companion.getClass();
                String collectionId2 = companion.collectionIdOf(str2);
                ChannelCollection channelCollection2;
                if (collectionId2 != null) {
                    Iterator it3 = ((List) collectionsState.getValue()).iterator();
                    while (true) {
                        Object next2;
                        if (it3.hasNext()) {
                            next2 = it3.next();
                            if (!ObjectUtils.areEqual(((ChannelCollection) next2).getId(), collectionId2)) {
                                continue;
                            }
                        } else {
                            next2 = null;
                        }
                        channelCollection2 = (ChannelCollection) next2;
                        break;
                    }
                } else {
                    channelCollection2 = null;
                }
                List<String> memberIds2;
                Set memberSet2;
                if (channelCollection2 != null && (memberIds2 = channelCollection2.getMemberIds()) != null) {
                    memberSet2 = CollectionUtils.toSet(memberIds2);
                } else {
                    memberSet2 = null;
                }
                boolean z2;
                if (StringPrefix.startsWith(((ChannelState) mutableState23.getValue()).sourceKey, "collection:", false)) {
                    List list5 = (List) collectionIdsState.getValue();
                    z2 = true;
                    if (list5 == null || !list5.isEmpty()) {
                        Iterator it4 = list5.iterator();
                        while (it4.hasNext()) {
                            if (ObjectUtils.areEqual((String) it4.next(), ((ChannelState) mutableState23.getValue()).sourceKey)) {
                                z2 = false;
                                break;
                            }
                        }
                    }
                } else {
                    z2 = false;
                }
                boolean ordered2;
                if (obj2.length() == 0 && ObjectUtils.areEqual(((ChannelState) mutableState23.getValue()).sourceKey, "All") && category != defaultCategory) {
                    ordered2 = true;
                } else {
                    ordered2 = false;
                }
                if (ordered2) {
                    Iterable indexedList = ListUtils.withIndex((List) collectionIdsState.getValue());
                    int e02 = MapFactory.mapCapacity(ListUtils2.collectionSizeOrDefault(indexedList, 10));
                    // Same floor of 16 as mode 0, taken here from i2.
                    int capacity2 = e02 >= 16 ? e02 : i2;
                    map = new LinkedHashMap<>(capacity2);
                    Iterator iterator2 = indexedList.iterator();
                    while (true) {
                        SkipIterator skipIterator2 = (SkipIterator) iterator2;
                        if (!skipIterator2.delegate.hasNext()) {
                            break;
                        }
                        IndexedItem indexedValue2 = (IndexedItem) skipIterator2.next();
                        int index2 = indexedValue2.index;
                        map.put((String) indexedValue2.value, index2);
                    }
                }
                ListSequence channels2 = ListUtils.asSequence(((ChannelState) mutableState23.getValue()).channels);
                FilterPredicate filterPredicate2 = new FilterPredicate(z2, memberSet2, obj2, mutableState23, this.filterState, 1);
                FilteredSequence filteredSequence2 = new FilteredSequence(channels2, true, filterPredicate2);
                // The text match uses DatabaseQuery variant 15 instead of 3.
                FilteredSequence filteredSequence3 = new FilteredSequence(filteredSequence2, true, new DatabaseQuery(15, obj2));
                int sortMode2 = ((ChannelState) mutableState23.getValue()).sortMode.ordinal();
                Comparator comparator;
                if (sortMode2 != 0) {
                    if (sortMode2 != 1) {
                        if (sortMode2 != 2) {
                            DecoderUtil.noWhenBranchMatched();
                            return list3;
                        }
                        // Each sort mode creates its own OrderingFilter variant (2, 1 or 3) over
                        // the same ordered flag and map.
                        comparator = Comparators.compareBy(new OrderingFilter(ordered2, map, 2), new SetFilter(1, set), new ComparatorFn(11), new ComparatorFn(12));
                    } else {
                        comparator = Comparators.compareBy(new OrderingFilter(ordered2, map, 1), new ComparatorFn(10));
                    }
                } else {
                    comparator = Comparators.compareBy(new OrderingFilter(ordered2, map, 3), new ComparatorFn(13), new ComparatorFn(9));
                }
                // The filtered sequence and the comparator go to a MergedSequence with argument 3,
                // and SequenceMapper.A is applied to that.
                list3 = SequenceMapper.A(new MergedSequence(filteredSequence3, comparator, 3));
                return list3;
            }
        }
    }
}

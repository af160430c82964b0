/*
 * One-argument function with two behaviours chosen by mode. Mode 0 fills a lazy row with one entry
 * per channel. Any other mode returns the channels that match a group filter string. activeHover
 * is handed to the row content in mode 0 and read as a set of groups when filtering.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class SearchFilter implements OneArgFunction {

    public final int mode;
    public final List channels;
    public final MutableState2 activeHover;

    public SearchFilter(List channels, MutableState2 activeHover, int mode) {
        this.mode = mode;
        this.channels = channels;
        this.activeHover = activeHover;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        MutableState2 activeHover = this.activeHover;
        List items = this.channels;
        switch (mode) {
            case 0: {
                AnimationTrackBuilder animationTrackBuilder = (AnimationTrackBuilder) obj;
                // insert is given the list size at call time, and both factories and the row
                // content capture the same list, so the list must not change size in between.
                RowBuilder rowBuilder = new RowBuilder(7);
                int size = items.size();
                RowHandler keyFactory = new RowHandler(2, rowBuilder, items);
                RowHandler typeFactory = new RowHandler(3, items);
                RowContent rowContent = new RowContent(items, activeHover, 0);
                animationTrackBuilder.insert(size, keyFactory, typeFactory, new ContentModifier(802480018, rowContent, true));
                return Unit.INSTANCE;
            }
            default: {
                String filter = (String) obj;
                ArrayList list;
                // "All" is matched exactly and is case-sensitive; it keeps channels whose group is
                // in the activeHover set, which is read again for each channel.
                if (filter.equals("All")) {
                    list = new ArrayList<>();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (CollectionUtils.isContainedIn(((ChannelItem) item).group, (Set) activeHover.getValue())) {
                            list.add(item);
                        }
                    }
                } else {
                    list = new ArrayList<>();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // Any other filter keeps channels whose group StringPrefix.equalTo accepts
                        // against the filter, with true as its third argument.
                        if (StringPrefix.equalTo(((ChannelItem) item).group, filter, true)) {
                            list.add(item);
                        }
                    }
                }
                // Both branches return a new list; an empty channel list, or no match, gives an
                // empty result.
                return list;
            }
        }
    }
}

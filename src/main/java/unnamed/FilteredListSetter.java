package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Publishes a list into a mutable state when run. Mode 0 copies every item, mode 1 drops items
 * ChannelFilters reports as hidden, and any other mode drops blocked ones. Each call replaces the
 * state's value with a newly built list.
 */
public final class FilteredListSetter implements ActionCallback
{
    public final int mode;
    public final List items;
    public final MutableState2 state;

    public FilteredListSetter(final List items, final MutableState2 state, final int mode) {
        this.mode = mode;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object compute() {
        switch (this.mode) {
            case 0:
                this.state.setValue(CollectionUtils.toList(this.items));
                return Unit.INSTANCE;
            case 1: {
                final ArrayList list = new ArrayList<>();
                // Items are cast to String here, so any non-String element throws
                // ClassCastException.
                for (final Object item : this.items) {
                    if (!ChannelFilters.isHidden((String) item)) {
                        list.add(item);
                    }
                }
                this.state.setValue(CollectionUtils.toList(list));
                return Unit.INSTANCE;
            }
            default: {
                final ArrayList list = new ArrayList<>();
                // For example, with items ["a", "b"] and only "b" blocked, the state becomes
                // ["a"].
                for (final Object item : this.items) {
                    if (!ChannelFilters.isBlocked((String) item)) {
                        list.add(item);
                    }
                }
                this.state.setValue(CollectionUtils.toList(list));
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Forwards one argument to one of many view-model or helper methods, chosen by an integer kind,
 * acting as a bound method reference whose receiver is held by FunctionReferenceBase. Each case
 * casts the receiver and argument to the types that kind expects, so pairing a kind with the wrong
 * receiver fails with ClassCastException. Most cases return Unit; a few return the called method's
 * result, a new ItemEntry or a Boolean. Several cases edit the list of multiview tiles in a
 * ReminderViewModel's scheduler, and additions are capped at 9 entries.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;

/**
 * Bound single-argument method references; {@code kind} selects which
 * receiver method the argument is forwarded to.
 */
public final class SearchActionDispatcher extends FunctionReferenceBase implements Callback {

    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases; any other value takes the
     * default, which removes a tile by position.
     */
    public final int kind;

    public SearchActionDispatcher(SearchViewModel viewModel, int kind) {
        // The reference metadata names onSearchQueryChange whatever kind is passed, while invoke
        // dispatches on kind alone.
        super(1, 0, SearchViewModel.class, viewModel, "onSearchQueryChange", "onSearchQueryChange(Ljava/lang/String;)V");
        this.kind = kind;
    }

    public SearchActionDispatcher(CollectionsViewModel launcher) {
        // Kind 18 null-checks the String and then forwards it to removeFromAll.
        super(1, 0, CollectionsViewModel.class, launcher, "removeFromAll", "removeFromAll(Ljava/lang/String;)V");
        this.kind = 18;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        boolean result = true;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        // receiver is the bound object given to the base constructor.
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                ((SearchViewModel) receiver).updateQuery((String) obj);
                return unit;
            case 1: {
                String text = (String) obj;
                MutableStateFlow2 uiState = ((SearchViewModel) receiver).uiState;
                Object value;
                // Retry until the state swap succeeds without a concurrent update.
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        SearchUiState.copyWith((SearchUiState) value, null, null, null, null, text, null, null, null, null, false, 0, null, null,
                        null, null, false, 0, null, null, null, false, null, null, false, null, null, null, null,
                        null, null, 1071644655))) {}
                return unit;
            }
            case 2:
                ((SearchViewModel) receiver).applyFilter((String) obj);
                return unit;
            case 3:
                ((SearchViewModel) receiver).selectCategory((String) obj);
                return unit;
            case 4: {
                String text = (String) obj;
                MutableStateFlow2 uiState = ((SearchViewModel) receiver).uiState;
                Object value;
                // Same retry loop as kind 1, but the text fills the sixth value slot and a
                // different final integer is passed.
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        SearchUiState.copyWith((SearchUiState) value, null, null, null, null, null, text, null, null, null, false, 0, null, null,
                        null, null, false, 0, null, null, null, false, null, null, false, null, null, null, null,
                        null, null, 1073741791))) {}
                return unit;
            }
            case 5:
                ((SearchViewModel) receiver).applyFilter((String) obj);
                return unit;
            case 6:
                ((SearchViewModel) receiver).selectCategory((String) obj);
                return unit;
            case 7:
                ((SearchViewModel) receiver).selectGroup((String) obj);
                return unit;
            case 8:
                ((SearchViewModel) receiver).updateQuery((String) obj);
                return unit;
            case 9:
                // Unlike most kinds, returns the resolver's result instead of Unit.
                return ((QueryResolver) receiver).resolve((String) obj);
            case 10:
                // Returns a new ItemEntry built from the controller and the list item.
                return new ItemEntry((ItemListController) receiver, (ListItem) obj);
            case 11: {
                int intValue = ((Number) obj).intValue();
                SettingsViewModel settings = (SettingsViewModel) receiver;
                // Kinds 11, 12, 13 and 23 do not change settings inline. Each launches a job in
                // the settings view model's scope, passing the value and a selector number (2, 1,
                // 9 or 14).
                DialogWidgets.launch(ViewModelKt.getViewModelScope(settings), null, null, new SettingsIntJob(settings, intValue, null, 2), 3);
                return unit;
            }
            case 12: {
                int intValue = ((Number) obj).intValue();
                SettingsViewModel settings = (SettingsViewModel) receiver;
                DialogWidgets.launch(ViewModelKt.getViewModelScope(settings), null, null, new SettingsIntJob(settings, intValue, null, 1), 3);
                return unit;
            }
            case 13: {
                boolean booleanValue = (Boolean) obj;
                SettingsViewModel settings = (SettingsViewModel) receiver;
                DialogWidgets.launch(ViewModelKt.getViewModelScope(settings), null, null, new SettingsBooleanJob(settings, booleanValue, null, 9), 3);
                return unit;
            }
            case 14:
                ((CollectionsViewModel) receiver).removeFromAll((String) obj);
                return unit;
            case 15:
                ((SearchViewModel) receiver).setSortOrder((SortOrder) obj);
                return unit;
            case 16:
                ((SearchViewModel) receiver).onSearchQueryChange((String) obj);
                return unit;
            case 17:
                ((SearchViewModel) receiver).onSearchQueryChange((String) obj);
                return unit;
            case 18: {
                String p0 = (String) obj;
                // A null String fails here with NullPointerException before removeFromAll is
                // reached.
                p0.getClass();
                ((CollectionsViewModel) this.receiver).removeFromAll(p0);
                return unit;
            }
            case 19: {
                ListenerRegistry registry = (ListenerRegistry) receiver;
                // The lock is held only while the listener values are read into a list, and the
                // finally block releases it even if that read throws.
                ReentrantLock lock = registry.lock;
                lock.lock();
                Iterable listeners;
                try {
                    listeners = ListOps.toList((Iterable) registry.listeners.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = listeners.iterator();
                if (iterator.hasNext()) {
                    iterator.next();
                    // Any registered listener ends in a NullPointerException here.
                    throw null;
                }
                return unit;
            }
            case 20:
                ((ErrorHandler) receiver).onError((Throwable) obj);
                return unit;
            case 21:
                // Kinds 21 and 22 return the handler's result for the media load request directly.
                return ((RequestHandler) receiver).handleRequest((com.google.android.gms.cast.MediaLoadRequestData) obj);
            case 22:
                return ((RequestHandler) receiver).cancelRequest((com.google.android.gms.cast.MediaLoadRequestData) obj);
            case 23: {
                boolean booleanValue = (Boolean) obj;
                SettingsViewModel settings = (SettingsViewModel) receiver;
                DialogWidgets.launch(ViewModelKt.getViewModelScope(settings), null, null, new SettingsBooleanJob(settings, booleanValue, null, 14), 3);
                return unit;
            }
            case 24: {
                // Puts the channel first, drops its older slot and keeps at most 9 slots.
                ChannelItem channel = (ChannelItem) obj;
                ReminderScheduler state = ((ReminderViewModel) receiver).scheduler;
                MutableStateFlow2 slots = state.tiles;
                Iterable current = (List) slots.getValue();
                ArrayList kept = new ArrayList<>();
                for (Object item : current) {
                    if (!Equality.areEqual(((MultiviewTile) item).id, channel.id)) {
                        kept.add(item);
                    }
                }
                // Example: tiles with ids [A, B, C] and channel B give kept [A, C], so the new
                // list is the fresh B tile followed by A and C. If 9 other tiles are already
                // present, the combined 10 are cut to the first 9. The selection then moves to
                // index 0.
                slots.update(null, ListOps.take(9, ListOps.plusAll(ListFactory.singleton(MultiViewSlots.fromChannel(channel)), kept)));
                state.selectedIndex.update(null, 0);
                return unit;
            }
            case 25: {
                // Toggles the channel: removes its slot if present, otherwise adds one while fewer than 9.
                ChannelItem channel = (ChannelItem) obj;
                ReminderScheduler state = ((ReminderViewModel) receiver).scheduler;
                MutableStateFlow2 focusedIndex = state.selectedIndex;
                MutableStateFlow2 slots = state.tiles;
                List current = (List) slots.getValue();
                Iterator iterator = current.iterator();
                Object match;
                // Linear search for the first tile whose id equals the channel id; match is null
                // when no tile does.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Equality.areEqual(((MultiviewTile) match).id, channel.id));
                MultiviewTile slot = (MultiviewTile) match;
                if (slot != null) {
                    slots.update(null, ListOps.minusElement(current, slot));
                    // After a removal the focus is clamped. With 3 tiles and focus 2, removing one
                    // leaves size 2, so focus becomes 1. If no tiles remain, last is -1 and focus
                    // is set to 0.
                    if (((Number) focusedIndex.getValue()).intValue() >= ((List) slots.getValue()).size()) {
                        int last = ((List) slots.getValue()).size() - 1;
                        focusedIndex.update(null, last >= 0 ? last : index);
                    }
                } else if (current.size() < 9) {
                    slots.update(null, ListOps.plusElement(MultiViewSlots.fromChannel(channel), current));
                }
                return unit;
            }
            case 26: {
                // True if the slot is already present or was added; false when all 9 slots are taken.
                MultiviewTile slot = (MultiviewTile) obj;
                ReminderScheduler state = ((ReminderViewModel) receiver).scheduler;
                MutableStateFlow2 slots = state.tiles;
                List current = (List) slots.getValue();
                // The labeled block lets an empty list, or a search that finds no matching id,
                // drop through to the capacity check. A match returns true at once and leaves the
                // list unchanged.
                searchSlots: {
                    if (current == null || !current.isEmpty()) {
                        Iterator iterator = current.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break searchSlots;
                            }
                        } while (!Equality.areEqual(((MultiviewTile) iterator.next()).id, slot.id));
                        return result;
                    }
                }
                // Example: with 9 tiles an unknown id returns false; with 8 tiles the slot is
                // added and true is returned.
                if (current.size() >= 9) {
                    result = false;
                } else {
                    slots.update(null, ListOps.plusElement(slot, current));
                }
                return result;
            }
            case 27: {
                String id = (String) obj;
                ReminderScheduler state = ((ReminderViewModel) receiver).scheduler;
                Iterator iterator = ((List) state.tiles.getValue()).iterator();
                // index counts tiles until one has the given id. Ids [a, b, c] with id c end at
                // index 2; an unknown id ends at -1 and nothing is removed.
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Equality.areEqual(((MultiviewTile) iterator.next()).id, id)) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    state.removeSlot(index);
                }
                return unit;
            }
            case 28: {
                int position = ((Number) obj).intValue();
                ReminderScheduler state = ((ReminderViewModel) receiver).scheduler;
                // Positions outside 0 to size-1 are ignored, leaving the selection unchanged.
                if (position >= 0) {
                    if (position < ((List) state.tiles.getValue()).size()) {
                        state.selectedIndex.update(null, position);
                    }
                }
                return unit;
            }
            default: {
                // The position is passed to removeSlot without a range check here.
                int position = ((Number) obj).intValue();
                ((ReminderViewModel) receiver).scheduler.removeSlot(position);
                return unit;
            }
        }
    }

    public SearchActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The base constructor takes flags before owner and receiver, unlike the parameter order
        // of this constructor.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }
}

/*
 * Flow collector for a PlaylistViewModel; the mode picks one of two reactions to each emitted
 * value. Mode 0 treats the value as a time in milliseconds and finds the latest end among the EPG
 * entries in the current UI state. When the time nears that end, it launches a prefetch task,
 * throttled by the view model's lastRefresh. Any other mode treats the value as a memory-trim
 * level and, for levels 15 and 80, swaps in a state copy with an empty EPG map. Every call returns
 * Unit.
 */
package unnamed;

import android.util.Log;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class PlaylistViewModelAction implements ConnectionScope {
    public final int mode;
    public final PlaylistViewModel viewModel;

    public PlaylistViewModelAction(PlaylistViewModel playlistViewModel, int mode) {
        this.mode = mode;
        this.viewModel = playlistViewModel;
    }

    @Override
    public final Object emit(Object element, kotlin.coroutines.Continuation continuation) {
        int mode = this.mode;
        Unit unitValue = Unit.INSTANCE;
        PlaylistViewModel playlistViewModel = this.viewModel;
        switch (mode) {
            case 0:
                long time = ((Number) element).longValue();
                SequenceIterator it = new SequenceIterator(SequenceMapper.map(ListUtils.asSequence((Iterable) ((ChannelState) playlistViewModel.uiState.getValue()).epgEntries.values()), new EpisodeKeySelector(16)));
                // Linear maximum over the entries' end times; with no entries lMax stays null and
                // the refresh check below is skipped.
                Long lMax = !it.hasNext() ? null : (Long) ((EpgProgram) it.next()).getEnd();
                while (it.hasNext()) {
                    Long l = (Long) ((EpgProgram) it.next()).getEnd();
                    if (((Comparable) lMax).compareTo(l) < 0) {
                        lMax = l;
                    }
                }
                // Refresh when the time is within four hours of the latest entry, at most once a minute
                if (lMax != null && time >= lMax.longValue() - 14400000L) {
                    long currentTimeMillis = System.currentTimeMillis();
                    if (currentTimeMillis - playlistViewModel.lastRefresh >= 60000L) {
                        playlistViewModel.lastRefresh = currentTimeMillis;
                        DialogWidgets.launch(Scopes.scopeOf(playlistViewModel), null, null, new PlaylistPrefetchTask(playlistViewModel, null, 0), 3);
                    }
                }
                break;
            default:
                int level = ((Number) element).intValue();
                kotlinx.coroutines.flow.MutableStateFlow atomicStateFlow = playlistViewModel.uiState;
                // Only levels 15 and 80 shed the map, and only when it is non-empty, so repeated
                // trims at those levels do no further work.
                if ((level == 15 || level == 80) && !((ChannelState) atomicStateFlow.getValue()).epgEntries.isEmpty()) {
                    Log.i("PlaylistViewModel", "onTrimMemory=" + level + ": shedding in-memory EPG map");
                    Object value;
                    // Retry until the state swap wins against concurrent updates
                    while (!atomicStateFlow.compareAndSet(value = atomicStateFlow.getValue(),
                            ChannelStateCopy.copy((ChannelState) value, null, null, null, null, null, null, null, null, null, false, 0, null,
                            null, null, MapsKt.emptyMap(), false, 0, null, null, null, false, null, null, false, null, null,
                            null, null, null, null, 1073725439))) {
                    }
                }
                break;
        }
        return unitValue;
    }
}

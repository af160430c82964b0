package unnamed;

import android.content.Context;

/**
 * Handles a tap on an index: it clears the selection, records the index and launches a stream
 * switch for the item.
 */
public final class DispatchLambda implements Callback {
    public final Context context;
    public final DispatcherRef dispatcher;
    public final ReadableValue job;
    public final Callback2 onError;
    public final Callback3 onResult;
    public final CoroutineScopeHandle scope;
    public final CastController castState;
    public final MutableValue selectedIndexState;
    public final boolean enabled;
    public final boolean active;
    public final DisplayItem item;
    public final MutableValue indexState;
    public final PreferenceStore store;

    public DispatchLambda(DisplayItem item, CoroutineScopeHandle scope, MutableValue selectedIndexState, MutableValue indexState, Context context, boolean enabled, CastController castState, boolean active, DispatcherRef dispatcher, PreferenceStore store, Callback3 onResult, Callback2 onError, ReadableValue job) {
        this.item = item;
        this.scope = scope;
        this.selectedIndexState = selectedIndexState;
        this.indexState = indexState;
        this.context = context;
        this.enabled = enabled;
        this.castState = castState;
        this.active = active;
        this.dispatcher = dispatcher;
        this.store = store;
        this.onResult = onResult;
        this.onError = onError;
        this.job = job;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer index = (Integer) obj;
        int clickedIndex = index;
        // The selection is cleared even when there is no item.
        this.selectedIndexState.setValue(null);

        DisplayItem item = this.item;
        if (item != null) {
            MutableValue indexState = this.indexState;
            indexState.setValue(index);
            // Strips a leading "disp:" from the id. An id without that prefix is used as it is.
            String subtitle = StringOps.removePrefix("disp:", item.id);
            String streamId = item.streamId;
            StreamSwitchCoroutine coroutine = new StreamSwitchCoroutine(
                    this.context, item, item, clickedIndex, this.enabled, this.castState, this.active, this.dispatcher, this.store, streamId, this.onResult, subtitle, this.onError, indexState, this.job, null
            );
            // The switch runs in a launched coroutine, so invoke returns before it finishes.
            CoroutineLaunchers.launch(this.scope, null, null, coroutine, 3);
        }
        return UnitValue.INSTANCE;
    }
}

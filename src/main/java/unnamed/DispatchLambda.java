/*
 * Click handler that switches streams for a channel item. invoke takes the clicked index, always
 * clears selectedIndexState first and, if an item is present, stores the index in indexState and
 * launches StreamSwitchCoroutine in the captured scope with the rest of the captured state. The
 * call returns Unit at once, and the switch runs in the launched coroutine.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchLambda implements Callback {
    public final Context context;
    public final SocketClient dispatcher;
    public final ComposeState job;
    public final Function2 onError;
    public final Function3 onResult;
    public final CoroutineScope scope;
    public final CastManager castState;
    public final MutableState2 selectedIndexState;
    public final boolean enabled;
    public final boolean active;
    public final ChannelItem item;
    public final MutableState2 indexState;
    public final StreamPlayer store;

    public DispatchLambda(ChannelItem item, CoroutineScope scope, MutableState2 selectedIndexState, MutableState2 indexState, Context context, boolean enabled, CastManager castState, boolean active, SocketClient dispatcher, StreamPlayer store, Function3 onResult, Function2 onError, ComposeState job) {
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
        // The selection is cleared before the item check, so it is reset even when there is no
        // item; a null argument fails at the unboxing above.
        this.selectedIndexState.setValue(null);

        ChannelItem item = this.item;
        if (item != null) {
            MutableState2 indexState = this.indexState;
            indexState.setValue(index);
            // The subtitle is the item id without a leading disp:, so disp:news becomes news, and
            // the item's stream URL is passed as the stream id.
            String subtitle = StringOps.removePrefix("disp:", item.id);
            String streamId = item.streamUrl;
            // item appears twice in the arguments, and the coroutine receives the same indexState
            // that was just set.
            StreamSwitchCoroutine coroutine = new StreamSwitchCoroutine(
                    this.context, item, item, clickedIndex, this.enabled, this.castState, this.active, this.dispatcher, this.store, streamId, this.onResult, subtitle, this.onError, indexState, this.job
            );
            DialogWidgets.launch(this.scope, null, null, coroutine, 3);
        }
        return Unit.INSTANCE;
    }
}

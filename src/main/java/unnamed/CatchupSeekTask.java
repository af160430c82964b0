// The coroutine that CatchupSeekAction launches when a catch-up seek falls outside the running
// session: it asks urlRefresher (channel id, current url, request time) for a catch-up URL that
// starts at programStart + seekMs, hands it to the player from its start and records seekMs as the
// offset and position; without a URL it reports the failure through onError.
package unnamed;

import android.util.Log;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CatchupSeekTask extends SuspendLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long seekMs;
    public final ComposableFunction urlRefresher;
    public final String channelId;
    public final long programStart;
    public final ColorProvider onError;
    public final BinaryFunction player;
    public final MutableState isPlaying;
    public final MutableState offsetState;
    public final MutableState position;
    public int label;

    @SuppressWarnings("rawtypes")
    public CatchupSeekTask(long seekMs, ComposableFunction urlRefresher, String channelId, long programStart,
            ColorProvider onError, BinaryFunction player, MutableState isPlaying, MutableState offsetState,
            MutableState position, Continuation completion) {
        super(2, completion);
        this.seekMs = seekMs;
        this.urlRefresher = urlRefresher;
        this.channelId = channelId;
        this.programStart = programStart;
        this.onError = onError;
        this.player = player;
        this.isPlaying = isPlaying;
        this.offsetState = offsetState;
        this.position = position;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Continuation completion, Object value) {
        return new CatchupSeekTask(seekMs, urlRefresher, channelId, programStart, onError, player, isPlaying,
                offsetState, position, completion);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope, Object completion) {
        return ((CatchupSeekTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        Object outcome = result;
        if (label == 0) {
            ResultChecks.throwOnFailure(outcome);
            label = 1;
            outcome = urlRefresher.invoke(channelId, null, programStart + seekMs, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else if (label == 1) {
            ResultChecks.throwOnFailure(outcome);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        String url = (String) outcome;
        if (url == null) {
            Log.w("PlayerScreen", "[CATCHUP] no catch-up URL for seek to " + seekMs / 1000L + "s");
            onError.apply("Catch-up seek failed");
            return Unit.INSTANCE;
        }
        offsetState.setValue(seekMs);
        position.setValue(seekMs);
        player.invoke(url, 0L);
        isPlaying.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

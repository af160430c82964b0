// The app's coroutine that the player screen's restore effect (BackgroundTaskContinuation case 16)
// launches on the view model's scope once a Drive restore has finished: it loads the active
// playlist, its channels and the playlist list again (PlaylistViewModel.h).
package unnamed;

import kotlin.Unit;

public final class PlaylistRefreshTask extends NamedSuspendLambda implements NamedFunction2 {
    public final PlaylistViewModel viewModel;
    public int label;

    public PlaylistRefreshTask(PlaylistViewModel viewModel, LambdaContinuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object C(Object scope, Object continuation) {
        return ((PlaylistRefreshTask) l((LambdaContinuation) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final LambdaContinuation l(LambdaContinuation completion, Object value) {
        return new PlaylistRefreshTask(this.viewModel, completion);
    }

    @Override
    public final Object o(Object result) {
        if (this.label == 0) {
            ResultFailureChecks.z(result);
            this.label = 1;
            Object done = this.viewModel.h(this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            ResultFailureChecks.z(result);
        }
        return Unit.INSTANCE;
    }
}

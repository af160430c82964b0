// The coroutine that BackgroundTaskContinuation case 14 launches for a VOD movie whose provider
// info is neither cached nor loading: MovieDetailsFetch.fetchMovieDetails.
package unnamed;

import kotlin.Unit;

public final class FetchMovieDetailsTask extends NamedSuspendLambda implements NamedFunction2 {
    public final SeriesViewModel viewModel;
    public final int movieId;
    public int label;

    public FetchMovieDetailsTask(SeriesViewModel viewModel, int movieId, LambdaContinuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.movieId = movieId;
    }

    @Override
    public final Object C(Object scope, Object continuation) {
        return ((FetchMovieDetailsTask) l((LambdaContinuation) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final LambdaContinuation l(LambdaContinuation completion, Object value) {
        return new FetchMovieDetailsTask(viewModel, movieId, completion);
    }

    @Override
    public final Object o(Object result) {
        ResultFailureChecks.z(result);
        if (label == 0) {
            label = 1;
            Object done = MovieDetailsFetchKt.fetchMovieDetails(viewModel, movieId, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}

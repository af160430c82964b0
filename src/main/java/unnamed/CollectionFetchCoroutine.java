/*
 * Runs one of three view-model tasks as a coroutine body, chosen by variant: paging more movies,
 * starting an update sync, or paging more series. C builds a fresh instance with the same
 * viewModel and variant through l and runs that instance's o with Unit, so each call works on its
 * own object. When its guards pass, o either writes uiState through a compare-and-set loop or
 * stores a new syncJob, and then hands a job to f52.I together with the view model's scope.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class CollectionFetchCoroutine extends NamedSuspendLambda implements NamedFunction2 {
    /**
     * 0 pages movies, 1 syncs updates, and any other value pages series; l maps every other value
     * to 2.
     */
    public final int variant;
    public final SeriesViewModel viewModel;

    public CollectionFetchCoroutine(SeriesViewModel viewModel, LambdaContinuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object C(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        LambdaContinuation continuation = (LambdaContinuation) obj2;
        // The three cases are identical; which task runs depends only on the variant carried into
        // the copy made by l.
        switch (variant) {
            case 0:
                {
                    ((CollectionFetchCoroutine) l(continuation, scope)).o(unit);
                    return unit;
                }
            case 1:
                {
                    ((CollectionFetchCoroutine) l(continuation, scope)).o(unit);
                    return unit;
                }
            default:
                {
                    ((CollectionFetchCoroutine) l(continuation, scope)).o(unit);
                    return unit;
                }
        }
    }

    @Override
    public final LambdaContinuation l(LambdaContinuation continuation, Object obj) {
        // The new instance takes the supplied continuation; the second argument is not used.
        switch (variant) {
            case 0:
                return new CollectionFetchCoroutine(viewModel, continuation, 0);
            case 1:
                return new CollectionFetchCoroutine(viewModel, continuation, 1);
            default:
                return new CollectionFetchCoroutine(viewModel, continuation, 2);
        }
    }

    @Override
    public final Object o(Object obj) {
        int variant = this.variant;
        SeriesViewModel viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    ResultFailureChecks.z(obj);
                    kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                    UiState state = (UiState) uiState.getValue();
                    // Paging happens only when no load is running, the query passes StringsKt.isBlank, and a
                    // next cursor exists.
                    if (!state.isLoading && StringsKt.isBlank(state.searchQuery)) {
                        // A null cursor means there is no next page, so nothing is written and no
                        // job is created.
                        String cursor = state.moviesNextCursor;
                        if (cursor != null) {
                            Object current;
                            // The update is retried until compareAndSet accepts it against the value just
                            // read, so a concurrent change is not overwritten. It completes before
                            // the job is launched.
                            while (!uiState.compareAndSet(current = uiState.getValue(),
                                    UiState.copy$default((UiState) current, false, null, null, 0, null, null, false, null, true, false,
                                    false, false, null, null, 0, null, null, false, null, false, null, null, null, null,
                                    null, null, null, null, null, 536870655))) {}
                            // LoadMoreVodJob receives the cursor read before the update, and the
                            // selector 0; the series branch passes 1 instead.
                            f52.I(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadMoreVodJob(viewModel, cursor, null, 0), 3);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    ResultFailureChecks.z(obj);
                    SeriesViewModel model = this.viewModel;
                    // Sync starts only if all of these hold: sync is not disabled, there is no
                    // syncJob or it is no longer active, at least one of the two update lists is
                    // non-empty, and a profile exists whose serverUrl and accessToken are both
                    // non-null. If any check fails, o returns Unit and changes nothing.
                    if (!model.syncDisabled) {
                        kotlinx.coroutines.Job job = model.syncJob;
                        if (job == null || !job.isActive()) {
                            List movieUpdates = model.movieUpdates;
                            List seriesUpdates = model.seriesUpdates;
                            if (!movieUpdates.isEmpty() || !seriesUpdates.isEmpty()) {
                                ServerProfile profile = model.serverProfile;
                                if (profile != null) {
                                    String serverUrl = profile.serverUrl;
                                    if (serverUrl != null) {
                                        String accessToken = profile.accessToken;
                                        if (accessToken != null) {
                                            // Storing the result in syncJob makes the isActive
                                            // check above turn away another sync while this job is
                                            // active. The lists are passed exactly as read from
                                            // the model.
                                            model.syncJob = f52.I(ViewModelKt.getViewModelScope(model), null, null, new SyncUpdatesJob(model, profile, movieUpdates, seriesUpdates, serverUrl, accessToken, null), 3);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Mirrors case 0 for series. It checks isLoadingSeries, seriesSearchQuery and
                    // seriesNextCursor, sets the twentieth value after the state in copy$default
                    // to true instead of the ninth, and passes 1 to LoadMoreVodJob.
                    ResultFailureChecks.z(obj);
                    kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                    UiState state = (UiState) uiState.getValue();
                    if (!state.isLoadingSeries && StringsKt.isBlank(state.seriesSearchQuery)) {
                        String cursor = state.seriesNextCursor;
                        if (cursor != null) {
                            Object current;
                            while (!uiState.compareAndSet(current = uiState.getValue(),
                                    UiState.copy$default((UiState) current, false, null, null, 0, null, null, false, null, false, false,
                                    false, false, null, null, 0, null, null, false, null, true, null, null, null, null,
                                    null, null, null, null, null, 536346623))) {}
                            f52.I(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadMoreVodJob(viewModel, cursor, null, 1), 3);
                        }
                    }
                    return unit;
                }
        }
    }
}

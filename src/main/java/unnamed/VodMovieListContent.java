// The VOD movie screen's list content (LazyListScope.() -> Unit): one item that shows the movie
// with its provider info through the movie body of VodMovieLambda.
package unnamed;

import android.content.Context;

import com.zalvirix.android.core.network.DispatcharrVODMovie;
import com.zalvirix.android.core.network.DispatcharrVODProviderInfo;

import java.util.List;
import kotlin.Unit;

public final class VodMovieListContent implements Callback {
    public final Callback callback;
    public final MutableState2 primaryState;
    public final MutableState2 secondaryState;
    public final MutableState2 extraState;
    public final MutableState2 auxState;
    public final MutableState2 pendingState;
    public final SeriesViewModel viewModel;
    public final Context context;
    public final DispatcharrVODMovie movie;
    public final DispatcharrVODProviderInfo providerInfo;
    public final List items;
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    public final boolean extraEnabled;

    public VodMovieListContent(Callback callback, MutableState2 primaryState, MutableState2 secondaryState, MutableState2 extraState,
            MutableState2 auxState, MutableState2 pendingState, SeriesViewModel viewModel, Context context, DispatcharrVODMovie movie,
            DispatcharrVODProviderInfo providerInfo, List items, boolean primaryEnabled, boolean secondaryEnabled, boolean extraEnabled) {
        this.callback = callback;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.extraState = extraState;
        this.auxState = auxState;
        this.pendingState = pendingState;
        this.viewModel = viewModel;
        this.context = context;
        this.movie = movie;
        this.providerInfo = providerInfo;
        this.items = items;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.extraEnabled = extraEnabled;
    }

    @Override
    public Object invoke(Object scope) {
        VodMovieLambda body = new VodMovieLambda(movie, providerInfo, primaryEnabled, items, context, primaryState,
                secondaryEnabled, secondaryState, extraState);
        NamedLazyListScope.Y((NamedLazyListScope) scope, "movie", new ComposableBlock(0, body, true), 0);
        return Unit.INSTANCE;
    }
}

/*
 * Composes the body for one movie. It builds a full-size container through ObjectUtils.Card with a
 * spaced arrangement and padding values. The container's content is a VodMovieListContent built
 * from the movie, its provider info, several state holders, the enable flags, a callback, a list,
 * the context and the view model. That content object is remembered and rebuilt only when one of
 * the compared inputs changes. The whole body is skipped when the composer reports that nothing
 * relevant changed.
 */
package unnamed;

import android.content.Context;

import com.zalvirix.android.core.network.DispatcharrVODMovie;
import com.zalvirix.android.core.network.DispatcharrVODProviderInfo;

import java.util.List;
import kotlin.Unit;

public final class VodMovieContent implements Function2 {
    public final DispatcharrVODMovie movie;
    public final DispatcharrVODProviderInfo providerInfo;
    public final MutableState2 primaryState;
    public final MutableState2 secondaryState;
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    public final Callback callback;
    public final List items;
    public final Context context;
    public final SeriesViewModel viewModel;
    public final boolean extraEnabled;
    public final MutableState2 extraState;
    public final MutableState2 auxState;
    public final MutableState2 pendingState;

    /**
     * The parameter order differs from the field order: callback and the state holders come first,
     * and movie comes later. Several parameters share the types MutableState2 and boolean, so
     * swapping two of them would still compile.
     */
    public VodMovieContent(Callback callback, MutableState2 primaryState, MutableState2 secondaryState, MutableState2 extraState,
            MutableState2 auxState, MutableState2 pendingState, SeriesViewModel viewModel, Context context, DispatcharrVODMovie movie,
            DispatcharrVODProviderInfo providerInfo, List items, boolean primaryEnabled, boolean secondaryEnabled, boolean extraEnabled) {
        this.movie = movie;
        this.providerInfo = providerInfo;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.callback = callback;
        this.items = items;
        this.context = context;
        this.viewModel = viewModel;
        this.extraEnabled = extraEnabled;
        this.extraState = extraState;
        this.auxState = auxState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // When shouldExecute declines, skipToGroupEnd keeps the previous output and the remembered
        // content is left untouched.
        if (impl.shouldExecute(flags, changed)) {
            ComposeKey token = ComposeInternals.marker;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            PaddingValues contentPadding = Closes.paddingValues(0.0F, 32.0F, 7);
            SpacedArrangement arrangement = new SpacedArrangement(0.0F, true, new AlignmentLambda(2));
            DispatcharrVODMovie movie = this.movie;
            // Inputs are combined with the non-short-circuit operator, so every changed and
            // changedInstance call runs on each pass and the composer's stored comparison values
            // stay in step. changedInstance compares by identity.
            boolean movieChanged = impl.changedInstance(movie);
            DispatcharrVODProviderInfo providerInfo = this.providerInfo;
            boolean providerChanged = movieChanged | impl.changedInstance(providerInfo);
            MutableState2 primaryState = this.primaryState;
            boolean primaryStateChanged = providerChanged | impl.changed(primaryState);
            MutableState2 secondaryState = this.secondaryState;
            boolean secondaryStateChanged = primaryStateChanged | impl.changed(secondaryState);
            boolean primaryEnabled = this.primaryEnabled;
            boolean primaryEnabledChanged = secondaryStateChanged | impl.changed(primaryEnabled);
            boolean secondaryEnabled = this.secondaryEnabled;
            boolean secondaryEnabledChanged = primaryEnabledChanged | impl.changed(secondaryEnabled);
            Callback callback = this.callback;
            boolean callbackChanged = secondaryEnabledChanged | impl.changed(callback);
            List items = this.items;
            boolean itemsChanged = callbackChanged | impl.changedInstance(items);
            Context context = this.context;
            boolean contextChanged = itemsChanged | impl.changedInstance(context);
            SeriesViewModel viewModel = this.viewModel;
            boolean anyChanged = contextChanged | impl.changedInstance(viewModel) | impl.changed(extraEnabled);
            Object content = impl.rememberedValue();
            // The content is rebuilt on first composition or when any compared input changed.
            // extraState, auxState and pendingState are not compared, so a new instance of only
            // those keeps the old content.
            rememberContent: {
                if (!anyChanged) {
                    if (content != ComposerConstants.EMPTY) {
                        break rememberContent;
                    }
                }
                content = new VodMovieListContent(callback, primaryState, secondaryState, this.extraState, auxState, pendingState, viewModel, context,
                        movie, providerInfo, items, primaryEnabled, secondaryEnabled, extraEnabled);
                impl.updateRememberedValue(content);
            }
            // The remembered content object is passed to the container as its content callback,
            // together with the full-size modifier, the padding values and the arrangement built
            // above.
            ObjectUtils.Card(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (Callback) content, impl, 24966, 490);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

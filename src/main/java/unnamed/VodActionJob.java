/*
 * Holds the arguments for one of three composable calls (movie details, channel action bar or
 * series info) and replays that call when invoked with a composition context. Each constructor
 * fixes kind and fills the shared Object fields, whose meaning depends on kind. invoke must
 * therefore cast each field back to the type its constructor stored.
 */
package unnamed;

import com.zalvirix.android.core.network.DispatcharrVODMovie;
import com.zalvirix.android.core.network.DispatcharrVODProviderInfo;
import com.zalvirix.android.core.network.DispatcharrVODSeries;
import kotlin.Unit;

/**
 * Recomposition callback that re-invokes the movie details, channel actions
 * or series details composable with its captured arguments, selected by {@code kind}.
 */
public final class VodActionJob implements BiCallback {

    public final int kind;
    /**
     * Holds the movie, channel or series, depending on kind.
     */
    public final Object item;
    public final Object providerInfo;
    /**
     * Holds the provider name for kind 0, the backdrop-URL callback for kind 1 and the modifier
     * for kind 2.
     */
    public final Object extra;
    /**
     * Holds the TmdbDetails for kinds 0 and 2 and the switcher-select callback for kind 1.
     */
    public final Object config;
    public final boolean forceRefresh;
    public final boolean skipCache;
    /**
     * Holds the back callback for kinds 0 and 2 and the tune callback for kind 1.
     */
    public final kotlin.Function next;
    /**
     * The caller's changed flags. invoke sets bit 0 and passes them through
     * AtomicHelper.adjustChangedFlags on every call.
     */
    public final int flags;

    public VodActionJob(DispatcharrVODMovie movie, DispatcharrVODProviderInfo providerInfo,
            String providerName, TmdbDetails tmdb, boolean forceRefresh,
            boolean skipCache, ActionCallback onBack, int flags) {
        this.kind = 0;
        this.item = movie;
        this.providerInfo = providerInfo;
        this.extra = providerName;
        this.config = tmdb;
        this.forceRefresh = forceRefresh;
        this.skipCache = skipCache;
        this.next = onBack;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object item = this.item;
        Object providerInfo = this.providerInfo;
        Object extra = this.extra;
        Object config = this.config;
        boolean forceRefresh = this.forceRefresh;
        boolean skipCache = this.skipCache;
        kotlin.Function next = this.next;
        switch (this.kind) {
            case 0:
                DialogWidgets.MovieDetails(
                        (DispatcharrVODMovie) item,
                        (DispatcharrVODProviderInfo) providerInfo,
                        (String) extra,
                        (TmdbDetails) config,
                        forceRefresh,
                        skipCache,
                        (ActionCallback) next,
                        (ComposeContext) obj,
                        AtomicHelper.adjustChangedFlags(flags | 1));
                return unit;
            case 1:
                ChannelRowWidgets.ChannelActionBar(
                        (ChannelItem) item,
                        forceRefresh,
                        skipCache,
                        (LongPressReleaseWrapper) providerInfo,
                        (ActionCallback) next,
                        (ActionCallback) extra,
                        (BiCallback) config,
                        (ComposeContext) obj,
                        AtomicHelper.adjustChangedFlags(flags | 1));
                return unit;
            // Any kind other than 0 or 1 takes the series branch, which only the third constructor
            // sets up.
            default:
                AppUtils.SeriesInfo(
                        (DispatcharrVODSeries) item,
                        (DispatcharrVODProviderInfo) providerInfo,
                        (TmdbDetails) config,
                        forceRefresh,
                        skipCache,
                        (Modifier2) extra,
                        (BiCallback) next,
                        (ComposeContext) obj,
                        AtomicHelper.adjustChangedFlags(flags | 1));
                return unit;
        }
    }

    public VodActionJob(ChannelItem channel, boolean forceRefresh, boolean skipCache,
            LongPressReleaseWrapper ctxMenu, ActionCallback onTune, ActionCallback onBackdropUrl,
            BiCallback onSwitcherSelect, int flags) {
        this.kind = 1;
        this.item = channel;
        this.forceRefresh = forceRefresh;
        this.skipCache = skipCache;
        // For kind 1, providerInfo holds the context-menu wrapper instead of provider info.
        this.providerInfo = ctxMenu;
        this.next = onTune;
        this.extra = onBackdropUrl;
        this.config = onSwitcherSelect;
        this.flags = flags;
    }

    public VodActionJob(DispatcharrVODSeries series, DispatcharrVODProviderInfo providerInfo,
            TmdbDetails tmdb, boolean forceRefresh, boolean skipCache, Modifier2 modifier,
            BiCallback onBack, int flags) {
        this.kind = 2;
        this.item = series;
        this.providerInfo = providerInfo;
        this.config = tmdb;
        this.forceRefresh = forceRefresh;
        this.skipCache = skipCache;
        this.extra = modifier;
        this.next = onBack;
        this.flags = flags;
    }
}

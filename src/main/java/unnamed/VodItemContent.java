/*
 * Serves as the item-content body for two grids, chosen by index: 0 draws a movie card and any
 * other value draws a series card for the position given in obj2. Both branches follow the same
 * steps. Each requests the next page when the position is within 8 of the end of allItems, a next
 * cursor exists and the matching search query is blank. It builds a prefixed focus key and passes
 * the highlight source only when that key is the focused one. The first tile on TV gets an extra
 * background source, and the click action is cached until its inputs change.
 */
package unnamed;

import com.zalvirix.android.core.network.DispatcharrVODMovie;
import com.zalvirix.android.core.network.DispatcharrVODSeries;

import java.util.List;
import kotlin.Unit;

public final class VodItemContent implements ComposableFunction {
    /**
     * Branch selector: 0 means movies, anything else means series.
     */
    public final int index;
    /**
     * Indexed by the grid position to get the item to draw.
     */
    public final List items;
    /**
     * Its size sets the load-more threshold and is the key given to the load effect.
     */
    public final List allItems;
    public final SeriesViewModel loadMore;
    public final boolean isTv;
    public final Flag focusState;
    public final ColorSource modifier;
    public final Callback onSelect;
    /**
     * Read as a UiState for the next-page cursors and the search queries.
     */
    public final MutableState2 stateHolder;


    /**
     * The trailing int is stored as index, so it decides the branch invoke takes.
     */
    public VodItemContent(List list, List list2, SeriesViewModel seriesViewModel,
                          boolean z, Flag focusHighlight, ColorSource backgroundSource,
                          Callback callback, MutableState2 mutableState2, int i) {
        this.index = i;
        this.items = list;
        this.allItems = list2;
        this.loadMore = seriesViewModel;
        this.isTv = z;
        this.focusState = focusHighlight;
        this.modifier = backgroundSource;
        this.onSelect = callback;
        this.stateHolder = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.index;
        List list = this.items;
        Flag focusHighlight = this.focusState;
        Unit unitValue = Unit.INSTANCE;
        List list2 = this.allItems;
        ColorSource backgroundSource = this.modifier;
        ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
        Callback callback = this.onSelect;
        switch (i) {
            case 0:
                GridItemScope itemScope = (GridItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 6 record the item scope (4 changed, 2 same) and bits 48 the position (32
                // changed, 16 same).
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Skipping is possible only when the masked bits equal 146, that is 128 + 16 + 2:
                // scope and position unchanged, bit 128 set and bit 1 clear.
                if (composerImpl.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    ComposeKey composeKey2 = Colors.instance;
                    // Throws if the position is outside items.
                    DispatcharrVODMovie dispatcharrVODMovie = (DispatcharrVODMovie) list.get(intValue);
                    composerImpl.startReplaceGroup(-1129828632);
                    // Load the next page when nearing the end of an unfiltered list
                    if (((UiState) this.stateHolder.getValue()).moviesNextCursor != null && StringUtils.isBlank(((UiState) this.stateHolder.getValue()).searchQuery) && intValue >= list2.size() - 8) {
                        composerImpl.startReplaceGroup(-1129696573);
                        // The current size of allItems is handed to the effect launcher as its
                        // key.
                        Integer valueOf = Integer.valueOf(list2.size());
                        boolean loaderChanged = composerImpl.changedInstance(this.loadMore);
                        Object loadEffect = composerImpl.rememberedValue();
                        if (loaderChanged || loadEffect == composerEmpty) {
                            // The movie branch builds the fetch with tag 0, and the series branch
                            // builds it with tag 2.
                            loadEffect = new CollectionFetchCoroutine(this.loadMore, null, 0);
                            composerImpl.updateRememberedValue(loadEffect);
                        }
                        ComposeEffectRunner.launch(composerImpl, (Function2) loadEffect, valueOf);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1129593746);
                        composerImpl.end(false);
                    }
                    // Example: a movie with uuid "abc" gets the focus key "movie:abc".
                    String key = StringUtils2.concat("movie:", dispatcharrVODMovie.getUuid());
                    boolean enabled = focusHighlight.enabled;
                    // The highlight source is passed only while highlighting is enabled and the
                    // focused key matches this item; otherwise the card gets null.
                    ColorSource backgroundSource2 = (enabled && key.equals((String) focusHighlight.state.getValue())) ? focusHighlight.source : null;
                    // Only the tile at position 0 on TV gets the extra background source.
                    Modifier2 itemModifier = this.isTv && intValue == 0 ? JsonUtil.withSource(Modifier2.Companion, backgroundSource) : Modifier2.Companion;
                    // The non-short-circuit | keeps all three comparisons running on every pass.
                    boolean clickChanged = composerImpl.changed(focusHighlight) | composerImpl.changedInstance(dispatcharrVODMovie) | composerImpl.changed(callback);
                    Object clickAction = composerImpl.rememberedValue();
                    if (clickChanged || clickAction == composerEmpty) {
                        clickAction = new DispatchAction(focusHighlight, dispatcharrVODMovie, callback, 7);
                        composerImpl.updateRememberedValue(clickAction);
                    }
                    ItemContainer.movieCard(dispatcharrVODMovie, this.isTv, backgroundSource2, itemModifier, (ActionCallback) clickAction, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            // Any index other than 0 lands here and is treated as a series grid.
            default:
                GridItemScope itemScope2 = (GridItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changedInt(intValue3) ? 32 : 16;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    ComposeKey composeKey3 = Colors.instance;
                    DispatcharrVODSeries dispatcharrVODSeries = (DispatcharrVODSeries) list.get(intValue3);
                    composerImpl2.startReplaceGroup(-1986983925);
                    // Load the next page when nearing the end of an unfiltered list
                    if (((UiState) this.stateHolder.getValue()).seriesNextCursor != null && StringUtils.isBlank(((UiState) this.stateHolder.getValue()).seriesSearchQuery) && intValue3 >= list2.size() - 8) {
                        composerImpl2.startReplaceGroup(-1986840489);
                        Integer valueOf2 = Integer.valueOf(list2.size());
                        boolean loaderChanged2 = composerImpl2.changedInstance(this.loadMore);
                        Object loadEffect2 = composerImpl2.rememberedValue();
                        if (loaderChanged2 || loadEffect2 == composerEmpty) {
                            loadEffect2 = new CollectionFetchCoroutine(this.loadMore, null, 2);
                            composerImpl2.updateRememberedValue(loadEffect2);
                        }
                        ComposeEffectRunner.launch(composerImpl2, (Function2) loadEffect2, valueOf2);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceGroup(-1986731896);
                        composerImpl2.end(false);
                    }
                    // Series keys put the "series:" prefix on the id, where movie keys use the
                    // uuid.
                    String key2 = StringUtils2.prefixed(dispatcharrVODSeries.getId(), "series:");
                    boolean enabled2 = focusHighlight.enabled;
                    ColorSource backgroundSource3 = (enabled2 && key2.equals((String) focusHighlight.state.getValue())) ? focusHighlight.source : null;
                    Modifier2 itemModifier2 = this.isTv && intValue3 == 0 ? JsonUtil.withSource(Modifier2.Companion, backgroundSource) : Modifier2.Companion;
                    boolean clickChanged2 = composerImpl2.changed(focusHighlight) | composerImpl2.changedInstance(dispatcharrVODSeries) | composerImpl2.changed(callback);
                    Object clickAction2 = composerImpl2.rememberedValue();
                    if (clickChanged2 || clickAction2 == composerEmpty) {
                        // Same click wiring as the movie branch, with tag 8 instead of 7.
                        clickAction2 = new DispatchAction(focusHighlight, dispatcharrVODSeries, callback, 8);
                        composerImpl2.updateRememberedValue(clickAction2);
                    }
                    ItemContainer.seriesCard(dispatcharrVODSeries, this.isTv, backgroundSource3, itemModifier2, (ActionCallback) clickAction2, composerImpl2, 0);
                    composerImpl2.end(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}

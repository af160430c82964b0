/*
 * Adds rows to a lazy list scope for one of two screens, chosen by kind. Kind 0 builds a library
 * list whose rows depend on the ContentType held in statusState: a channel tile with recent and
 * all lists, visible movies, series or a selected series' episodes, or playable recordings. Kind 1
 * builds a drive sync screen of header, actions and status items, plus details when enabled. Both
 * kinds reuse the same Object fields with different types. f casts them back per branch, so each
 * constructor's mapping of parameters to fields must match those casts.
 */
package unnamed;

import android.content.Context;
import com.zalvirix.android.feature.watchprogress.UpNextStore;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenBuilder implements NamedFunction1 {
    /**
     * 0 from the library constructor, 1 from the drive sync constructor. f treats any kind other
     * than 0 as drive sync.
     */
    public final int kind;
    /**
     * These Object slots hold different types per kind. Kind 0 stores an UpNextStore,
     * TileSelection, CoroutineScope, lists, a set and a map. Kind 1 stores ud5 states, a Context
     * and a callback, which f reads back as vr7, ud5, Context or NamedFunction0.
     */
    public final Object watchProgress;
    public final Object itemState;
    public final Object scope;
    public final boolean flag;
    public final Object listA;
    public final Object listB;
    public final boolean enabled;
    public final Object seriesHandler;
    /**
     * Kind 0 reads qState as a UiState holder and rState as a RecordingsUiState holder. Kind 1
     * hands both to the drive sync header item.
     */
    public final ComposeState qState;
    public final ComposeState rState;
    public final Object screen;
    public final Object sets;
    public final MutableState2 statusState;
    public final MutableState2 urlState;
    public final Object onAction;
    public final MutableState2 vState;
    public final MutableState2 wState;
    public final Object itemMap;

    /**
     * Library constructor for kind 0. Parameter order differs from field names: itemScroll goes
     * into itemState, upNextStore into watchProgress, channelItem into screen and onAction's
     * Function2 into onAction. The kind 0 branch of f casts each slot back on that basis.
     */
    public ScreenBuilder(ChannelItem channelItem, boolean enabled, List list, List list2, MutableState2 statusState, MutableState2 urlState, Set set, boolean flag, Function2 onAction, TileSelection itemScroll, ComposeState qState, CoroutineScope scope, SeriesViewModel seriesHandler, UpNextStore upNextStore, Map map, MutableState2 vState, MutableState2 wState, ComposeState rState) {
        this.kind = 0;
        this.screen = channelItem;
        this.enabled = enabled;
        this.listA = list;
        this.listB = list2;
        this.statusState = statusState;
        this.urlState = urlState;
        this.sets = set;
        this.flag = flag;
        this.onAction = onAction;
        this.itemState = itemScroll;
        this.qState = qState;
        this.scope = scope;
        this.seriesHandler = seriesHandler;
        this.watchProgress = upNextStore;
        this.itemMap = map;
        this.vState = vState;
        this.wState = wState;
        this.rState = rState;
    }

    /**
     * Every state value used here is read through getValue during the call, not at construction,
     * so the rows follow the state current when f runs.
     */
    @Override
    public final Object f(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ChannelItem channelItem = (ChannelItem) this.screen;
                List list = (List) this.listA;
                List list2 = (List) this.listB;
                Set set = (Set) this.sets;
                Function2 function2 = (Function2) this.onAction;
                TileSelection itemScroll = (TileSelection) this.itemState;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                SeriesViewModel seriesHandler = (SeriesViewModel) this.seriesHandler;
                UpNextStore upNextStore = (UpNextStore) this.watchProgress;
                Map map = (Map) this.itemMap;
                NamedLazyListScope animationTrackBuilder = (NamedLazyListScope) obj;
                // Calling getClass on the scope throws NullPointerException for a null argument
                // before any row is added.
                animationTrackBuilder.getClass();
                // The ordinal of the current ContentType picks one of four row layouts below.
                int ordinal = ((ContentType) this.statusState.getValue()).ordinal();
                boolean flag = this.flag;
                // Ordinal 0 adds an optional channel tile. When enabled, it then adds a recent
                // header, the recent list and an all header. The all list is always added.
                if (ordinal == 0) {
                    // A null channelItem only skips the now tile; the lists are still added.
                    if (channelItem != null) {
                        NowTileItem nowTile = new NowTileItem(0, channelItem, this.urlState);
                        NamedLazyListScope.Y(animationTrackBuilder, "tile1_now", new m41(-1997895484, nowTile, true), 2);
                    }
                    // When enabled is false, the recent list and both headers are left out, and
                    // only the list from listB follows.
                    if (this.enabled) {
                        NamedLazyListScope.Y(animationTrackBuilder, "hdr_recent", ColorPalette.recentHeader, 2);
                        LibraryItemSelector recentKey = new LibraryItemSelector(10);
                        // The row count comes from this list, and the same list object goes to the
                        // key, content type and row lambdas.
                        int size = list.size();
                        LazyItemKey recentKeyAt = new LazyItemKey(10, recentKey, list);
                        LazyItemContentType recentType = new LazyItemContentType(7, list);
                        // The last argument is 0 here, 1 for the all list and 2 for recordings.
                        // The recent and all rows get urlState in the slot where recording rows
                        // get the item map.
                        TrackListContent recentRow = new TrackListContent(list, set, flag, function2, itemScroll, this.urlState, 0);
                        animationTrackBuilder.Z(size, recentKeyAt, recentType, new m41(802480018, recentRow, true));
                        NamedLazyListScope.Y(animationTrackBuilder, "hdr_all", ColorPalette.allHeader, 2);
                    }
                    LibraryItemSelector allKey = new LibraryItemSelector(11);
                    int size2 = list2.size();
                    LazyItemKey allKeyAt = new LazyItemKey(11, allKey, list2);
                    LazyItemContentType allType = new LazyItemContentType(8, list2);
                    TrackListContent allRow = new TrackListContent(list2, set, flag, function2, itemScroll, this.urlState, 1);
                    animationTrackBuilder.Z(size2, allKeyAt, allType, new m41(802480018, allRow, true));
                } else if (ordinal == 1) {
                    // Ordinal 1 adds one row per visible movie in the current UiState. Movie rows
                    // also receive the scope, series handler, UpNextStore, map and vState.
                    List visibleMovies = ((UiState) this.qState.getValue()).getVisibleMovies();
                    LibraryItemSelector movieKey = new LibraryItemSelector(12);
                    int size3 = visibleMovies.size();
                    LazyItemKey movieKeyAt = new LazyItemKey(6, movieKey, visibleMovies);
                    LazyItemContentType movieType = new LazyItemContentType(4, visibleMovies);
                    MultiviewMovieCard movieRow = new MultiviewMovieCard(visibleMovies, set, flag, function2, coroutineScope, seriesHandler, upNextStore, itemScroll, map, this.vState);
                    animationTrackBuilder.Z(size3, movieKeyAt, movieType, new m41(802480018, movieRow, true));
                } else if (ordinal == 2) {
                    // A null value in wState means no series is selected, so the series list is
                    // shown. Any Integer shows that series' episodes instead.
                    MutableState selectedSeries = (MutableState) this.wState;
                    Integer num = (Integer) selectedSeries.getValue();
                    if (num == null) {
                        List visibleSeries = ((UiState) this.qState.getValue()).getVisibleSeries();
                        LibraryItemSelector seriesKey = new LibraryItemSelector(13);
                        int size4 = visibleSeries.size();
                        LazyItemKey seriesKeyAt = new LazyItemKey(7, seriesKey, visibleSeries);
                        LazyItemContentType seriesType = new LazyItemContentType(5, visibleSeries);
                        SeriesContentLambda seriesContentLambda = new SeriesContentLambda(visibleSeries, seriesHandler, selectedSeries, 1);
                        animationTrackBuilder.Z(size4, seriesKeyAt, seriesType, new m41(802480018, seriesContentLambda, true));
                    } else {
                        // With a series selected, the rows come in this order: a back row, an
                        // error row, a loading row, then the episodes. The error and loading rows
                        // are conditional and independent of each other, so both can appear.
                        SeriesBackRowItem backRow = new SeriesBackRowItem(selectedSeries, 1);
                        NamedLazyListScope.Y(animationTrackBuilder, "sr_back", new m41(-235214955, backRow, true), 2);
                        // Looks up the selected id; a null result adds no error row.
                        String str = (String) ((UiState) this.qState.getValue()).episodesErrorFor.get(num);
                        if (str != null) {
                            TextLineItem errorRow = new TextLineItem(0, str);
                            NamedLazyListScope.Y(animationTrackBuilder, "sr_err", new m41(-1280032139, errorRow, true), 2);
                        }
                        // Adds the loading row when episodesLoadingFor contains the selected id,
                        // even if an error row was added above.
                        if (((UiState) this.qState.getValue()).episodesLoadingFor.contains(num)) {
                            NamedLazyListScope.Y(animationTrackBuilder, "sr_loading", ColorPalette.loadingItem, 2);
                        }
                        // When episodesBySeries has no list for the id, zf2.o is used in its place
                        // before ordering.
                        List list3 = (List) ((UiState) this.qState.getValue()).episodesBySeries.get(num);
                        if (list3 == null) {
                            list3 = zf2.o;
                        }
                        // Passes the episodes and the result of hd5.r over selectors 14 and 15 to
                        // StdlibCollections.P0. The size, keys and rows below all use this
                        // returned list, not list3.
                        List sortedEpisodes = StdlibCollections.P0(list3, hd5.r(new LibraryItemSelector(14), new LibraryItemSelector(15)));
                        LibraryItemSelector episodeKey = new LibraryItemSelector(16);
                        int size5 = sortedEpisodes.size();
                        LazyItemKey episodeKeyAt = new LazyItemKey(8, episodeKey, sortedEpisodes);
                        LazyItemContentType episodeType = new LazyItemContentType(6, sortedEpisodes);
                        // Episode rows also receive the selected series id num.
                        EpisodeListItemContent episodeListItemContent = new EpisodeListItemContent(sortedEpisodes, set, flag, function2, coroutineScope, seriesHandler, upNextStore, itemScroll, map, num, this.vState);
                        animationTrackBuilder.Z(size5, episodeKeyAt, episodeType, new m41(802480018, episodeListItemContent, true));
                    }
                } else if (ordinal != 3) {
                    // Any ordinal other than 0 to 3 calls DecoderUtil.q(), and f then returns null
                    // instead of Unit.INSTANCE.
                    DecoderUtil.noWhenBranchMatched();
                    unitValue = null;
                } else {
                    // Ordinal 3 filters the recordings into a new list first, so the count and
                    // keys follow the filtered list. For five recordings where two are Completed
                    // with a playbackUrl and one is Stopped without one, size6 is 2.
                    Iterable iterable = ((RecordingsUiState) this.rState.getValue()).recordings;
                    ArrayList arrayList = new ArrayList();
                    for (Object item : iterable) {
                        RecordingInfo recordingInfo = (RecordingInfo) item;
                        RecordingStatus computeStatus = RecordingInfo.computeStatus(recordingInfo);
                        // Only finished recordings that can be played back
                        if ((computeStatus == RecordingStatus.Completed || computeStatus == RecordingStatus.Stopped) && recordingInfo.playbackUrl != null) {
                            arrayList.add(item);
                        }
                    }
                    LibraryItemSelector recordingKey = new LibraryItemSelector(9);
                    int size6 = arrayList.size();
                    LazyItemKey recordingKeyAt = new LazyItemKey(9, recordingKey, arrayList);
                    // Recording rows use RecordingContentType where the other lists use
                    // LazyItemContentType.
                    RecordingContentType recordingType = new RecordingContentType(0, arrayList);
                    TrackListContent recordingRow = new TrackListContent(arrayList, set, flag, function2, itemScroll, map, 2);
                    animationTrackBuilder.Z(size6, recordingKeyAt, recordingType, new m41(802480018, recordingRow, true));
                }
                break;
            default:
                // Drive sync branch. screen holds the CacheStateHolder, listB the Context, sets
                // the callback, and the other slots hold the states passed to the second
                // constructor.
                CacheStateHolder cacheStateHolder = (CacheStateHolder) this.screen;
                vr7 composeState = (vr7) this.listA;
                Context context = (Context) this.listB;
                NamedFunction0 actionCallback = (NamedFunction0) this.sets;
                vr7 composeState2 = (vr7) this.onAction;
                vr7 composeState3 = (vr7) this.itemState;
                vr7 composeState4 = (vr7) this.scope;
                vr7 composeState5 = (vr7) this.seriesHandler;
                vr7 composeState6 = (vr7) this.watchProgress;
                ud5 mutableState2 = (ud5) this.itemMap;
                NamedLazyListScope animationTrackBuilder2 = (NamedLazyListScope) obj;
                animationTrackBuilder2.getClass();
                boolean enabled = this.enabled;
                // A CoroutineIntrinsics.leadingItem row comes first only when enabled is false.
                if (!enabled) {
                    NamedLazyListScope.Y(animationTrackBuilder2, null, CoroutineIntrinsics.leadingItem, 3);
                }
                // The header, actions and status rows are added in this fixed order whatever
                // enabled is. The header and action items also receive enabled themselves.
                DriveSyncHeaderItem headerContent = new DriveSyncHeaderItem(enabled, cacheStateHolder, this.qState, this.rState, composeState, this.statusState, 0);
                NamedLazyListScope.Y(animationTrackBuilder2, null, new m41(1666639992, headerContent, true), 3);
                DriveSyncActionItem actionsContent = new DriveSyncActionItem(enabled, cacheStateHolder, context, actionCallback, this.flag, this.urlState, this.vState);
                NamedLazyListScope.Y(animationTrackBuilder2, null, new m41(-147440849, actionsContent, true), 3);
                DriveSyncStatusItem middleContent = new DriveSyncStatusItem(cacheStateHolder, 0);
                NamedLazyListScope.Y(animationTrackBuilder2, null, new m41(-2089549904, middleContent, true), 3);
                // Only when enabled does a details row follow. It is built from the five vr7
                // slots, urlState, wState and the ud5 in itemMap.
                if (enabled) {
                    DriveSyncDetailsItem detailsContent = new DriveSyncDetailsItem(composeState2, composeState3, cacheStateHolder, composeState4, composeState5, composeState6, this.urlState, this.wState, mutableState2);
                    NamedLazyListScope.Y(animationTrackBuilder2, null, new m41(-118550710, detailsContent, true), 3);
                    break;
                }
                break;
        }
        return unitValue;
    }

    /**
     * Drive sync constructor for kind 1. Every state is a ud5, stored in slots named for kind 0,
     * for example the Context in listB and the callback in sets.
     */
    public ScreenBuilder(boolean enabled, CacheStateHolder cacheStateHolder, ud5 qState, ud5 rState, ud5 listA, ud5 statusState, Context context, NamedFunction0 actionCallback, boolean flag, ud5 urlState, ud5 vState, ud5 onAction, ud5 itemState, ud5 scope, ud5 seriesHandler, ud5 watchProgress, ud5 wState, ud5 itemMap) {
        this.kind = 1;
        this.enabled = enabled;
        this.screen = cacheStateHolder;
        this.qState = qState;
        this.rState = rState;
        this.listA = listA;
        this.statusState = statusState;
        this.listB = context;
        this.sets = actionCallback;
        this.flag = flag;
        this.urlState = urlState;
        this.vState = vState;
        this.onAction = onAction;
        this.itemState = itemState;
        this.scope = scope;
        this.seriesHandler = seriesHandler;
        this.watchProgress = watchProgress;
        this.wState = wState;
        this.itemMap = itemMap;
    }
}

/*
 * Composes a screen body inside a box: a header row with two buttons around a bold title, an
 * optional row of content-type tabs, an optional search-and-shelves row, and a lazy column of
 * content. The tabs are derived on each pass from itemsState and historyState, so Channels always
 * appears and Movies, Series and Recordings appear only when their data exists. sortOrder holds
 * the selected ContentType and decides whether the search row is drawn, and the size of
 * searchQuery's list sets longList. Item builders for the rows and the column are remembered in
 * the composer and rebuilt only when the inputs they are keyed on change.
 */
package unnamed;

import com.zalvirix.android.feature.watchprogress.UpNextStore;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class WatchHistoryScreen implements ComposeLambda {
    public final TileSelection filters;
    public final boolean showHeader;
    public final ChannelItem channel;
    public final MutableState2 selectedTab;
    public final boolean isLoading;
    public final List categories;
    public final Set expandedGroups;
    public final Function2 rowStyle;
    public final List items;
    /**
     * Its UiState value supplies the movies and series lists that decide the Movies and Series
     * tabs.
     */
    public final ComposeState itemsState;
    public final CoroutineScope contextMenu;
    public final SeriesViewModel sheetState;
    public final UpNextStore progressRepository;
    public final Map progressByKey;
    /**
     * Its RecordingsUiState value supplies the recordings scanned for the Recordings tab.
     */
    public final ComposeState historyState;
    public final ActionCallback header;
    public final ActionCallback footer;
    public final boolean hasMore;
    /**
     * Its value is read as a List whose size sets longList; it also feeds the footer button's
     * content.
     */
    public final MutableState2 searchQuery;
    /**
     * Holds the selected ContentType; Channels shows the search-and-shelves row.
     */
    public final MutableState2 sortOrder;
    public final MutableState2 filterState;
    /**
     * The shelves row is drawn only when this list has more than one entry.
     */
    public final List shelves;
    /**
     * Boolean that switches the second row between the search field and the shelves row.
     */
    public final MutableState2 confirmState;
    /**
     * Current text shown in the search field.
     */
    public final MutableState2 titleState;
    public final MutableState2 pendingState;
    public final MutableState2 retryState;

    /**
     * Keeps each argument by reference without checks; the itemsState and historyState arguments
     * are stored as ComposeState.
     */
    public WatchHistoryScreen(
            TileSelection filters,
            boolean showHeader,
            ChannelItem channel,
            MutableState2 selectedTab,
            boolean isLoading,
            List categories,
            Set expandedGroups,
            Function2 rowStyle,
            List items,
            MutableState2 itemsState,
            CoroutineScope contextMenu,
            SeriesViewModel sheetState,
            UpNextStore progressRepository,
            Map progressByKey,
            MutableState2 historyState,
            ActionCallback header,
            ActionCallback footer,
            boolean hasMore,
            MutableState2 searchQuery,
            MutableState2 sortOrder,
            MutableState2 filterState,
            List shelves,
            MutableState2 confirmState,
            MutableState2 titleState,
            MutableState2 pendingState,
            MutableState2 retryState) {
        this.filters = filters;
        this.showHeader = showHeader;
        this.channel = channel;
        this.selectedTab = selectedTab;
        this.isLoading = isLoading;
        this.categories = categories;
        this.expandedGroups = expandedGroups;
        this.rowStyle = rowStyle;
        this.items = items;
        this.itemsState = itemsState;
        this.contextMenu = contextMenu;
        this.sheetState = sheetState;
        this.progressRepository = progressRepository;
        this.progressByKey = progressByKey;
        this.historyState = historyState;
        this.header = header;
        this.footer = footer;
        this.hasMore = hasMore;
        this.searchQuery = searchQuery;
        this.sortOrder = sortOrder;
        this.filterState = filterState;
        this.shelves = shelves;
        this.confirmState = confirmState;
        this.titleState = titleState;
        this.pendingState = pendingState;
        this.retryState = retryState;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Integer) obj3).intValue();
        // A null scope throws NullPointerException before anything is composed.
        boxScope.getClass();
        // Where the caller left the bits in mask 6 unset, bit 4 marks a changed scope and bit 2 an
        // unchanged one.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxScope) ? 4 : 2;
        }
        int hasRecordings = 0;
        // The second argument is false only when intValue & 19 equals 18, that is bits 2 and 16
        // set and bit 1 clear; if the body does not run, the else branch calls skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            ComposeKey a1 = ComposeInternals.DEFAULT;
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            // Header row: full width, padded 12 by 4, with children arranged from the start and
            // centered vertically by the measure policy.
            Modifier2 a0 = Closes.paddingHV(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 12.0f, 4.0f);
            SizeResolver.Companion.getClass();
            VerticalArrangement a2 = ThemeShapes.start;
            VerticalAlignment l = Alignment2.centerVertically;
            RowMeasurePolicy h2 = RowLayout.measurePolicy(a2, l, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            SlotTable slotTableL = composer.currentLocals();
            Modifier2 modifier2S = Closes.materialize(composer, a0);
            ComposeKeysCompanion.Companion.getClass();
            ComposeKey2 composeKey2 = ComposeKeys.CONSTRUCTOR;
            // Starts the row's layout node, creating it while the composer is inserting and
            // reusing it otherwise, then writes policy, locals, key hash and modifier;
            // endGroup(true) after the footer button closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeKey2);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeKeys.SET_MEASURE_POLICY, h2);
            Updater.set(composer, ComposeKeys.SET_LOCALS, slotTableL);
            Updater.set(composer, ComposeKeys.SET_KEY_HASH, Integer.valueOf(hashCode));
            Updater.init(composer, ComposeKeys.INIT_NODE);
            Updater.set(composer, ComposeKeys.SET_MODIFIER, modifier2S);
            ContentModifier a3 = WatchHistoryIcons.HEADER_ICON;
            Buttons.textButton(this.header, null, false, null, null, null, a3, composer, 805306368, 510);
            RowScopeImpl a4 = RowScopeImpl.instance;
            // Equal weight-1 spacers on both sides of the title split the free width evenly, so
            // the title sits midway between the header and footer buttons.
            SpacerFactory.spacer(composer, a4.weight(modifierCompanion, 1.0f, true));
            String strD = StringResources.get(2131755223, composer);
            n68 h3 = ((Typography2) composer.consume(LocalTypography.local)).titleStyle;
            long j = ((Dimensions) composer.consume(LocalDimensionsHolder.local)).textColor;
            FontWeight.Companion.getClass();
            // Title text from the string resource, drawn bold in the typography's titleStyle and
            // the dimensions' textColor.
            TextComposable.render(strD, null, j, 0L, null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, h3, composer, 1572864, 0, 131002);
            SpacerFactory.spacer(composer, a4.weight(modifierCompanion, 1.0f, true));
            boolean hasMore = this.hasMore;
            MutableState2 searchQuery = this.searchQuery;
            // The footer button is enabled only when hasMore is true, and its content is built
            // from hasMore and searchQuery.
            ComposableBlock m1 = TextStyles.lambda(1976868276, new PlayButtonLambda(hasMore, searchQuery, 0), composer);
            Buttons.button(this.footer, null, hasMore, null, null, null, m1, composer, 805306368, 506);
            composer.endGroup(true);
            ComposeState itemsState = this.itemsState;
            // hasMovies is 1 only when movies is non-empty, so series alone do not add the Movies
            // tab.
            int hasMovies = ((UiState) itemsState.getValue()).movies.isEmpty() ? 0 : 1;
            boolean noSeries = ((UiState) itemsState.getValue()).series.isEmpty();
            ComposeState historyState = this.historyState;
            List recordings = ((RecordingsUiState) historyState.getValue()).recordings;
            // An empty list skips the scan and leaves hasRecordings at 0; otherwise the labeled
            // break exits at the first qualifying recording with 1, and a full scan with no match
            // sets 0.
            recordingCheck: {
                if (recordings == null || !recordings.isEmpty()) {
                    // A finished recording only counts when it has an output.
                    for (RecordingInfo recording : (List<RecordingInfo>) recordings) {
                        RecordingStatus status = RecordingInfo.computeStatus(recording);
                        if (status != RecordingStatus.Completed && status != RecordingStatus.Stopped || recording.playbackUrl == null) {
                            continue;
                        }
                        hasRecordings = 1;
                        break recordingCheck;
                    }
                    hasRecordings = 0;
                }
            }
            // Tabs are added in a fixed order with Channels first: no movies, some series and one
            // completed recording with a URL give [Channels, Series, Recordings], so tabCount is
            // 3.
            List uj = kotlin.collections.CollectionsKt.createListBuilder();
            ContentType channels = ContentType.Channels;
            uj.add(channels);
            if (hasMovies != 0) {
                uj.add(ContentType.Movies);
            }
            if (!noSeries) {
                uj.add(ContentType.Series);
            }
            if (hasRecordings != 0) {
                uj.add(ContentType.Recordings);
            }
            List q = kotlin.collections.CollectionsKt.build(uj);
            int tabCount = q.size();
            MutableState2 sortOrder = this.sortOrder;
            MutableState2 filterState = this.filterState;
            EmptyMarker empty = ComposerConstants.EMPTY;
            // With Channels as the only tab no tab row is drawn, and the else branch opens and
            // closes an empty group under a different key.
            if (tabCount > 1) {
                composer.startReplaceGroup(1078588013);
                Modifier2 a0h = Closes.paddingHV(SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0f), 12.0f, 4.0f);
                PaddingValues wwVar = RoundedShape.rounded(12.0f, 0.0f);
                SpacedArrangement hw1 = new SpacedArrangement(8.0f, true, new CommonRuntime(2));
                SizeResolver.Companion.getClass();
                // The HistoryListRows builder (variant 0) is rebuilt only when a different tab
                // list instance arrives or nothing is remembered yet; it gets the tabs plus
                // sortOrder and filterState.
                boolean changed = composer.changedInstance(q);
                Object dispatchLambda3 = composer.rememberedValue();
                if (changed || dispatchLambda3 == empty) {
                    dispatchLambda3 = new HistoryListRows(q, sortOrder, filterState, 0);
                    composer.updateRememberedValue(dispatchLambda3);
                }
                // Full-width tab row with 8.0 spacing between tabs and items centered vertically.
                LazyLists.lazyRow(a0h, (ListState) null, wwVar, hw1, l, null, false, null, (Callback) dispatchLambda3, composer, 221574, 458);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1079749862);
                composer.endGroup(false);
            }
            // longList is set to false on every branch below and becomes true only through the
            // size check after them.
            boolean longList;
            // The second row is composed only while sortOrder holds Channels; any other tab gets
            // an empty group.
            if ((ContentType) sortOrder.getValue() == channels) {
                composer.startReplaceGroup(1080301166);
                ModifierCompanion modifier22 = Modifier2.Companion;
                Modifier2 a0h4 = Closes.paddingHV(SizeModifiers.fillMaxWidth(modifier22, 1.0f), 12.0f, 4.0f);
                SizeResolver.Companion.getClass();
                RowMeasurePolicy h4 = RowLayout.measurePolicy(a2, l, composer, 48);
                ComposeKey a5 = ComposeInternals.DEFAULT;
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                SlotTable slotTableL2 = composer.currentLocals();
                Modifier2 modifier2S2 = Closes.materialize(composer, a0h4);
                ComposeKeysCompanion.Companion.getClass();
                ComposeKey2 composeKey22 = ComposeKeys.CONSTRUCTOR;
                // Uses the same create-or-reuse node sequence as the header row; endGroup(true)
                // after the row's children closes it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeKey22);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeKeys.SET_MEASURE_POLICY, h4);
                Updater.set(composer, ComposeKeys.SET_LOCALS, slotTableL2);
                Updater.set(composer, ComposeKeys.SET_KEY_HASH, Integer.valueOf(hashCode2));
                Updater.init(composer, ComposeKeys.INIT_NODE);
                Updater.set(composer, ComposeKeys.SET_MODIFIER, modifier2S2);
                Object dispatchLambda32 = composer.rememberedValue();
                Composer.Companion.getClass();
                MutableState2 confirmState = this.confirmState;
                MutableState2 titleState = this.titleState;
                // Remembered with no keys, so it is built once and keeps the confirmState and
                // titleState it first captured.
                if (dispatchLambda32 == empty) {
                    dispatchLambda32 = new ButtonStateLambda(confirmState, titleState, 0);
                    composer.updateRememberedValue(dispatchLambda32);
                }
                // Text button whose click handler is the remembered ButtonStateLambda and whose
                // content is SearchFieldParts variant 0 over confirmState.
                Buttons.textButton((ActionCallback) dispatchLambda32, null, false, null, null, null, TextStyles.lambda(-1201103096, new SearchFieldParts(confirmState, 0), composer), composer, 1572870, 62);
                SpacerFactory.spacer(composer, SizeModifiers.width(modifier22, 8.0f));
                // True shows the search field across the remaining width; false shows the shelves
                // row or, with at most one shelf, a weighted spacer.
                if (((Boolean) confirmState.getValue()).booleanValue()) {
                    composer.startReplaceGroup(-1762927752);
                    String str = (String) titleState.getValue();
                    Modifier2 modifier2B2 = a4.weight(modifier22, 1.0f, true);
                    Object dispatchLambda33 = composer.rememberedValue();
                    if (dispatchLambda33 == empty) {
                        // SearchTextSetter over titleState serves as the field's value callback
                        // and is likewise remembered only once.
                        dispatchLambda33 = new SearchTextSetter(titleState);
                        composer.updateRememberedValue(dispatchLambda33);
                    }
                    SearchField.textField(str, (ValueCallback) dispatchLambda33, modifier2B2, false, null, null, WatchHistoryIcons.FIELD_ICON, null, TextStyles.lambda(-1664035996, new SearchFieldParts(titleState, 1), composer), null, null, null, true, 0, 0, null, null, composer, 817889328, 12582912, 8256888);
                    composer.endGroup(false);
                    longList = false;
                } else {
                    List list = this.shelves;
                    // The shelves row appears only for two or more shelves; its builder
                    // (HistoryListRows variant 1 with pendingState) is rebuilt when the list
                    // instance changes.
                    if (list.size() > 1) {
                        composer.startReplaceGroup(-1762113506);
                        Modifier2 modifier2B22 = a4.weight(modifier22, 1.0f, true);
                        PaddingValues wwVar2 = RoundedShape.rounded(12.0f, 0.0f);
                        SpacedArrangement hw12 = new SpacedArrangement(8.0f, true, new CommonRuntime(2));
                        boolean changedList = composer.changedInstance(list);
                        Object listLambda = composer.rememberedValue();
                        if (!changedList && listLambda != empty) {
                            longList = false;
                        } else {
                            longList = false;
                            listLambda = new HistoryListRows(list, this.pendingState, 1);
                            composer.updateRememberedValue(listLambda);
                        }
                        LazyLists.lazyRow(modifier2B22, (ListState) null, wwVar2, hw12, l, null, false, null, (Callback) listLambda, composer, 221568, 458);
                        composer.endGroup(false);
                    } else {
                        longList = false;
                        composer.startReplaceGroup(-1761011611);
                        // A weight-1 spacer takes the width the shelves row would have used, so
                        // the row's other children stay in place.
                        SpacerFactory.spacer(composer, a4.weight(modifier22, 1.0f, true));
                        composer.endGroup(false);
                    }
                }
                // Closes the row node first, then the Channels replace group opened before it.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                longList = false;
                composer.startReplaceGroup(1083276422);
                composer.endGroup(false);
            }
            // A query list of 9 or more entries marks the list as long: 8 entries leave longList
            // false, 9 set it true.
            if (((List) searchQuery.getValue()).size() >= 9) {
                longList = true;
            }
            // With showHeader the column fills the width and gets a BorderStroke(1.0f, true)
            // modifier; otherwise it fills the width but widthIn caps it at 520.
            Modifier2 listModifier = this.showHeader
                    ? SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0f).then(new BorderStroke(1.0f, true))
                    : SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0f), 0.0f, 520.0f, 1);
            // Column content padding of 12, 6, 12, 6 and a spacing of 6.0 between items.
            PaddingValues padding = new PaddingValues(12.0f, 6.0f, 12.0f, 6.0f);
            SpacedArrangement hw13 = new SpacedArrangement(6.0f, true, new CommonRuntime(2));
            // The non-short-circuit | runs every changed check on each pass. The builder is
            // rebuilt when any checked input changes; sortOrder, retryState and filterState are
            // passed in but not checked, so a new instance of only those does not rebuild it.
            boolean fCJ = composer.changed(this.channel) | composer.changed(this.selectedTab) | composer.changed(this.isLoading) | composer.changedInstance(this.categories) | composer.changedInstance(this.expandedGroups) | composer.changed(longList) | composer.changed(this.rowStyle) | composer.changedInstance(this.filters) | composer.changedInstance(this.items) | composer.changed(itemsState) | composer.changedInstance(this.contextMenu) | composer.changedInstance(this.sheetState) | composer.changedInstance(this.progressRepository) | composer.changedInstance(this.progressByKey) | composer.changed(historyState);
            Object dispatchLambda35 = composer.rememberedValue();
            if (fCJ || dispatchLambda35 == empty) {
                dispatchLambda35 = new ScreenBuilder(this.channel, this.isLoading, this.categories, this.items, sortOrder, this.selectedTab, this.expandedGroups, longList, this.rowStyle, this.filters, itemsState, this.contextMenu, this.sheetState, this.progressRepository, this.progressByKey, this.retryState, filterState, historyState);
                composer.updateRememberedValue(dispatchLambda35);
            }
            // Lazy column whose items come from the remembered ScreenBuilder.
            LazyLists.lazyColumn(listModifier, (ListState) null, padding, hw13, null, null, false, null, (Callback) dispatchLambda35, composer, 24960, 490);
        } else {
            // Skips the whole body when the flags show nothing changed and shouldExecute allowed
            // skipping.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

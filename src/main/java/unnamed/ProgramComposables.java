/*
 * Composes the parts of a channel and program listing: a section of programs filtered from an EPG
 * list, the whole channel list screen, one expandable channel row, a program progress bar, a round
 * icon button, a display-mode option menu and a program row with an action menu. Each function
 * opens a restart group and folds per-parameter change checks into a dirty bit word. It then
 * either composes or calls skipToGroupEnd, and after endRestartGroup gives the returned scope
 * record an update object built from its own arguments. State lives in remembered slots, read with
 * rememberedValue and filled with updateRememberedValue, and in view models fetched from the
 * current store owner.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.zalvirix.android.core.data.ChannelCollection;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static composable functions and no fields. launchMarkWatched calls programProgressBar
 * for its progress line and optionMenuButton calls circleIconButton in compact mode; these are the
 * only calls between members here.
 */
public abstract class ProgramComposables {

    /**
     * Shows a full-width column: a divider, then either a caption when nothing matches or a lazy
     * list built by SeriesListContent. Two lists are derived from epgPrograms. matchingPrograms is
     * filtered by UpcomingOnChannelFilter with the current time and the program airing now.
     * upcomingPrograms is filtered by UpcomingFilter with the time alone. Both are cached in
     * remembered slots and rebuilt only when their inputs are reported changed, so the per-item
     * filtering runs once per change rather than on every pass.
     */
    public static final void launchSeriesUpdate(PlaylistItem channelAtTime, String programTitle, String channelId,
            Integer channelNumber, List epgPrograms, ValueCallback onSetReminder, ValueCallback onRecord,
            ValueCallback onRecordRepeating, Composer parentComposer, int changed) {
        // The Composer passed in must be a ComposerImpl; any other implementation fails this cast
        // with ClassCastException before a group is opened. Every function here starts with the
        // same cast.
        ComposerImpl composer = (ComposerImpl) parentComposer;
        // Opens the restart group that endRestartGroup closes on both the composing and the
        // skipping branch; this method has no early return, so the pair always matches.
        composer.startRestartGroup(697685610);
        // Each of the eight parameters gets a three-bit slot starting at bit 1. A false check sets
        // the slot's low value (2, 16, 128, 1024, 8192, 65536, 524288, 4194304) and a true check
        // sets double that. The list and the three callbacks are checked with changedInstance, the
        // other four with changed, and the caller's changed word is ORed in.
        int dirty = changed | (composer.changed(channelAtTime) ? 4 : 2) | (composer.changed(programTitle) ? 32 : 16)
                | (composer.changed(channelId) ? 256 : 128) | (composer.changed(channelNumber) ? 2048 : 1024)
                | (composer.changedInstance(epgPrograms) ? 16384 : 8192)
                | (composer.changedInstance(onSetReminder) ? 131072 : 65536)
                | (composer.changedInstance(onRecord) ? 1048576 : 524288)
                | (composer.changedInstance(onRecordRepeating) ? 8388608 : 4194304);
        // The mask keeps bit 0 and the low bit of each slot. When every check came back false and
        // changed is 0, dirty is 2+16+128+1024+8192+65536+524288+4194304 = 4793490. The masked
        // value then equals the constant and shouldExecute gets false. Any slot showing its
        // doubled value clears its low bit and makes the argument true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            ComposeKey trace = ComposeInternals.key;
            // The clock is read once here. That single value goes to the current-program lookup,
            // both filters and SeriesListContent, so every part of one pass agrees on the same
            // moment.
            long currentTimeMillis = System.currentTimeMillis();
            // The program airing at that moment is picked from epgPrograms by
            // ProgramTimes.currentProgram. It feeds both the matching filter and that list's
            // invalidation.
            EpgProgram currentProgram = ProgramTimes.currentProgram(currentTimeMillis, epgPrograms);
            // The bitwise | evaluates both changed calls on every pass instead of stopping at the
            // first true one, so each check runs in the same order each time.
            boolean matchingInvalid = composer.changed(epgPrograms) | composer.changed(currentProgram);
            Object rememberedMatching = composer.rememberedValue();
            EmptyMarker empty = ComposerKey.empty;
            // The labelled block skips the rebuild by breaking out when nothing changed and the
            // slot already holds a stored value. Falling through builds the list and stores it. A
            // slot with nothing stored yet holds the empty marker, so the first pass always
            // builds.
            matching: {
                if (!matchingInvalid) {
                    Composer.Companion.getClass();
                    if (rememberedMatching != empty) {
                        break matching;
                    }
                }
                // A lazy chain: SequenceSource over epgPrograms, then FilteredSequence with the
                // filter, then MappedSequence with ProgramSelector. Nothing is iterated until
                // SequenceOps.toList turns it into a plain list that can be stored.
                SequenceSource source = new SequenceSource(1, epgPrograms);
                UpcomingOnChannelFilter filter = new UpcomingOnChannelFilter(currentTimeMillis, currentProgram, 0);
                FilteredSequence filtered = new FilteredSequence(source, true, filter);
                ProgramSelector selector = new ProgramSelector(9);
                rememberedMatching = SequenceOps.toList(new MappedSequence(filtered, selector, 3));
                // Storing the list makes later passes reuse it until epgPrograms or currentProgram
                // is reported changed. The time captured in its filter stays that of the pass that
                // built it.
                composer.updateRememberedValue(rememberedMatching);
            }
            List matchingPrograms = (List) rememberedMatching;
            // This list is keyed only on epgPrograms, so unlike the matching list it is not
            // rebuilt when the current program moves on.
            boolean programsChanged = composer.changed(epgPrograms);
            Object rememberedUpcoming = composer.rememberedValue();
            upcoming: {
                if (!programsChanged) {
                    Composer.Companion.getClass();
                    if (rememberedUpcoming != empty) {
                        break upcoming;
                    }
                }
                SequenceSource source = new SequenceSource(1, epgPrograms);
                // Same chain as the matching list, except that UpcomingFilter takes only the time
                // and not the current program.
                UpcomingFilter filter = new UpcomingFilter(currentTimeMillis, 2);
                FilteredSequence filtered = new FilteredSequence(source, true, filter);
                ProgramSelector selector = new ProgramSelector(10);
                rememberedUpcoming = SequenceOps.toList(new MappedSequence(filtered, selector, 3));
                composer.updateRememberedValue(rememberedUpcoming);
            }
            List upcomingPrograms = (List) rememberedUpcoming;
            // Bits 7 to 9 hold the channelId slot; 256 means its changed check was true on this
            // pass. The same value is reused in contentInvalid below.
            int channelIdBits = dirty & 0x380;
            int channelIdChanged = channelIdBits == 256 ? 1 : 0;
            Object rememberedScroll = composer.rememberedValue();
            scroll: {
                if (channelIdChanged == 0) {
                    Composer.Companion.getClass();
                    if (rememberedScroll != empty) {
                        break scroll;
                    }
                }
                // A new ScrollTarget is made only on a pass where channelId changed, built from
                // the size of upcomingPrograms at that moment and 0. Later changes to the list
                // size do not recreate it while channelId stays the same.
                rememberedScroll = new ScrollTarget(upcomingPrograms.size(), 0);
                composer.updateRememberedValue(rememberedScroll);
            }
            ScrollTarget scrollTarget = (ScrollTarget) rememberedScroll;
            Object rememberedConnection = composer.rememberedValue();
            Composer.Companion.getClass();
            // The connection has no inputs, so it is created on the first pass and the same object
            // goes to nestedScroll on every later pass.
            if (rememberedConnection == empty) {
                rememberedConnection = new ScrollConnection();
                composer.updateRememberedValue(rememberedConnection);
            }
            ScrollConnection scrollConnection = (ScrollConnection) rememberedConnection;
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            // The outer column spans the full width. Top arrangement with start alignment stacks
            // the divider and the body from the top.
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            SizeResolver.Companion.getClass();
            HorizontalAlign start = Alignment2.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = LayoutSupport.materializeModifier(composer, fullWidth);
            ComposeKeysCompanion.Companion.getClass();
            NodeFactory nodeFactory = ComposeKeys.constructor;
            // Node steps used for every layout in this file: startReusableNode, then createNode
            // while inserting or useNode when the node already exists, then the setters for
            // measure policy, locals, key hash and modifier. This node stays open until the
            // end(true) after the body.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeKeys.setLocalMap, localMap);
            Integer boxedHash = keyHash;
            Updater.set(composer, ComposeKeys.setKeyHash, boxedHash);
            Updater.init(composer, ComposeKeys.applyHash);
            Updater.set(composer, ComposeKeys.setModifier, materialized);
            CompositionKey colorsKey = ColorLocals.LOCAL_COLORS;
            // The divider uses the outline color from LOCAL_COLORS at 0.5 alpha and is given
            // padding of 14 through paddingDefaults.
            long dividerColor = ColorWithAlpha.withAlpha(0.5F, ((AppColors) composer.consume(colorsKey)).outline);
            ItemContainer.divider(LayoutSupport.paddingDefaults(modifierCompanion, 14.0F, 0.0F, 2), 0.0F, dividerColor,
                    composer, 6, 2);
            // The caption is shown only when both derived lists are empty; a single non-empty list
            // is enough for the list branch. Each branch opens its own replace group with a
            // distinct key and closes it with end(false).
            if (upcomingPrograms.isEmpty() && matchingPrograms.isEmpty()) {
                composer.startReplaceGroup(-915124919);
                // The caption text comes from a string resource and is drawn in the caption style
                // with the secondary text color, padded 14 by 10.
                String emptyText = StringResources.stringResource(2131755592, composer);
                TextStyling captionStyle = Theme.typography(composer).caption;
                long textColor = ((AppColors) composer.consume(colorsKey)).textSecondary;
                Texts.text(emptyText, LayoutSupport.padding(modifierCompanion, 14.0F, 10.0F), textColor, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-914688780);
                // The list spans the full width, gets minHeight with 0 and 360, and gets padding
                // of 6 through paddingDefaults. It is wrapped in nestedScroll so its scroll events
                // pass through the remembered connection.
                Modifier2 listModifier = ComposeWidgets.nestedScroll(LayoutSupport.paddingDefaults(
                        SizeModifiers.minHeight(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 360.0F, 1),
                        0.0F, 6.0F, 1), scrollConnection, null);
                // Rebuilds the content object when any input it captures is reported changed. That
                // covers the two derived lists, the time, and slot tests for channelAtTime (4),
                // programTitle (32), channelId (256), channelNumber (2048), onSetReminder
                // (131072), onRecord (1048576) and onRecordRepeating (8388608). epgPrograms enters
                // through the derived lists.
                boolean contentInvalid = composer.changedInstance(upcomingPrograms) | (dirty & 0xe) == 4
                        | composer.changedLong(currentTimeMillis) | (0x1c00000 & dirty) == 8388608
                        | (dirty & 0x70) == 32 | channelIdBits == 256 | (0x70000 & dirty) == 131072
                        | (dirty & 0x1c00) == 2048 | (dirty & 0x380000) == 1048576
                        | composer.changedInstance(matchingPrograms);
                Object rememberedContent = composer.rememberedValue();
                if (contentInvalid || rememberedContent == empty) {
                    SeriesListContent content = new SeriesListContent(upcomingPrograms, matchingPrograms,
                            channelAtTime, currentTimeMillis, onRecordRepeating, programTitle, channelId,
                            onSetReminder, channelNumber, onRecord);
                    composer.updateRememberedValue(content);
                    rememberedContent = content;
                }
                // The stored content object is passed as the item-building callback, together with
                // the scroll target remembered per channelId.
                LazyLists.lazyColumn(listModifier, scrollTarget, null, null, null, null, false, null,
                        (ValueCallback) rememberedContent, composer, 0, 508);
                composer.end(false);
            }
            // end(true) pairs with the column node opened above, while the replace groups inside
            // use end(false).
            composer.end(true);
        } else {
            // Taken when shouldExecute returns false: the body is not composed and the composer
            // moves to the end of the group.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it returns a record, its block gets a
        // SeriesSectionUpdate carrying all eight arguments and the caller's original changed word
        // rather than dirty.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SeriesSectionUpdate(channelAtTime, programTitle, channelId, channelNumber,
                    epgPrograms, onSetReminder, onRecord, onRecordRepeating, changed);
        }
    }

    /**
     * Composes the channel list screen. It collects uiState from playlistViewModel and fetches
     * schedule, channel-settings and collections view models from the current store owner, turning
     * their flows into state. From these it derives sorted, visible and displayed channel lists
     * with derivedStateOf. Before the screen column it draws the collection picker when a target
     * is set. Inside the column come an optional header, an optional search field, a fading
     * toolbar, a divider and the list, wrapped in pull-to-refresh unless isTv. The details and
     * edit dialogs and the filter sheet follow after the column.
     */
    public static final void launchRefresh(ValueCallback onBrowse, PlaylistViewModel playlistViewModel,
            Modifier2 modifier, Enum nestedScrollState, boolean showPlayer, ActionCallback onPauseResume,
            ActionCallback onSeek, ValueCallback onTrackSelect, Composer parentComposer, int changed) {
        // getClass on a null onBrowse throws NullPointerException, so a null callback fails here
        // before any group is opened.
        onBrowse.getClass();
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(1504109495);
        // nestedScrollState is compared by ordinal, with -1 standing for null, so two values with
        // the same ordinal count as unchanged. The other seven slots use the same low/doubled
        // values as the series section.
        int dirty = changed | (composer.changedInstance(onBrowse) ? 4 : 2)
                | (composer.changedInstance(playlistViewModel) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128)
                | (composer.changedInt(nestedScrollState == null ? -1 : nestedScrollState.ordinal()) ? 2048 : 1024)
                | (composer.changedBoolean(showPlayer) ? 16384 : 8192)
                | (composer.changedInstance(onPauseResume) ? 131072 : 65536)
                | (composer.changedInstance(onSeek) ? 1048576 : 524288)
                | (composer.changedInstance(onTrackSelect) ? 8388608 : 4194304);
        // Same test as the series section: with every slot unchanged and changed 0, the masked
        // dirty equals 4793490 and shouldExecute gets false.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The defaults group wraps a skip check: when bit 0 of changed is set and the composer
            // reports its defaults still valid, skipToGroupEnd is called. No parameter here has a
            // default, so nothing is resolved between startDefaults and endDefaults.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ComposeKey trace = ComposeInternals.key;
            // uiState holds the ChannelState read throughout the screen; channels, searchQuery,
            // collectionId, displayMode and refreshing all come from its current value.
            MutableState uiState = UiHelpers.collectValueAsState(playlistViewModel.uiState, composer);
            StoreOwner scheduleOwner = SeriesEntryLocator.current(composer);
            // A ViewModelStoreOwner must be provided through the locals. Without one, SharedHelpers.illegalState
            // is called and the function returns before anything else is composed. The same check
            // repeats before each view model lookup below.
            if (scheduleOwner == null) {
                SharedHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Factory and creation extras for the lookup: an owner that is a
            // SavedStateBackStackEntry supplies its default extras, and any other owner gets
            // CreationExtrasEmpty. The same three steps repeat for the settings and collections
            // view models.
            Provider scheduleFactory = StoreProviders.defaultFactory(scheduleOwner, composer);
            CreationExtras scheduleExtras = scheduleOwner instanceof SavedStateBackStackEntry
                    ? ((SavedStateBackStackEntry) scheduleOwner).getDefaultCreationExtras() : CreationExtrasEmpty.INSTANCE;
            ScheduleViewModel scheduleViewModel = (ScheduleViewModel) StoreProviders.viewModel(
                    ViewModelRegistryHolder.kotlinClass(ScheduleViewModel.class), scheduleOwner,
                    scheduleFactory, scheduleExtras, composer);
            kotlinx.coroutines.flow.Flow scheduledFlow = scheduleViewModel.scheduled;
            List emptyList = EmptyListImpl.INSTANCE;
            // Scheduled items start as the shared empty list until the flow emits; the value read
            // below is the latest emission.
            vr7 scheduled = UiHelpers.collectAsStateOnEntry(scheduledFlow, emptyList, composer, 48);
            // The key set is rebuilt only when the scheduled list is reported changed, so
            // unchanged emissions reuse the stored set.
            boolean scheduledChanged = composer.changed((List) scheduled.getValue());
            Object rememberedKeys = composer.rememberedValue();
            EmptyMarker empty = ComposerKey.empty;
            scheduledKeysBlock: {
                if (!scheduledChanged) {
                    Composer.Companion.getClass();
                    if (rememberedKeys != empty) {
                        break scheduledKeysBlock;
                    }
                }
                Iterable scheduledItems = (List) scheduled.getValue();
                // The initial capacity comes from collectionSizeOrDefault with a default of 10; it
                // affects allocation only, not the result.
                int capacity = ListUtils2.collectionSizeOrDefault(scheduledItems, 10);
                ArrayList keys = new ArrayList<>(capacity);
                for (ScheduledItem item : (Iterable<ScheduledItem>) scheduledItems) {
                    keys.add(item.key);
                }
                // Converting to a set drops repeated keys, so items with keys a, b, a give {a, b}.
                // The set goes to ChannelListProvider and ChannelListContent and is one of the
                // displayed list's inputs.
                rememberedKeys = CollectionUtils.toSet(keys);
                composer.updateRememberedValue(rememberedKeys);
            }
            Set scheduledKeys = (Set) rememberedKeys;
            StoreOwner settingsOwner = SeriesEntryLocator.current(composer);
            if (settingsOwner == null) {
                SharedHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            Provider settingsFactory = StoreProviders.defaultFactory(settingsOwner, composer);
            CreationExtras settingsExtras = settingsOwner instanceof SavedStateBackStackEntry
                    ? ((SavedStateBackStackEntry) settingsOwner).getDefaultCreationExtras() : CreationExtrasEmpty.INSTANCE;
            ViewModelRegistry reflection = ViewModelRegistryHolder.registry;
            ChannelSettingsViewModel settings = (ChannelSettingsViewModel) StoreProviders.viewModel(
                    reflection.kotlinClass(ChannelSettingsViewModel.class), settingsOwner, settingsFactory,
                    settingsExtras, composer);
            // Settings flows start from fixed values until they emit: ColorMode.defaultMode, an
            // empty hidden-group set, logos and numbers both true, sort name "Alphabetical" and an
            // empty group list.
            kotlinx.coroutines.flow.Flow colorModeFlow = settings.colorMode;
            ColorMode.Companion.getClass();
            MutableState colorMode = UiHelpers.collectAsStateOnEntry(colorModeFlow, ColorMode.defaultMode, composer, 0);
            MutableState hiddenGroups = UiHelpers.collectAsStateOnEntry(settings.hiddenGroups, EmptySet.INSTANCE,
                    composer, 48);
            kotlinx.coroutines.flow.Flow showLogosFlow = settings.showLogos;
            Boolean trueValue = Boolean.TRUE;
            MutableState showLogos = UiHelpers.collectAsStateOnEntry(showLogosFlow, trueValue, composer, 48);
            MutableState showNumbers = UiHelpers.collectAsStateOnEntry(settings.showNumbers, trueValue, composer, 48);
            vr7 sortOrderName = UiHelpers.collectAsStateOnEntry(settings.sortOrder, "Alphabetical", composer, 48);
            MutableState groups = UiHelpers.collectAsStateOnEntry(settings.groups, emptyList, composer, 48);
            GroupSortOrder.Companion sortOrderCompanion = GroupSortOrder.Companion;
            String sortName = (String) sortOrderName.getValue();
            sortOrderCompanion.getClass();
            // The sort setting is stored as a string and parsed into a GroupSortOrder on every
            // pass; the derived-list checks below compare its ordinal.
            GroupSortOrder sortOrder = GroupSortOrder.parse(sortName);
            // The Android Context comes from the locals and is captured by the long-press action.
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // The long-press action is rebuilt when playlistViewModel or context is a different
            // instance. It is also rebuilt when onTrackSelect's slot (bits 22 to 24) shows
            // 8388608, meaning its changedInstance check was true.
            boolean longPressInvalid = composer.changedInstance(playlistViewModel) | (dirty & 0x1c00000) == 8388608
                    | composer.changedInstance(context);
            Object rememberedLongPress = composer.rememberedValue();
            longPressBlock: {
                if (!longPressInvalid) {
                    Composer.Companion.getClass();
                    if (rememberedLongPress != empty) {
                        break longPressBlock;
                    }
                }
                rememberedLongPress = new ChannelLongPressAction(playlistViewModel, onTrackSelect, context, 0);
                composer.updateRememberedValue(rememberedLongPress);
            }
            BiCallback onChannelLongPress = (BiCallback) rememberedLongPress;
            // Four state holders are created on the first pass and kept after. detailsTarget and
            // editTarget start null; filterSheetVisible and searchVisible start false. The
            // remembered values are read back in this order on every pass, so inserting or moving
            // a remember step here changes which stored value each later read gets.
            Object rememberedDetails = composer.rememberedValue();
            Composer.Companion.getClass();
            if (rememberedDetails == empty) {
                rememberedDetails = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDetails);
            }
            MutableState detailsTarget = (MutableState) rememberedDetails;
            Object rememberedEdit = composer.rememberedValue();
            if (rememberedEdit == empty) {
                rememberedEdit = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedEdit);
            }
            MutableState editTarget = (MutableState) rememberedEdit;
            Object rememberedFilterSheet = composer.rememberedValue();
            if (rememberedFilterSheet == empty) {
                rememberedFilterSheet = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFilterSheet);
            }
            MutableState filterSheetVisible = (MutableState) rememberedFilterSheet;
            Object rememberedSearch = composer.rememberedValue();
            if (rememberedSearch == empty) {
                rememberedSearch = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSearch);
            }
            MutableState searchVisible = (MutableState) rememberedSearch;
            // isTv comes from WidgetUtils.isDarkTheme. It selects between the dialog and dropdown
            // paths, the header, the key and drag handling, and the pull-to-refresh wrapper.
            boolean isTv = WidgetUtils.isDarkTheme(composer);
            StoreOwner collectionsOwner = SeriesEntryLocator.current(composer);
            if (collectionsOwner == null) {
                SharedHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            Provider collectionsFactory = StoreProviders.defaultFactory(collectionsOwner, composer);
            CreationExtras collectionsExtras = collectionsOwner instanceof SavedStateBackStackEntry
                    ? ((SavedStateBackStackEntry) collectionsOwner).getDefaultCreationExtras() : CreationExtrasEmpty.INSTANCE;
            CollectionsViewModel collectionsViewModel = (CollectionsViewModel) StoreProviders.viewModel(
                    reflection.kotlinClass(CollectionsViewModel.class), collectionsOwner, collectionsFactory,
                    collectionsExtras, composer);
            // Collections start as the empty list. Their current value feeds the picker, the
            // collection menu, the toolbar check and the displayed list.
            MutableState collections = UiHelpers.collectAsStateOnEntry(collectionsViewModel.getCollections(), emptyList,
                    composer, 48);
            // Holds the pair shown by the collection picker. It starts null and is handed to
            // CollectionPickerOpener inside the menu, and the picker's dismiss toggle is built on
            // it.
            Object rememberedPicker = composer.rememberedValue();
            if (rememberedPicker == empty) {
                rememberedPicker = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPicker);
            }
            MutableState collectionPickerTarget = (MutableState) rememberedPicker;
            // The menu object is rebuilt when the collection list or the ui state's collectionId
            // is reported changed. The id placed in it is first passed through
            // ChannelCollection.Companion.resolveId.
            List collectionList = (List) collections.getValue();
            String selectedCollectionId = ((ChannelState) uiState.getValue()).collectionId;
            boolean collectionsChanged = composer.changed(collectionList);
            // Both checks use the bitwise |, so each changed call runs on every pass in a fixed
            // order.
            boolean menuInvalid = composer.changed(selectedCollectionId) | collectionsChanged;
            Object rememberedMenu = composer.rememberedValue();
            if (menuInvalid || rememberedMenu == empty) {
                List currentCollections = (List) collections.getValue();
                ChannelCollection.Companion companion = ChannelCollection.Companion;
                String stateCollectionId = ((ChannelState) uiState.getValue()).collectionId;
                companion.getClass();
                String resolvedId = companion.resolveId(stateCollectionId);
                CollectionPickerOpener openPicker = new CollectionPickerOpener(collectionPickerTarget, 0);
                // Function references bound to collectionsViewModel let the menu call removeMember
                // and removeFromAll on it. They are new objects each time the menu is rebuilt.
                TwoArgFunctionReference removeMember = new TwoArgFunctionReference(2, collectionsViewModel, CollectionsViewModel.class,
                        "removeMember", "removeMember(Ljava/lang/String;Ljava/lang/String;)V", 0, 1);
                OneArgFunctionReference removeFromAll = new OneArgFunctionReference(1, collectionsViewModel, CollectionsViewModel.class,
                        "removeFromAll", "removeFromAll(Ljava/lang/String;)V", 0, 23);
                rememberedMenu = new CollectionMenu(currentCollections, resolvedId, openPicker, removeMember,
                        removeFromAll);
                composer.updateRememberedValue(rememberedMenu);
            }
            CollectionMenu collectionMenu = (CollectionMenu) rememberedMenu;
            List stateChannels = ((ChannelState) uiState.getValue()).channels;
            List groupList = (List) groups.getValue();
            // The sorted state is recreated when the channel list, the parsed sort order or the
            // group list is reported changed. SortedChannels captures sortOrder as a plain value
            // alongside the uiState and groups holders, so a new sort order needs a new object.
            boolean sortInvalid = composer.changed(stateChannels) | composer.changedInt(sortOrder.ordinal())
                    | composer.changed(groupList);
            Object rememberedSorted = composer.rememberedValue();
            if (sortInvalid || rememberedSorted == empty) {
                rememberedSorted = DerivedStates.derivedStateOf(new SortedChannels(sortOrder, uiState, groups, 0));
                composer.updateRememberedValue(rememberedSorted);
            }
            StateValue sortedChannels = (StateValue) rememberedSorted;
            List sortedList = (List) sortedChannels.getValue();
            Set hiddenSet = (Set) hiddenGroups.getValue();
            // Visible channels are derived from the sorted state and the hidden-group set, and the
            // derived state is rebuilt when either value is reported changed.
            boolean visibleInvalid = composer.changed(sortedList) | composer.changed(hiddenSet);
            Object rememberedVisible = composer.rememberedValue();
            if (visibleInvalid || rememberedVisible == empty) {
                rememberedVisible = DerivedStates.derivedStateOf(new VisibleChannels(sortedChannels, hiddenGroups, 0));
                composer.updateRememberedValue(rememberedVisible);
            }
            StateValue visibleChannels = (StateValue) rememberedVisible;
            List channels = ((ChannelState) uiState.getValue()).channels;
            String searchQuery = ((ChannelState) uiState.getValue()).searchQuery;
            String collectionId = ((ChannelState) uiState.getValue()).collectionId;
            DisplayMode displayMode = ((ChannelState) uiState.getValue()).displayMode;
            Set hiddenValue = (Set) hiddenGroups.getValue();
            List sortedValue = (List) sortedChannels.getValue();
            List collectionsValue = (List) collections.getValue();
            // The displayed list has the most inputs: channels, search query, collection id,
            // display mode, scheduled keys, hidden groups, the sorted list, the sort order and the
            // collections. All checks are joined with bitwise | so every one runs on each pass.
            boolean stateChanged = composer.changed(channels) | composer.changed(searchQuery)
                    | composer.changed(collectionId) | composer.changedInt(displayMode.ordinal())
                    | composer.changed(scheduledKeys);
            boolean displayedInvalid = composer.changed(hiddenValue) | stateChanged | composer.changed(sortedValue)
                    | composer.changedInt(sortOrder.ordinal()) | composer.changed(collectionsValue);
            Object rememberedDisplayed = composer.rememberedValue();
            if (displayedInvalid || rememberedDisplayed == empty) {
                // ChannelListProvider receives state holders (uiState, collections,
                // sortedChannels, hiddenGroups) plus the plain values sortOrder and scheduledKeys.
                rememberedDisplayed = DerivedStates.derivedStateOf(new ChannelListProvider(sortOrder, uiState,
                        collections, sortedChannels, hiddenGroups, scheduledKeys, 0));
                composer.updateRememberedValue(rememberedDisplayed);
            }
            StateValue displayedChannels = (StateValue) rememberedDisplayed;
            // A non-null pair opens the collection picker. Its first and second elements are read
            // as strings and passed as the picker's channel id and name.
            ValuePair pickerTarget = (ValuePair) collectionPickerTarget.getValue();
            int wideHeaderMode;
            // wideHeaderMode is set to 4 on both branches and on both inner branches, so after
            // this block it is always 4.
            if (pickerTarget == null) {
                composer.startReplaceGroup(-457607032);
                composer.end(false);
                wideHeaderMode = 4;
            } else {
                composer.startReplaceGroup(-457607031);
                String pickerChannelId = (String) pickerTarget.first;
                String pickerChannelName = (String) pickerTarget.second;
                List pickerCollections = (List) collections.getValue();
                // The toggle and create references are rebuilt only when collectionsViewModel is a
                // different instance.
                boolean toggleChanged = composer.changedInstance(collectionsViewModel);
                Object rememberedToggle = composer.rememberedValue();
                if (toggleChanged || rememberedToggle == empty) {
                    rememberedToggle = new TwoArgFunctionReference(2, collectionsViewModel, CollectionsViewModel.class,
                            "toggleMember", "toggleMember(Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                    composer.updateRememberedValue(rememberedToggle);
                }
                BiCallback toggleMember = (BiCallback) (kotlin.jvm.internal.FunctionReferenceImpl) rememberedToggle;
                boolean createChanged = composer.changedInstance(collectionsViewModel);
                Object rememberedCreate = composer.rememberedValue();
                if (createChanged || rememberedCreate == empty) {
                    rememberedCreate = new ThreeArgFunctionReference(3, collectionsViewModel, CollectionsViewModel.class,
                            "create", "create(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 2);
                    composer.updateRememberedValue(rememberedCreate);
                }
                TriCallback createCollection = (TriCallback) (kotlin.jvm.internal.FunctionReferenceImpl) rememberedCreate;
                Object rememberedDismiss = composer.rememberedValue();
                // The dismiss action is built once on collectionPickerTarget.
                if (rememberedDismiss == empty) {
                    wideHeaderMode = 4;
                    rememberedDismiss = new StateToggle(collectionPickerTarget, 4);
                    composer.updateRememberedValue(rememberedDismiss);
                } else {
                    wideHeaderMode = 4;
                }
                // The picker receives the channel id and name, isTv, the current collections and
                // the two bound references.
                LayoutSupport.collectionPicker(pickerChannelId, pickerChannelName, isTv, pickerCollections,
                        toggleMember, createCollection, (ActionCallback) rememberedDismiss, composer, 1572864);
                composer.end(false);
            }
            // The screen column applies the caller's modifier first and then fills the whole size.
            // The same fillMaxSize value also becomes the starting list modifier below.
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Modifier2 screenModifier = modifier.then(fillMaxSize);
            SizeResolver.Companion.getClass();
            HorizontalAlign start = Alignment2.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, start, composer, 0);
            ComposeTrace columnTrace = ComposeTracing.instance;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = LayoutSupport.materializeModifier(composer, screenModifier);
            ComposeKeysCompanion.Companion.getClass();
            NodeFactory nodeFactory = ComposeKeys.constructor;
            // This column node stays open until the end(true) after the list. The header, search
            // field, toolbar, divider and list are its children; the dialogs after it are not.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeKeys.setLocalMap, localMap);
            Integer boxedHash = keyHash;
            Updater.set(composer, ComposeKeys.setKeyHash, boxedHash);
            Updater.init(composer, ComposeKeys.applyHash);
            Updater.set(composer, ComposeKeys.setModifier, materialized);
            // The header bar is drawn only when isTv is false; on the other branch an empty
            // replace group is still opened and closed.
            if (!isTv) {
                composer.startReplaceGroup(-5199754);
                // With showPlayer false the mode is 3; with showPlayer true it takes
                // wideHeaderMode, which is 4 at this point.
                int headerMode = !showPlayer ? 3 : wideHeaderMode;
                UiHelpers.headerBar(headerMode, ChannelListUi.withTag(Modifier2.Companion, ChannelListUi.headerTag),
                        ComposableLambdas.rememberLambda(-347474131, new HeaderContent(showPlayer, onPauseResume,
                                onSeek, playlistViewModel, nestedScrollState, searchVisible, uiState), composer),
                        composer, 384, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-158723563);
                composer.end(false);
            }
            // The search field is drawn only while searchVisible holds true. It shows the ui
            // state's searchQuery and sends edits to playlistViewModel.onSearchQueryChange, whose
            // reference is rebuilt only for a new view model instance.
            if ((Boolean) searchVisible.getValue()) {
                composer.startReplaceGroup(-158652046);
                String query = ((ChannelState) uiState.getValue()).searchQuery;
                boolean viewModelChanged = composer.changedInstance(playlistViewModel);
                Object rememberedQueryChange = composer.rememberedValue();
                if (viewModelChanged || rememberedQueryChange == empty) {
                    OneArgFunctionReference queryChange = new OneArgFunctionReference(1, playlistViewModel, PlaylistViewModel.class,
                            "onSearchQueryChange", "onSearchQueryChange(Ljava/lang/String;)V", 0, 21);
                    composer.updateRememberedValue(queryChange);
                    rememberedQueryChange = queryChange;
                }
                kotlin.jvm.internal.FunctionReferenceImpl onQueryChange = (kotlin.jvm.internal.FunctionReferenceImpl) rememberedQueryChange;
                Modifier2 fieldModifier = LayoutSupport.padding(SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F),
                        16.0F, 4.0F);
                ComposableBlock trailingIcon;
                // The trailing clear button exists only while the query is non-empty. For an empty
                // query trailingIcon is null and the field gets no trailing content.
                if (((ChannelState) uiState.getValue()).searchQuery.length() > 0) {
                    composer.startReplaceGroup(-157973766);
                    trailingIcon = ComposableLambdas.rememberLambda(-1320373190,
                            new ClearSearchButton(playlistViewModel, 0), composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-157541968);
                    composer.end(false);
                    trailingIcon = null;
                }
                UiModifier.Element fieldShape = Shapes.rounded(14.0F);
                KeyboardDefaults.Companion.getClass();
                // keyboardOptions is called with 0 and 3, and the field shape is rounded at 14.
                KeyboardOptions keyboardOptions = LayoutHelpers.keyboardOptions(0, 3, composer, 5);
                SearchField.textField(query, (ValueCallback) onQueryChange, fieldModifier, false, null, null,
                        ComposeSupport.searchPlaceholder, ComposeSupport.searchLeadingIcon, trailingIcon, null,
                        keyboardOptions, null, true, 0, 0, fieldShape, null, composer, 113246592, 12582912, 6126712);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-157296075);
                composer.end(false);
            }
            // listState is shared by the toolbar visibility check and ChannelListContent.
            ScrollTarget listState = ScrollTargets.rememberState(composer);
            Object rememberedAtTop = composer.rememberedValue();
            // The at-top derived state is built once from the listState of the first pass and is
            // never rebuilt.
            if (rememberedAtTop == empty) {
                rememberedAtTop = DerivedStates.derivedStateOf(new AtTopCheck(listState, 0));
                composer.updateRememberedValue(rememberedAtTop);
            }
            // The toolbar is shown while the list is at its top and there is something to choose from.
            boolean toolbarVisible = (Boolean) ((StateValue) rememberedAtTop).getValue()
                    && (isTv || ((List) visibleChannels.getValue()).size() > 1
                            || !((List) collections.getValue()).isEmpty());
            // The toolbar fades in and out as toolbarVisible flips. For example, with isTv false,
            // one visible channel and no collections the toolbar stays hidden even at the top; a
            // second visible channel or any collection makes it appear.
            EnterTransition enter = Transitions.fadeIn();
            ExitTransition exit = Transitions.fadeOut();
            Modifier2 listModifier = fillMaxSize;
            ItemContainer.animatedVisibility(toolbarVisible, null, enter, exit, null,
                    ComposableLambdas.rememberLambda(1769677189, new ToolbarContent(isTv, playlistViewModel,
                            showPlayer, onPauseResume, uiState, hiddenGroups, collections, visibleChannels,
                            collectionsViewModel, filterSheetVisible, searchVisible), composer),
                    composer, 1600518, 18);
            // The divider under the toolbar is drawn with 0.5 and the outline color from
            // LOCAL_COLORS.
            ItemContainer.divider(null, 0.5F, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).outline, composer, 48,
                    1);
            // rememberUpdatedState keeps one state object whose value follows the ui state's
            // collectionId. The drag handler can therefore read the latest id through it.
            MutableState currentCollectionId = StateFactory.rememberUpdatedState(
                    ((ChannelState) uiState.getValue()).collectionId, composer);
            // The swipe offset animatable starts at 0, and the coroutine scope is created once;
            // both are captured by the key and drag handlers.
            Object rememberedOffset = composer.rememberedValue();
            if (rememberedOffset == empty) {
                rememberedOffset = AnimationSupport.animatable(0.0F);
                composer.updateRememberedValue(rememberedOffset);
            }
            AnimatableFloat swipeOffset = (AnimatableFloat) rememberedOffset;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ScopeHelpers.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope uiScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            Modifier2 refreshModifier;
            // On the isTv path both modifiers stay fillMaxSize. Otherwise listModifier gains the
            // key handler and goes to the list content. refreshModifier keeps fillMaxSize and
            // later gains the drag handler for the pull-to-refresh box.
            if (isTv) {
                composer.startReplaceGroup(-4730534);
                composer.end(false);
                Modifier2.Companion.getClass();
                refreshModifier = listModifier;
            } else {
                composer.startReplaceGroup(-4728061);
                Modifier2.Companion.getClass();
                boolean offsetChanged = composer.changedInstance(swipeOffset);
                Object rememberedKeyHandler = composer.rememberedValue();
                if (offsetChanged || rememberedKeyHandler == empty) {
                    rememberedKeyHandler = new KeyScrollHandler(swipeOffset, 0);
                    composer.updateRememberedValue(rememberedKeyHandler);
                }
                ValueCallback keyHandler = (ValueCallback) rememberedKeyHandler;
                refreshModifier = listModifier;
                listModifier = ChannelListUi.onKeyEvent(refreshModifier, keyHandler);
                composer.end(false);
            }
            // Drag handling is attached only when isTv is false.
            if (isTv) {
                composer.startReplaceGroup(-4724454);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-4719230);
                List visibleList = (List) visibleChannels.getValue();
                // The drag handler is rebuilt when the visible state, the collection-id holder,
                // the scope, the offset or the view model is reported changed or is a different
                // instance.
                boolean dragInvalid = composer.changed(visibleChannels) | composer.changed(currentCollectionId)
                        | composer.changedInstance(uiScope) | composer.changedInstance(swipeOffset)
                        | composer.changedInstance(playlistViewModel);
                Object rememberedDrag = composer.rememberedValue();
                if (dragInvalid || rememberedDrag == empty) {
                    DragScrollHandler dragHandler = new DragScrollHandler(uiScope, visibleChannels,
                            currentCollectionId, swipeOffset, playlistViewModel);
                    composer.updateRememberedValue(dragHandler);
                    rememberedDrag = dragHandler;
                }
                // pointerInput is keyed by the current visible list value and uses the remembered
                // drag handler.
                refreshModifier = PointerInput.pointerInput(refreshModifier, visibleList,
                        (PointerInputEventHandler) rememberedDrag);
                composer.end(false);
            }
            // The list content lambda captures everything the list needs: its modifier and state,
            // the displayed channels, scheduled keys and onBrowse. It also captures the schedule
            // view model, the color, logo and number settings, the collection menu, the long-press
            // action and the details and edit targets.
            ComposableBlock listContent = ComposableLambdas.rememberLambda(1569267766, new ChannelListContent(
                    listModifier, listState, displayedChannels, uiState, scheduledKeys, onBrowse, scheduleViewModel,
                    colorMode, showLogos, showNumbers, collectionMenu, onChannelLongPress, detailsTarget, editTarget),
                    composer);
            // On isTv the list content is invoked directly, with no pull-to-refresh wrapper.
            if (isTv) {
                composer.startReplaceGroup(-141445744);
                listContent.invoke(composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-141396051);
                // The refresh indicator follows the ui state's refreshing flag. Pulling runs
                // RefreshAction on playlistViewModel, which is rebuilt only when that view model
                // is a different instance.
                boolean refreshing = ((ChannelState) uiState.getValue()).refreshing;
                boolean viewModelChanged = composer.changedInstance(playlistViewModel);
                Object rememberedRefresh = composer.rememberedValue();
                if (viewModelChanged || rememberedRefresh == empty) {
                    rememberedRefresh = new RefreshAction(playlistViewModel, 0);
                    composer.updateRememberedValue(rememberedRefresh);
                }
                PullToRefresh.box(refreshing, (ActionCallback) rememberedRefresh, refreshModifier, null, null, null,
                        ComposableLambdas.rememberLambda(890486051, new ContentWrapper(0, listContent), composer),
                        composer, 1572864);
                composer.end(false);
            }
            // Closes the screen column; the dialogs and sheet below are composed after it.
            composer.end(true);
            // The details dialog is shown only while detailsTarget holds a value. Its dismiss
            // action is built once on that same state holder.
            ChannelDialogTarget detailsValue = (ChannelDialogTarget) detailsTarget.getValue();
            if (detailsValue == null) {
                composer.startReplaceGroup(-436455298);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-436455297);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggle(detailsTarget, 1);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ChannelDialogs.detailsDialog(detailsValue, (ActionCallback) rememberedDismiss, null, composer, 48);
                composer.end(false);
            }
            // Same pattern for the edit dialog, driven by editTarget.
            ChannelDialogTarget editValue = (ChannelDialogTarget) editTarget.getValue();
            if (editValue == null) {
                composer.startReplaceGroup(-436297663);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-436297662);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggle(editTarget, 2);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                EditDialogs.editDialog(editValue, (ActionCallback) rememberedDismiss, null, null, null, composer, 48);
                composer.end(false);
            }
            // The filter sheet is drawn while filterSheetVisible holds true. It is given the
            // sorted channels rather than the visible ones, together with the hidden-group set.
            if ((Boolean) filterSheetVisible.getValue()) {
                composer.startReplaceGroup(-436125643);
                List sheetChannels = (List) sortedChannels.getValue();
                Set sheetHidden = (Set) hiddenGroups.getValue();
                boolean settingsChanged = composer.changedInstance(settings);
                Object rememberedToggleGroup = composer.rememberedValue();
                if (settingsChanged || rememberedToggleGroup == empty) {
                    // SettingsCallback objects on the settings view model with variants 0, 1 and 2
                    // are passed as the sheet's group-toggle, sort-change and last callback. Each
                    // is rebuilt only when settings is a different instance, while the dismiss
                    // toggle is built once.
                    rememberedToggleGroup = new SettingsCallback(settings, 0);
                    composer.updateRememberedValue(rememberedToggleGroup);
                }
                ValueCallback onToggleGroup = (ValueCallback) rememberedToggleGroup;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggle(filterSheetVisible, 3);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ActionCallback onDismiss = (ActionCallback) rememberedDismiss;
                boolean settingsChanged2 = composer.changedInstance(settings);
                Object rememberedSort = composer.rememberedValue();
                if (settingsChanged2 || rememberedSort == empty) {
                    rememberedSort = new SettingsCallback(settings, 1);
                    composer.updateRememberedValue(rememberedSort);
                }
                ValueCallback onSortChange = (ValueCallback) rememberedSort;
                boolean settingsChanged3 = composer.changedInstance(settings);
                Object rememberedSetAll = composer.rememberedValue();
                if (settingsChanged3 || rememberedSetAll == empty) {
                    rememberedSetAll = new SettingsCallback(settings, 2);
                    composer.updateRememberedValue(rememberedSetAll);
                }
                ChannelListUi.filterSheet(sheetChannels, sheetHidden, onToggleGroup, onDismiss, true, sortOrder,
                        onSortChange, (ValueCallback) rememberedSetAll, composer, 27648, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-435704725);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The update record carries the original arguments and changed word, as in the series
        // section.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChannelScreenUpdate(onBrowse, playlistViewModel, modifier, nestedScrollState, showPlayer,
                    onPauseResume, onSeek, onTrackSelect, changed);
        }
    }

    /**
     * Composes one channel card. A rounded, focus-bordered column holds a clickable row with
     * optional leading content, number and logo, the channel name and badge, and the current
     * program title with its badges and subtitle. The row also shows a progress bar, the remaining
     * time and an expand button. A long press opens a menu dialog (isTv) or a dropdown with
     * favorite, collection, info and record items. Under the row an animated section shows
     * ChannelProgramsContent while expanded is true. leadingContent and onProgramSelected may be
     * omitted through the defaults mask.
     */
    public static final void launchMarkWatched(ChannelItem channel, EpgProgram program, List programs,
            boolean isFavorite, ActionCallback onClick, ActionCallback onToggleFavorite, ValueCallback onProgramInfo,
            ValueCallback onRecord, ColorMode colorMode, boolean showLogo, boolean showNumber,
            BiCallback leadingContent, CollectionMenu collectionMenu, ValueCallback onProgramSelected,
            Composer parentComposer, int changed, int changed1, int defaults) {
        // channel.id is read before any null check, so a null channel throws NullPointerException
        // here. The four callbacks and colorMode are then checked with getClass.
        String channelId = channel.id;
        onClick.getClass();
        onToggleFavorite.getClass();
        onProgramInfo.getClass();
        onRecord.getClass();
        colorMode.getClass();
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(-98687941);
        // Slots in dirty: channel 0, program 1, programs 2, isFavorite 3, onClick 4,
        // onToggleFavorite 5, colorMode 8 and showLogo 9, each set to its low value when the check
        // is false and double that when true.
        int dirtyChannel = changed | (composer.changed(channel) ? 4 : 2);
        boolean programChanged = composer.changed(program);
        // The low values of slots 1, 2 and 3 (16, 128, 1024) are kept in locals because the second
        // word reuses them for leadingContent, collectionMenu and onProgramSelected.
        int unchangedSecondSlot = 16;
        int dirtyProgram = dirtyChannel | (programChanged ? 32 : 16);
        boolean programsChanged = composer.changedInstance(programs);
        int unchangedThirdSlot = 128;
        int dirtyPrograms = dirtyProgram | (programsChanged ? 256 : 128);
        boolean favoriteChanged = composer.changedBoolean(isFavorite);
        int unchangedFourthSlot = 1024;
        int dirty = dirtyPrograms | (favoriteChanged ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192)
                | (composer.changedInstance(onToggleFavorite) ? 131072 : 65536)
                | (composer.changed(colorMode) ? 67108864 : 33554432)
                | (composer.changedBoolean(showLogo) ? 536870912 : 268435456);
        // dirty1 is the second word, for showNumber in slot 0, leadingContent in slot 1,
        // collectionMenu in slot 2 and onProgramSelected in slot 3.
        int dirty1 = changed1 | (composer.changedBoolean(showNumber) ? 4 : 2);
        // Bit 11 of defaults marks leadingContent as omitted: its slot is set to 0x30 and no
        // instance check is made. If the caller's changed1 already holds bits for that slot, the
        // check is skipped too and those bits stand.
        int leadingDefault = defaults & 0x800;
        if (leadingDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(leadingContent) ? 32 : unchangedSecondSlot;
        }
        int dirtyMenu = dirty1 | (composer.changed(collectionMenu) ? 256 : unchangedThirdSlot);
        // Bit 13 of defaults marks onProgramSelected as omitted; its slot is then set to 0xc00
        // instead of checking the instance.
        int selectedDefault = defaults & 0x2000;
        int dirtyAll;
        if (selectedDefault != 0) {
            dirtyAll = dirtyMenu | 0xc00;
        } else {
            dirtyAll = dirtyMenu | (composer.changedInstance(onProgramSelected) ? 2048 : unchangedFourthSlot);
        }
        ValueCallback finalOnProgramSelected;
        BiCallback finalLeadingContent;
        // shouldExecute gets false only when dirty under 0x12492493 equals 306783378 and dirtyAll
        // under 0x493 equals 1170. A mismatch in either word makes the second argument true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyAll & 0x493) != 1170)) {
            // Omitted parameters resolve to null here. finalLeadingContent, and later
            // finalOnProgramSelected, carry the resolved values into the update record.
            finalLeadingContent = leadingDefault != 0 ? null : leadingContent;
            ValueCallback selectedCallback = selectedDefault != 0 ? null : onProgramSelected;
            ComposeKey trace = ComposeInternals.key;
            CompositionKey contextKey = AndroidLocals.LOCAL_CONTEXT;
            Context context = (Context) composer.consume(contextKey);
            // Three flags are created once and kept after: expanded drives the program section
            // under the row, menuOpen shows the long-press menu and focused switches the border.
            // All three start false.
            Object rememberedExpanded = composer.rememberedValue();
            Composer.Companion.getClass();
            EmptyMarker empty = ComposerKey.empty;
            if (rememberedExpanded == empty) {
                rememberedExpanded = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;
            Object rememberedMenuOpen = composer.rememberedValue();
            if (rememberedMenuOpen == empty) {
                rememberedMenuOpen = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMenuOpen);
            }
            MutableState menuOpen = (MutableState) rememberedMenuOpen;
            Object rememberedFocused = composer.rememberedValue();
            if (rememberedFocused == empty) {
                rememberedFocused = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFocused);
            }
            MutableState focused = (MutableState) rememberedFocused;
            LongPressTracker longPressHandler = LongPressTrackers.remember(composer);
            boolean isTv = WidgetUtils.isDarkTheme(composer);
            // channelBits (slot 0) and programBits (slot 1) are kept because the record,
            // collection and info actions below test them; 4 and 32 mean channel and program were
            // reported changed.
            int channelBits = dirty & 0xe;
            int programBits;
            // The record action is rebuilt when program (slot 1, pattern 32) or channel (slot
            // 0, pattern 4) is marked changed, or when the onRecord instance changes.
            int recordInvalid = ((programBits = dirty & 0x70) == 32 ? 1 : 0) | (channelBits == 4 ? 1 : 0)
                    | (composer.changedInstance(onRecord) ? 1 : 0);
            Object rememberedRecord = composer.rememberedValue();
            if (recordInvalid != 0 || rememberedRecord == empty) {
                rememberedRecord = new ProgramAction(program, channel, onRecord, 1);
                composer.updateRememberedValue(rememberedRecord);
            }
            ActionCallback recordAction = (ActionCallback) rememberedRecord;
            // The tint comes from ColorMode.colorFor with the program's category (null when there
            // is no program) and the channel's group. A null result means no gradient is drawn.
            ColorWithAlpha channelColor = ColorMode.colorFor(colorMode, program != null ? program.getCategory() : null,
                    true, channel.group);
            long backgroundColor = ColorWithAlpha.withAlpha(0.45F, Theme.colors(composer).surface);
            GradientBrush gradient;
            if (channelColor != null) {
                // Four stops fade the tint along the vertical gradient: 0.3 alpha at 0, 0.18 at
                // 0.22, 0.06 at 0.45, and transparent at 0.65.
                ValuePair[] stops = new ValuePair[4];
                long baseColor = channelColor.color;
                BrushFactory brushFactory = BrushType.Companion;
                stops[0] = new ValuePair(0.0F, new ColorWithAlpha(ColorWithAlpha.withAlpha(0.3F, baseColor)));
                stops[1] = new ValuePair(0.22F, new ColorWithAlpha(ColorWithAlpha.withAlpha(0.18F, baseColor)));
                stops[2] = new ValuePair(0.45F, new ColorWithAlpha(ColorWithAlpha.withAlpha(0.06F, baseColor)));
                Float lastStop = 0.65F;
                ColorWithAlpha.Companion.getClass();
                stops[3] = new ValuePair(lastStop, new ColorWithAlpha(ColorWithAlpha.transparent));
                gradient = BrushFactory.verticalGradient(brushFactory, stops);
            } else {
                gradient = null;
            }
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            Modifier2 fullWidth = SizeModifiers.fullWidth(modifierCompanion);
            Object rememberedFocusTracker = composer.rememberedValue();
            if (rememberedFocusTracker == empty) {
                rememberedFocusTracker = new FocusTracker(focused, 9);
                composer.updateRememberedValue(rememberedFocusTracker);
            }
            // The modifier order is fixed: onFocusChanged on the full-width base, with
            // FocusTracker built on the focused state, then the rounded-12 clip, then the surface
            // color at 0.45 alpha, then the gradient brush when one exists.
            Modifier2 cardModifier = Backgrounds.backgroundColor(backgroundColor, ComposeSupport.clip(
                    FocusModifiers.onFocusChanged(fullWidth, (ValueCallback) rememberedFocusTracker),
                    Shapes.rounded(12.0F))).then(gradient != null ? Backgrounds.brushBackground(modifierCompanion,
                            gradient) : modifierCompanion);
            Modifier2 borderModifier;
            // A focused card gets a 2-wide accent border; others get a 1-wide accent border at 0.1
            // alpha. Both use the same rounding of 12 as the clip.
            if ((Boolean) focused.getValue()) {
                composer.startReplaceGroup(-349668620);
                borderModifier = Borders.border(modifierCompanion, 2.0F, Theme.colors(composer).accent,
                        Shapes.rounded(12.0F));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-349663224);
                borderModifier = Borders.border(modifierCompanion, 1.0F,
                        ColorWithAlpha.withAlpha(0.1F, Theme.colors(composer).accent), Shapes.rounded(12.0F));
                composer.endReplaceGroup();
            }
            Modifier2 rowModifier = cardModifier.then(borderModifier);
            SizeResolver.Companion.getClass();
            VerticalArrangement top = Arrangement.top;
            HorizontalAlign start = Alignment2.start;
            // Nesting: this column holds a box, which holds the clickable row and the menu, and
            // the expanded section is the column's second child. The row holds the leading slot,
            // number box, logo box, text column and trailing column. Each level is closed by one
            // endNode, so opens and closes must stay balanced when layouts are added or removed.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocals();
            Modifier2 materialized = LayoutSupport.materializeModifier(composer, rowModifier);
            ComposeKeysCompanion.Companion.getClass();
            NodeFactory nodeFactory = ComposeKeys.constructor;
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = ComposeKeys.setMeasurePolicy;
            Updater.set(composer, policySetter, columnPolicy);
            NodeSetter localsSetter = ComposeKeys.setLocalMap;
            Updater.set(composer, localsSetter, localMap);
            Integer boxedHash = keyHash;
            NodeSetter hashSetter = ComposeKeys.setKeyHash;
            Updater.set(composer, hashSetter, boxedHash);
            NodeOp hashUpdater = ComposeKeys.applyHash;
            Updater.init(composer, hashUpdater);
            NodeSetter modifierSetter = ComposeKeys.setModifier;
            Updater.set(composer, modifierSetter, materialized);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignment2.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocals();
            Modifier2 boxModifier = LayoutSupport.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policySetter, boxPolicy);
            Updater.set(composer, localsSetter, boxLocals);
            // setCompositeKeyHash takes the place of the separate key-hash set and init calls used
            // for the outer column.
            ComposerOutlines.setCompositeKeyHash(boxHash, composer, hashSetter, composer, hashUpdater);
            Updater.set(composer, modifierSetter, boxModifier);
            Modifier2 clickBase = SizeModifiers.fullWidth(modifierCompanion);
            // A tap goes through longPressHandler.wrap(onClick). The long-press action is
            // LongPressOpener built on the handler and menuOpen, rebuilt when the handler is a
            // different instance.
            LongPressReleaseWrapper clickSource = longPressHandler.wrap(onClick);
            boolean handlerChanged = composer.changedInstance(longPressHandler);
            Object rememberedLongPress = composer.rememberedValue();
            if (handlerChanged || rememberedLongPress == empty) {
                rememberedLongPress = new LongPressOpener(longPressHandler, menuOpen, 1);
                composer.updateRememberedValue(rememberedLongPress);
            }
            // The row content is padded 12 by 10 inside the clickable area.
            Modifier2 clickModifier = LayoutSupport.padding(Clickables.combinedClickable(clickBase,
                    (ActionCallback) rememberedLongPress, null, clickSource, 239), 12.0F, 10.0F);
            VerticalArrangement rowStart = Arrangement.start;
            VerticalAlignment centerVertically = Alignment2.centerVertically;
            // The row centers its children vertically and lays them out from the start.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            Modifier2 rowMaterialized = LayoutSupport.materializeModifier(composer, clickModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policySetter, rowPolicy);
            Updater.set(composer, localsSetter, rowLocals);
            ComposerOutlines.setCompositeKeyHash(rowHash, composer, hashSetter, composer, hashUpdater);
            Updater.set(composer, modifierSetter, rowMaterialized);
            // Leading content, when present, comes first and is followed by an 8-wide spacer; when
            // absent only an empty replace group is opened.
            if (finalLeadingContent != null) {
                composer.startReplaceGroup(681340415);
                // Shifting dirtyAll right by 3 and masking with 0xe moves leadingContent's slot 1
                // into slot 0 for the lambda. A true instance check (32) gives 4, a false one (16)
                // gives 2, and caller-given bits 0x30 give 6.
                finalLeadingContent.invoke(composer, dirtyAll >> 3 & 0xe);
                Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 8.0F));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(681440359);
                composer.endReplaceGroup();
            }
            BiasAlignment center = Alignment2.center;
            // A fixed 28-wide box is drawn whenever showNumber is true, followed by an 8-wide
            // spacer. It holds the number text only when channel.number is non-null.
            if (showNumber) {
                composer.startReplaceGroup(681641425);
                Modifier2 numberModifier = SizeModifiers.width(modifierCompanion, 28.0F);
                BoxPolicy numberPolicy = BoxLayout.measurePolicy(center, false);
                int numberHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap numberLocals = composer.currentLocals();
                Modifier2 numberMaterialized = LayoutSupport.materializeModifier(composer, numberModifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, policySetter, numberPolicy);
                Updater.set(composer, localsSetter, numberLocals);
                ComposerOutlines.setCompositeKeyHash(numberHash, composer, hashSetter, composer, hashUpdater);
                Updater.set(composer, modifierSetter, numberMaterialized);
                String number = channel.number;
                if (number == null) {
                    composer.startReplaceGroup(-577826966);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-577826965);
                    String numberText = number.toString();
                    TextStyling labelStyle = Theme.typography(composer).label;
                    Texts.text(numberText, null, Theme.colors(composer).textTertiary, 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 8.0F));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(682462119);
                composer.endReplaceGroup();
            }
            // With showLogo, a 50 by 32 box holds the loaded image when channel.logo is not blank,
            // or else the initials in bold accent text. A 12-wide spacer follows.
            if (showLogo) {
                composer.startReplaceGroup(683215295);
                Modifier2 logoModifier = SizeModifiers.height(SizeModifiers.width(modifierCompanion, 50.0F), 32.0F);
                BoxPolicy logoPolicy = BoxLayout.measurePolicy(center, false);
                int logoHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap logoLocals = composer.currentLocals();
                Modifier2 logoMaterialized = LayoutSupport.materializeModifier(composer, logoModifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, policySetter, logoPolicy);
                Updater.set(composer, localsSetter, logoLocals);
                ComposerOutlines.setCompositeKeyHash(logoHash, composer, hashSetter, composer, hashUpdater);
                Updater.set(composer, modifierSetter, logoMaterialized);
                if (!StringUtils.isBlank(channel.logo)) {
                    composer.startReplaceGroup(-618739515);
                    String logoUrl = channel.logo;
                    ImageScale.Companion.getClass();
                    AsyncImages.image(logoUrl, null, SizeModifiers.height(SizeModifiers.width(modifierCompanion, 50.0F),
                            32.0F), ImageScales.fit, composer, 1573296, 1976);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-618075061);
                    // Fallback: the first two letters of the channel name
                    String initials = StringHelpers.take(2, channel.name).toUpperCase(Locale.ROOT);
                    initials.getClass();
                    TextStyling labelStyle = Theme.typography(composer).label;
                    long accent = Theme.colors(composer).accent;
                    FontWeight.Companion.getClass();
                    Texts.text(initials, null, accent, 0L, null, FontWeight.bold, null, 0L, null, 0L, 0, false,
                            0, 0, labelStyle, composer, 1572864, 0, 131002);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 12.0F));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(684606823);
                composer.endReplaceGroup();
            }
            RowScopeImpl rowScope = RowScopeImpl.instance;
            // The text column takes weight 1 in the row, so it gets the width left after the
            // fixed-size items and the trailing column.
            Modifier2 textColumnModifier = RowScopes.weight(rowScope, modifierCompanion, 1.0F);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int textColumnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textColumnLocals = composer.currentLocals();
            Modifier2 textColumnMaterialized = LayoutSupport.materializeModifier(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policySetter, textColumnPolicy);
            Updater.set(composer, localsSetter, textColumnLocals);
            ComposerOutlines.setCompositeKeyHash(textColumnHash, composer, hashSetter, composer, hashUpdater);
            Updater.set(composer, modifierSetter, textColumnMaterialized);
            // The first line holds the channel name at weight 1. When hasBadge is true, a 6-wide
            // spacer and a 13-size badge icon with a resource description follow it.
            RowMeasurePolicy nameRowPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
            int nameRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap nameRowLocals = composer.currentLocals();
            Modifier2 nameRowMaterialized = LayoutSupport.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policySetter, nameRowPolicy);
            Updater.set(composer, localsSetter, nameRowLocals);
            ComposerOutlines.setCompositeKeyHash(nameRowHash, composer, hashSetter, composer, hashUpdater);
            Updater.set(composer, modifierSetter, nameRowMaterialized);
            String channelName = channel.name;
            TextStyling titleStyle = Theme.typography(composer).titleStyle;
            long titleColor = Theme.colors(composer).textPrimary;
            FontWeight.Companion.getClass();
            FontWeight semiBold = FontWeight.semiBold;
            TextOverflowKind.Companion.getClass();
            Texts.text(channelName, rowScope.weight(modifierCompanion, 1.0F, false), titleColor, 0L, null,
                    semiBold, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110520);
            if (channel.hasBadge()) {
                composer.startReplaceGroup(600352932);
                Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 6.0F));
                IconVector badgeIcon = ScopeHelpers.badgeIcon();
                String badgeDescription = StringResources.stringResource(2131755302, composer);
                long badgeTint = Theme.colors(composer).textTertiary;
                IconView.icon(badgeIcon, badgeDescription, SizeModifiers.size(modifierCompanion, 13.0F), badgeTint,
                        composer, 384, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(600792109);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The second line holds the current program title and, when enabled, its badges.
            RowMeasurePolicy titleRowPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
            int titleRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleRowLocals = composer.currentLocals();
            Modifier2 titleRowMaterialized = LayoutSupport.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policySetter, titleRowPolicy);
            Updater.set(composer, localsSetter, titleRowLocals);
            ComposerOutlines.setCompositeKeyHash(titleRowHash, composer, hashSetter, composer, hashUpdater);
            Updater.set(composer, modifierSetter, titleRowMaterialized);
            String programTitle;
            // When there is no program or no title, the line is a single space.
            if (program == null || (programTitle = program.getTitle()) == null) {
                programTitle = " ";
            }
            TextStyling bodyStyle = Theme.typography(composer).body;
            long programTitleColor = ColorWithAlpha.withAlpha(0.85F, Theme.colors(composer).accent);
            Texts.text(programTitle, rowScope.weight(modifierCompanion, 1.0F, false), programTitleColor, 0L,
                    null, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110584);
            // Badges need the ProgramBadges.enabled local to be true and a non-empty list from
            // badgesFor; otherwise neither the spacer nor the badge row is drawn.
            if ((Boolean) composer.consume(ProgramBadges.enabled)) {
                composer.startReplaceGroup(-1914685464);
                List badges;
                if (program == null || (badges = ProgramBadges.badgesFor(program)) == null || badges.isEmpty()) {
                    badges = null;
                }
                if (badges == null) {
                    composer.startReplaceGroup(774292761);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(774292762);
                    Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 6.0F));
                    ProgramBadges.badgeRow(badges, null, false, 0.0F, composer, 0, 14);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(774468470);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // Episode title and description are each dropped when null or blank, and what remains
            // is joined with " · ". For example, "Part 2" and "Recap" give "Part 2 · Recap"; a
            // description alone stays as it is; with neither, the text is a single space.
            String episodeTitle;
            if (program == null || (episodeTitle = program.getEpisodeTitle()) == null || StringUtils.isBlank(episodeTitle)) {
                episodeTitle = null;
            }
            String description;
            if (program == null || (description = program.getDescription()) == null || StringUtils.isBlank(description)) {
                description = null;
            }
            String subtitle = ListUtils.joinToString(ListBuilders.listOfNotNull(new String[]{episodeTitle, description}),
                    " \u00b7 ", null, null, null, 62);
            String subtitleText = StringUtils.isBlank(subtitle) ? " " : subtitle;
            TextStyling captionStyle = Theme.typography(composer).caption;
            Texts.text(subtitleText, null, Theme.colors(composer).textSecondary, 0L, null, null, null, 0L, null,
                    0L, 2, false, 2, 2, captionStyle, composer, 0, 221568, 77818);
            Spacers.spacer(composer, SizeModifiers.size(modifierCompanion, 4.0F));
            // With a program the progress bar is drawn; without one, a 2-high spacer matches the
            // bar's height of 2.0.
            if (program != null) {
                composer.startReplaceGroup(-1931588347);
                // dirty >> 3 & 0xe hands the program's slot 1 to the bar's slot 0, so 32 becomes 4
                // (changed) and 16 becomes 2 (unchanged).
                programProgressBar(program, composer, dirty >> 3 & 0xe);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1931500400);
                Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 2.0F));
                composer.endReplaceGroup();
            }
            // Closes the text column; the trailing column follows as the row's last child.
            composer.endNode();
            // The trailing column stacks the remaining time and the expand row with spacing 4,
            // centered horizontally.
            ColumnMeasurePolicy trailingPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true,
                    new Preconditions(2)), Alignment2.centerHorizontally, composer, 54);
            int trailingHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap trailingLocals = composer.currentLocals();
            Modifier2 trailingMaterialized = LayoutSupport.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policySetter, trailingPolicy);
            Updater.set(composer, localsSetter, trailingLocals);
            ComposerOutlines.setCompositeKeyHash(trailingHash, composer, hashSetter, composer, hashUpdater);
            Updater.set(composer, modifierSetter, trailingMaterialized);
            // The remaining-time text appears only when there is a program; the Context for its
            // string resource is read from the locals again here.
            if (program == null) {
                composer.startReplaceGroup(-1452673823);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1452673822);
                Context localContext = (Context) composer.consume(contextKey);
                long end = program.getEnd();
                String remainingText;
                // Programs longer than 12 hours show no remaining time
                if (end - program.getStart() > 43200000L) {
                    remainingText = "";
                } else {
                    // Worked example: 5,400,000 ms left is 90 minutes, shown "1h 30m". 3,600,000
                    // ms gives "1h" and 1,500,000 ms gives "25m". A past end is clamped to 0, and
                    // anything under 60,000 ms divides to 0 minutes; both cases show the string
                    // resource.
                    long untilEnd = end - System.currentTimeMillis();
                    long minutesLeft = (untilEnd < 0L ? 0L : untilEnd) / 60000L;
                    if (minutesLeft <= 0L) {
                        remainingText = localContext.getString(2131755460);
                        remainingText.getClass();
                    } else if (minutesLeft < 60L) {
                        remainingText = minutesLeft + "m";
                    } else {
                        long hours = minutesLeft / 60L;
                        long minutes = minutesLeft % 60L;
                        if (minutes == 0L) {
                            remainingText = hours + "h";
                        } else {
                            remainingText = hours + "h " + minutes + "m";
                        }
                    }
                }
                TextStyling labelStyle = Theme.typography(composer).label;
                Texts.text(remainingText, null, Theme.colors(composer).textSecondary, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            RowMeasurePolicy expandRowPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
            int expandRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap expandRowLocals = composer.currentLocals();
            Modifier2 expandRowMaterialized = LayoutSupport.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policySetter, expandRowPolicy);
            Updater.set(composer, localsSetter, expandRowLocals);
            ComposerOutlines.setCompositeKeyHash(expandRowHash, composer, hashSetter, composer, hashUpdater);
            Updater.set(composer, modifierSetter, expandRowMaterialized);
            // The expand toggle is built once on expanded; ExpandIcon reads the same state to draw
            // the 28-size button's icon.
            Object rememberedExpandToggle = composer.rememberedValue();
            MutableState expandedState;
            if (rememberedExpandToggle == empty) {
                rememberedExpandToggle = new StateToggle(expandedState = expanded, 0);
                composer.updateRememberedValue(rememberedExpandToggle);
            } else {
                expandedState = expanded;
            }
            ComposeWidgets.iconButton(((ActionCallback) rememberedExpandToggle)::invoke, SizeModifiers.size(modifierCompanion,
                    28.0F), false, null, null, ComposableLambdas.rememberLambda(1887788234,
                            new ExpandIcon(expandedState, 6), composer), composer, 1572918, 60);
            // These three endNode calls close the expand row, the trailing column and the
            // clickable row; the box stays open for the menu.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            vr7 expandedValue;
            // On isTv the menu is a dialog, composed only while menuOpen is true. Otherwise a
            // dropdown is always composed and menuOpen's value is passed as its visibility.
            if (isTv) {
                composer.startReplaceGroup(308695142);
                if ((Boolean) menuOpen.getValue()) {
                    composer.startReplaceGroup(308725460);
                    String menuTitle = channel.name;
                    composer.startReplaceGroup(287057190);
                    // Items are collected in a builder list in the order favorite, collection
                    // entries, program info, record, and built once all optional entries are
                    // added.
                    List items = ListBuilders.newList();
                    int favoriteLabel;
                    // The favorite label's string resource depends on isFavorite, and so does the
                    // filled or outlined icon.
                    if (isFavorite) {
                        composer.startReplaceGroup(-1108201080);
                        favoriteLabel = 2131755479;
                    } else {
                        composer.startReplaceGroup(-1108199675);
                        favoriteLabel = 2131755478;
                    }
                    String favoriteText = StringResources.stringResource(favoriteLabel, composer);
                    composer.endReplaceGroup();
                    IconVector favoriteIcon = isFavorite ? PlaybackIcons.favoriteIcon() : MenuDialogs.favoriteBorderIcon();
                    // Slot 5 (bits 16 to 18) equal to 131072 means onToggleFavorite was a
                    // different instance, which rebuilds its click action.
                    int favoriteInvalid = (dirty & 0x70000) == 131072 ? 1 : 0;
                    Object rememberedFavorite = composer.rememberedValue();
                    if (favoriteInvalid != 0 || rememberedFavorite == empty) {
                        rememberedFavorite = new ClickAction(6, onToggleFavorite);
                        composer.updateRememberedValue(rememberedFavorite);
                    }
                    MenuBuilder.addItem(favoriteText, favoriteIcon, (ActionCallback) rememberedFavorite, 12, items);
                    int menuFlag;
                    // Without a collection menu no collection items are added.
                    if (collectionMenu == null) {
                        composer.startReplaceGroup(6022465);
                        composer.endReplaceGroup();
                        menuFlag = 1;
                    } else {
                        List menuCollections = collectionMenu.collections;
                        String currentCollectionId = collectionMenu.currentId;
                        composer.startReplaceGroup(6022466);
                        IconVector collectionIcon = AnimationSupport.collectionIcon();
                        // The add action is rebuilt when the channel slot shows 4 or the menu is
                        // reported changed.
                        boolean addInvalid = channelBits == 4 | composer.changed(collectionMenu);
                        Object rememberedAdd = composer.rememberedValue();
                        if (addInvalid || rememberedAdd == empty) {
                            rememberedAdd = new CollectionMenuAction(collectionMenu, channel, 0);
                            composer.updateRememberedValue(rememberedAdd);
                        }
                        MenuBuilder.addItem("Add to Collection\u2026", collectionIcon, (ActionCallback) rememberedAdd, 12,
                                items);
                        ChannelCollection collection;
                        // Finds the first collection whose id equals currentId; the result is null
                        // when none matches or currentId is null.
                        if (currentCollectionId != null) {
                            Iterator iterator = menuCollections.iterator();
                            while (true) {
                                Object candidate;
                                if (iterator.hasNext()) {
                                    candidate = iterator.next();
                                    if (!ObjectUtils.equal(((ChannelCollection) candidate).getId(),
                                            currentCollectionId)) {
                                        continue;
                                    }
                                } else {
                                    candidate = null;
                                }
                                collection = (ChannelCollection) candidate;
                                break;
                            }
                        } else {
                            collection = null;
                        }
                        // When the channel belongs to that collection, the item reads "Remove
                        // from" plus the collection's name. Its action is built on the menu, the
                        // collection and the channel.
                        if (collection != null && collection.getMemberIds().contains(channelId)) {
                            composer.startReplaceGroup(1020563741);
                            String removeText = StringUtils2.concat("Remove from ", collection.getName());
                            IconVector removeIcon = AnimationSupport.collectionIcon();
                            boolean removeInvalid = composer.changed(collectionMenu) | composer.changed(collection)
                                    | channelBits == 4;
                            Object rememberedRemove = composer.rememberedValue();
                            removeBlock: {
                                if (!removeInvalid) {
                                    Composer.Companion.getClass();
                                    if (rememberedRemove != empty) {
                                        break removeBlock;
                                    }
                                }
                                rememberedRemove = new RemoveFromCollectionAction(collectionMenu, collection, channel, 6);
                                composer.updateRememberedValue(rememberedRemove);
                            }
                            MenuBuilder.addItem(removeText, removeIcon, (ActionCallback) rememberedRemove, 8, items);
                            composer.endReplaceGroup();
                            menuFlag = 1;
                        } else {
                            // Otherwise the nested labels choose between two outcomes. A "Remove
                            // from All Collections" item is added when no current id is set and
                            // the channel is in some collection; else an empty group is opened.
                            // break noMembership lands on the empty group and break
                            // removeAllChoice skips past it.
                            removeAllChoice: {
                                noMembership: {
                                    // The scan runs only when there is no current collection id
                                    // and the collection list is not known to be empty.
                                    if (currentCollectionId == null
                                            && (menuCollections == null || !menuCollections.isEmpty())) {
                                        Iterator iterator = menuCollections.iterator();
                                        // The scan stops at the first collection containing
                                        // channelId. For example, with collection A holding x and
                                        // B empty, channel x matches A at once and gets the item.
                                        // Channel y passes both and ends in the empty group.
                                        do {
                                            if (!iterator.hasNext()) {
                                                break noMembership;
                                            }
                                        } while (!((ChannelCollection) iterator.next()).getMemberIds()
                                                .contains(channelId));
                                        composer.startReplaceGroup(1021182470);
                                        IconVector removeIcon = AnimationSupport.collectionIcon();
                                        boolean removeInvalid = composer.changed(collectionMenu) | channelBits == 4;
                                        Object rememberedRemoveAll = composer.rememberedValue();
                                        removeAllBlock: {
                                            if (!removeInvalid) {
                                                Composer.Companion.getClass();
                                                if (rememberedRemoveAll != empty) {
                                                    menuFlag = 1;
                                                    break removeAllBlock;
                                                }
                                            }
                                            menuFlag = 1;
                                            rememberedRemoveAll = new CollectionMenuAction(collectionMenu, channel, 1);
                                            composer.updateRememberedValue(rememberedRemoveAll);
                                        }
                                        MenuBuilder.addItem("Remove from All Collections", removeIcon,
                                                (ActionCallback) rememberedRemoveAll, 8, items);
                                        composer.endReplaceGroup();
                                        break removeAllChoice;
                                    }
                                }
                                menuFlag = 1;
                                composer.startReplaceGroup(1021616842);
                                composer.endReplaceGroup();
                            }
                        }
                        composer.endReplaceGroup();
                    }
                    // The info item appears only with a program; its action is built on
                    // onProgramInfo, the program and the channel.
                    if (program != null) {
                        composer.startReplaceGroup(7685306);
                        IconVector infoIcon = VectorIcons.named("Filled.Info");
                        // menuFlag is 1 on every path, so this is rebuilt when the channel or the
                        // program is marked changed, or when the onProgramInfo instance changes.
                        int infoInvalid = (channelBits != 4 ? 0 : menuFlag) | (programBits == 32 ? 1 : 0)
                                | (composer.changedInstance(onProgramInfo) ? 1 : 0);
                        Object rememberedInfo = composer.rememberedValue();
                        infoBlock: {
                            if (infoInvalid == 0) {
                                Composer.Companion.getClass();
                                if (rememberedInfo != empty) {
                                    break infoBlock;
                                }
                            }
                            rememberedInfo = new ProgramAction(onProgramInfo, program, channel);
                            composer.updateRememberedValue(rememberedInfo);
                        }
                        MenuBuilder.addItem("Program Info", infoIcon, (ActionCallback) rememberedInfo, 12, items);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(8029344);
                        composer.endReplaceGroup();
                    }
                    // The record item needs a non-blank streamUrl and a non-null recordingSource.
                    // It reads "Record from Now" when program is non-null and "Record" otherwise,
                    // and its click wraps the remembered recordAction.
                    if (!StringUtils.isBlank(channel.streamUrl) && channel.recordingSource != null) {
                        composer.startReplaceGroup(8441055);
                        String recordText = program != null ? "Record from Now" : "Record";
                        IconVector recordIcon = VectorIcons.named("Filled.FiberManualRecord");
                        boolean recordChanged = composer.changed(recordAction);
                        Object rememberedRecordClick = composer.rememberedValue();
                        recordBlock: {
                            if (!recordChanged) {
                                Composer.Companion.getClass();
                                if (rememberedRecordClick != empty) {
                                    break recordBlock;
                                }
                            }
                            rememberedRecordClick = new ClickAction(7, recordAction);
                            composer.updateRememberedValue(rememberedRecordClick);
                        }
                        MenuBuilder.addItem(recordText, recordIcon, (ActionCallback) rememberedRecordClick, 12, items);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(8811040);
                        composer.endReplaceGroup();
                    }
                    // Builds the final item list and closes the group opened before the favorite
                    // entry.
                    List builtItems = ListBuilders.build(items);
                    composer.endReplaceGroup();
                    Object rememberedCloseMenu = composer.rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedCloseMenu == empty) {
                        rememberedCloseMenu = new StateToggle(menuOpen, 5);
                        composer.updateRememberedValue(rememberedCloseMenu);
                    }
                    // The dialog uses the channel name as its title and receives the long-press
                    // handler along with the close toggle.
                    MenuDialogs.menuDialog(menuTitle, builtItems, longPressHandler, (ActionCallback) rememberedCloseMenu,
                            composer, 3584);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(312345547);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                expandedValue = expandedState;
            } else {
                // The dropdown path builds its items inside ChannelMenuContent from the same
                // inputs, including the remembered recordAction.
                composer.startReplaceGroup(287176221);
                boolean menuVisible = (Boolean) menuOpen.getValue();
                Object rememberedCloseMenu = composer.rememberedValue();
                if (rememberedCloseMenu == empty) {
                    rememberedCloseMenu = new StateToggle(menuOpen, 6);
                    composer.updateRememberedValue(rememberedCloseMenu);
                }
                ActionCallback closeMenu = (ActionCallback) rememberedCloseMenu;
                long menuBackground = Theme.colors(composer).surface;
                expandedValue = expandedState;
                DropdownMenus.dropdown(menuVisible, closeMenu, null, 0L, null, null, null, menuBackground, 0.0F,
                        ComposableLambdas.rememberLambda(-1795762240, new ChannelMenuContent(longPressHandler,
                                onToggleFavorite, collectionMenu, program, onProgramInfo, channel, recordAction,
                                menuOpen, isFavorite), composer), composer, 48, 1916);
                composer.endReplaceGroup();
            }
            // Closes the box; the expanded section that follows is the outer column's second
            // child.
            composer.endNode();
            // The program list under the row animates in and out with expanded.
            // finalOnProgramSelected is assigned inside the argument list, so it holds the
            // resolved callback for the update record.
            ItemContainer.animatedVisibility((Boolean) expandedValue.getValue(), null, null, null, null,
                    ComposableLambdas.rememberLambda(1909645193, new ChannelProgramsContent(channel, programs,
                            onProgramInfo, onRecord, finalOnProgramSelected = selectedCallback, 0), composer),
                    composer, 1572870, 30);
            composer.endNode();
        } else {
            // On skip the given arguments are kept unchanged for the update record.
            composer.skipToGroupEnd();
            finalLeadingContent = leadingContent;
            finalOnProgramSelected = onProgramSelected;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // This function uses updateScope rather than assigning block. Both changed words and
            // the defaults mask go in as the caller gave them.
            scope.updateScope(new ChannelRowUpdate(channel, program, programs, isFavorite, onClick, onToggleFavorite,
                    onProgramInfo, onRecord, colorMode, showLogo, showNumber, finalLeadingContent, collectionMenu,
                    finalOnProgramSelected, changed, changed1, defaults));
        }
    }

    /**
     * Draws a 2-high linear bar showing how far the current time is through the program's
     * start-to-end span, clamped to 0..1. The bar uses the accent color over an outline track.
     */
    public static final void programProgressBar(EpgProgram program, Composer parentComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(1468469323);
        int dirty;
        // The program is checked only when the caller left slot 0 (bits 1 and 2) empty.
        // launchMarkWatched always fills it with 2 or 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(program) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // shouldExecute gets false when slot 0 shows 2, meaning the program was reported
        // unchanged; bit 0 is passed separately.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposeKey trace = ComposeInternals.key;
            long currentTimeMillis = System.currentTimeMillis();
            long end = program.getEnd();
            long start = program.getStart();
            // A zero or negative span is raised to 1 ms so the division below is defined.
            long duration = end - start;
            if (duration < 1L) {
                duration = 1L;
            }
            long elapsed = currentTimeMillis - start;
            if (elapsed < 0L) {
                elapsed = 0L;
            }
            // Worked example: start 1000, end 5000 and now 2000 give 1000/4000 = 0.25. Now 500
            // clamps elapsed to 0 for 0. Now 9000 caps elapsed at 4000 for 1.0. coerceIn then
            // keeps the float within 0..1.
            float progress = Ranges.coerceIn((float) (elapsed > duration ? duration : elapsed) / duration, 0.0F, 1.0F);
            // The provider lambda captures progress by value, so it is rebuilt whenever the float
            // differs from the last pass.
            boolean progressChanged = composer.changedFloat(progress);
            Object rememberedProgress = composer.rememberedValue();
            EmptyMarker empty = ComposerKey.empty;
            progressBlock: {
                if (!progressChanged) {
                    Composer.Companion.getClass();
                    if (rememberedProgress != empty) {
                        break progressBlock;
                    }
                }
                rememberedProgress = new ActionCallback() {
                    @Override
                    public Object invoke() {
                        return Float.valueOf(progress);
                    }
                };
                composer.updateRememberedValue(rememberedProgress);
            }
            ActionCallback progressProvider = (ActionCallback) rememberedProgress;
            // The bar fills the width at a height of 2.0.
            Modifier2 barModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F), 2.0F);
            CompositionKey colorsKey = ColorLocals.LOCAL_COLORS;
            long barColor = ((AppColors) composer.consume(colorsKey)).accent;
            long trackColor = ((AppColors) composer.consume(colorsKey)).outline;
            Object rememberedStroke = composer.rememberedValue();
            Composer.Companion.getClass();
            if (rememberedStroke == empty) {
                // The stroke callback has no inputs and is created once.
                rememberedStroke = new ProgressStroke(18);
                composer.updateRememberedValue(rememberedStroke);
            }
            ProgressIndicators.linear(progressProvider, barModifier, barColor, trackColor, 0, 0.0F,
                    (ValueCallback) rememberedStroke, composer, 1572912, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The update record keeps the program and the caller's changed word.
            scope.block = new ProgressBarUpdate(program, changed, 0);
        }
    }

    /**
     * Draws a 36-size clickable circle holding an 18-size icon. When selected, the background is
     * the accent color and the tint onAccent; otherwise the background is outline at 0.6 alpha and
     * the tint the secondary text color. Bit 2 of defaults marks selected as omitted, which makes
     * it false. Here changed and defaults come first in the parameter list.
     */
    public static final void circleIconButton(int changed, int defaults, Composer parentComposer,
            ActionCallback onClick, IconVector icon, String contentDescription, boolean selected) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(1887664713);
        // Slots: icon 0, contentDescription 1, selected 2, onClick 3.
        int dirtyBase = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(contentDescription) ? 32 : 16);
        int selectedDefault = defaults & 4;
        int dirty;
        // An omitted selected fills its slot with 0x180 instead of a check.
        if (selectedDefault != 0) {
            dirty = dirtyBase | 0x180;
        } else {
            dirty = dirtyBase | (composer.changedBoolean(selected) ? 256 : 128);
        }
        // onClick is checked only when the caller left slot 3 empty. optionMenuButton passes 3072
        // (0xc00), which fills the slot and skips the check.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Worked example with optionMenuButton's call: slot 2 holds 0x180 and slot 3 holds 0xc00,
        // and each includes its slot's low bit. Whether the body runs therefore depends on the
        // icon and description checks and bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            ComposeKey trace = ComposeInternals.key;
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            // The clip to a circle is applied before the background, so the fill is drawn inside
            // the circle even though the background call uses the rectangle shape.
            Modifier2 circle = ComposeSupport.clip(SizeModifiers.size(modifierCompanion, 36.0F), Shapes.circle);
            long background;
            if (selected) {
                composer.startReplaceGroup(1569601648);
                background = Theme.colors(composer).accent;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1569603899);
                background = ColorWithAlpha.withAlpha(0.6F, Theme.colors(composer).outline);
                composer.end(false);
            }
            Modifier2 buttonModifier = ModifierBuilder.clickable(15, onClick, Backgrounds.background(circle,
                    background, StoreProviders.rectangleShape), null, false);
            SizeResolver.Companion.getClass();
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignment2.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = LayoutSupport.materializeModifier(composer, buttonModifier);
            ComposeKeysCompanion.Companion.getClass();
            NodeFactory nodeFactory = ComposeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeKeys.setMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeKeys.setLocalMap, localMap);
            Integer boxedHash = keyHash;
            Updater.set(composer, ComposeKeys.setKeyHash, boxedHash);
            Updater.init(composer, ComposeKeys.applyHash);
            Updater.set(composer, ComposeKeys.setModifier, materialized);
            long tint;
            // The icon tint follows the same selected test as the background.
            if (selected) {
                composer.startReplaceGroup(-43123956);
                tint = Theme.colors(composer).onAccent;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-43122253);
                tint = Theme.colors(composer).textSecondary;
                composer.end(false);
            }
            // The icon's changed word passes slots 0 and 1 straight through, since icon and
            // description sit in the same positions, and sets 0x180 for the third argument's slot.
            IconView.icon(icon, contentDescription, SizeModifiers.size(modifierCompanion, 18.0F), tint, composer,
                    dirty & 0xe | 0x180 | dirty & 0x70, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The update record gets selected as it stands after the branch, plus the original
            // changed and defaults.
            scope.block = new CircleButtonUpdate(icon, contentDescription, selected, onClick, changed, defaults);
        }
    }

    /**
     * Draws a box with a button that opens a dropdown filled by OptionMenuContent, which receives
     * displayMode, onSelect and the open state. In compact mode the button is circleIconButton
     * with a sort icon and a resource label. Otherwise it is an icon button sized by buttonSize
     * with MenuButtonContent. compact, buttonSize and iconSize may be omitted through bits 2, 3
     * and 4 of defaults.
     */
    public static final void optionMenuButton(DisplayMode displayMode, ValueCallback onSelect, boolean compact,
            Dp buttonSize, Dp iconSize, Composer parentComposer, int changed, int defaults) {
        // getClass makes a null displayMode or onSelect throw NullPointerException before any
        // group opens.
        displayMode.getClass();
        onSelect.getClass();
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(-1268474590);
        int dirty;
        // Each slot is checked only when the caller left it empty; displayMode is compared by
        // ordinal.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(displayMode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        // An omitted compact marks slot 2 with 0x180 and later resolves to false.
        int compactDefault = defaults & 4;
        if (compactDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(compact) ? 256 : 128;
        }
        int buttonSizeDefault = defaults & 8;
        Dp currentButtonSize;
        // An omitted buttonSize marks slot 3 with 0xc00 and an omitted iconSize marks slot 4 with
        // 0x6000. Their values become null once the body runs, not the passed ones.
        if (buttonSizeDefault != 0) {
            dirty |= 0xc00;
            currentButtonSize = buttonSize;
        } else if ((changed & 0xc00) == 0) {
            currentButtonSize = buttonSize;
            dirty |= composer.changed(buttonSize) ? 2048 : 1024;
        } else {
            currentButtonSize = buttonSize;
        }
        int iconSizeDefault = defaults & 0x10;
        Dp givenIconSize;
        if (iconSizeDefault != 0) {
            dirty |= 0x6000;
            givenIconSize = iconSize;
        } else if ((changed & 0x6000) == 0) {
            givenIconSize = iconSize;
            dirty |= composer.changed(iconSize) ? 16384 : 8192;
        } else {
            givenIconSize = iconSize;
        }
        Dp currentIconSize;
        // shouldExecute gets false when slots 0 to 4 all show their low values, so the word masked
        // by 0x2493 equals 2+16+128+1024+8192 = 9362, and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (compactDefault != 0) {
                compact = false;
            }
            // Resolves omitted values: compact becomes false, buttonSize null and iconSize null;
            // given values are kept.
            currentIconSize = null;
            if (buttonSizeDefault != 0) {
                currentButtonSize = null;
            }
            if (iconSizeDefault == 0) {
                currentIconSize = givenIconSize;
            }
            ComposeKey trace = ComposeInternals.key;
            Object rememberedOpen = composer.rememberedValue();
            Composer.Companion.getClass();
            EmptyMarker empty = ComposerKey.empty;
            // menuOpen is created once, starting false. Three StateToggle actions on it serve as
            // the compact button, the regular button and the dropdown's dismiss.
            if (rememberedOpen == empty) {
                rememberedOpen = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedOpen);
            }
            MutableState menuOpen = (MutableState) rememberedOpen;
            Modifier2 base = Modifier2.Companion;
            SizeResolver.Companion.getClass();
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignment2.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = LayoutSupport.materializeModifier(composer, base);
            ComposeKeysCompanion.Companion.getClass();
            NodeFactory nodeFactory = ComposeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeKeys.setMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeKeys.setLocalMap, localMap);
            Integer boxedHash = keyHash;
            Updater.set(composer, ComposeKeys.setKeyHash, boxedHash);
            Updater.init(composer, ComposeKeys.applyHash);
            Updater.set(composer, ComposeKeys.setModifier, materialized);
            if (compact) {
                composer.startReplaceGroup(-1430416747);
                IconVector sortIcon = MenuIcons.sortIcon();
                String label = StringResources.stringResource(2131755759, composer);
                Object rememberedOpenMenu = composer.rememberedValue();
                if (rememberedOpenMenu == empty) {
                    rememberedOpenMenu = new StateToggle(menuOpen, 8);
                    composer.updateRememberedValue(rememberedOpenMenu);
                }
                // Passes 3072 to mark onClick's slot as already handled, and defaults 4 so
                // selected becomes false.
                circleIconButton(3072, 4, composer, (ActionCallback) rememberedOpenMenu, sortIcon, label, false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1430174017);
                Object rememberedOpenMenu = composer.rememberedValue();
                if (rememberedOpenMenu == empty) {
                    rememberedOpenMenu = new StateToggle(menuOpen, 9);
                    composer.updateRememberedValue(rememberedOpenMenu);
                }
                // A null buttonSize leaves the button on the bare modifier; a value is applied
                // through size.
                ComposeWidgets.iconButton(((ActionCallback) rememberedOpenMenu)::invoke,
                        currentButtonSize != null ? SizeModifiers.size(base, currentButtonSize.value) : base, false,
                        null, null, ComposableLambdas.rememberLambda(863936362,
                                new MenuButtonContent(currentIconSize, 1), composer), composer, 1572870, 60);
                composer.end(false);
            }
            // The dropdown is always composed; menuOpen's value sets its visibility, and it uses
            // the surface color from LOCAL_COLORS.
            boolean menuVisible = (Boolean) menuOpen.getValue();
            Object rememberedClose = composer.rememberedValue();
            if (rememberedClose == empty) {
                rememberedClose = new StateToggle(menuOpen, 10);
                composer.updateRememberedValue(rememberedClose);
            }
            DropdownMenus.dropdown(menuVisible, (ActionCallback) rememberedClose, null, 0L, null, null, null,
                    ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).surface, 0.0F,
                    ComposableLambdas.rememberLambda(-1674169843, new OptionMenuContent(displayMode, onSelect,
                            menuOpen, 2), composer), composer, 48, 1916);
            composer.end(true);
        } else {
            // On skip the given icon size is kept; currentButtonSize already holds the given value
            // from the checks above.
            composer.skipToGroupEnd();
            currentIconSize = givenIconSize;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionMenuUpdate(displayMode, onSelect, compact, currentButtonSize, currentIconSize,
                    changed, defaults);
        }
    }

    /**
     * Draws one program row. On the left are an optional badge, the title, an episode chip and
     * badges, then the episode title and description; on the right is the start–end time. A tap
     * calls onProgramInfo. A long press opens a dialog (isTv) or a dropdown of Watch, Program
     * Info, Set or Cancel Reminder and Record, the last two only for programs that are not past.
     * Whether a reminder exists comes from a database query keyed by start time, channel name and
     * title.
     */
    public static final void programRow(EpgProgram program, String channelName, String channelId,
            ActionCallback onProgramInfo, ActionCallback onRecord, boolean isPast, boolean showBadge,
            ActionCallback onWatch, ReminderViewModel reminderViewModel, Composer parentComposer, int changed,
            int defaults) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(1177452910);
        // Slots: program 0, channelName 1, channelId 2, onProgramInfo 3, onRecord 4, isPast 5,
        // showBadge 6, onWatch 7, reminderViewModel 8.
        int dirtyBase = changed | (composer.changed(program) ? 4 : 2) | (composer.changed(channelName) ? 32 : 16)
                | (composer.changed(channelId) ? 256 : 128) | (composer.changedInstance(onProgramInfo) ? 2048 : 1024)
                | (composer.changedInstance(onRecord) ? 16384 : 8192);
        // Bits 5, 6 and 7 of defaults mark isPast, showBadge and onWatch as omitted; each then
        // fills its slot with both bits instead of a check.
        int pastDefault = defaults & 0x20;
        if (pastDefault != 0) {
            dirtyBase |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyBase |= composer.changedBoolean(isPast) ? 131072 : 65536;
        }
        int badgeDefault = defaults & 0x40;
        int dirtyBadge;
        if (badgeDefault != 0) {
            dirtyBadge = dirtyBase | 0x180000;
        } else {
            dirtyBadge = dirtyBase | (composer.changedBoolean(showBadge) ? 1048576 : 524288);
        }
        int watchDefault = defaults & 0x80;
        // Slot 8 (bits 25 to 27) is always given its low value 0x2000000, with no check of
        // reminderViewModel.
        int dirty = (watchDefault != 0 ? dirtyBadge | 0xc00000
                : dirtyBadge | (composer.changedInstance(onWatch) ? 8388608 : 4194304)) | 0x2000000;
        ActionCallback currentOnWatch;
        ReminderViewModel currentViewModel;
        // shouldExecute gets false when all nine slots show their low values, so the word masked
        // by 0x2492493 equals 38347922, and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.startDefaults();
            int resolvedDirty;
            // When bit 0 of changed is set and the defaults are still valid, the passed values are
            // kept; otherwise the defaults are resolved.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = reminderViewModel;
                resolvedDirty = dirty & 0xf1ffffff;
                currentOnWatch = onWatch;
            } else {
                if (pastDefault != 0) {
                    isPast = false;
                }
                if (badgeDefault != 0) {
                    showBadge = false;
                }
                currentOnWatch = watchDefault != 0 ? null : onWatch;
                // This branch always fetches the view model from the store owner and replaces the
                // passed reminderViewModel. The passed one is used only on the skip paths.
                StoreOwner owner = SeriesEntryLocator.current(composer);
                if (owner == null) {
                    SharedHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                Provider factory = StoreProviders.defaultFactory(owner, composer);
                CreationExtras extras = owner instanceof SavedStateBackStackEntry
                        ? ((SavedStateBackStackEntry) owner).getDefaultCreationExtras() : CreationExtrasEmpty.INSTANCE;
                currentViewModel = (ReminderViewModel) StoreProviders.viewModel(
                        ViewModelRegistryHolder.kotlinClass(ReminderViewModel.class), owner, factory, extras,
                        composer);
                // Masking with 0xf1ffffff clears bits 25 to 27, the view model's slot, before the
                // rest of the body reads resolvedDirty.
                resolvedDirty = dirty & 0xf1ffffff;
            }
            composer.endDefaults();
            ComposeKey trace = ComposeInternals.key;
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Object rememberedMenuOpen = composer.rememberedValue();
            Composer.Companion.getClass();
            EmptyMarker empty = ComposerKey.empty;
            if (rememberedMenuOpen == empty) {
                rememberedMenuOpen = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMenuOpen);
            }
            MutableState menuOpen = (MutableState) rememberedMenuOpen;
            LongPressTracker longPressHandler = LongPressTrackers.remember(composer);
            boolean isTv = WidgetUtils.isDarkTheme(composer);
            int programBits = resolvedDirty & 0xe;
            int channelNameBits = resolvedDirty & 0x70;
            // The reminder key is rebuilt when program (slot 0 equal to 4) or channelName (slot 1
            // equal to 32) was reported changed.
            int keyInvalid = (programBits == 4 ? 1 : 0) | (channelNameBits == 32 ? 1 : 0);
            Object rememberedKey = composer.rememberedValue();
            if (keyInvalid != 0 || rememberedKey == empty) {
                String title = program.getTitle();
                rememberedKey = LayoutHelpers.reminderKey(program.getStart(), channelName, title);
                composer.updateRememberedValue(rememberedKey);
            }
            String reminderKey = (String) rememberedKey;
            currentViewModel.getClass();
            reminderKey.getClass();
            // hasReminder starts false and follows the query observed on the "reminder" table for
            // this key. The menu item text and the reminder toggle both read it.
            MutableState hasReminder = UiHelpers.collectAsStateOnEntry(QueryFlows.observe(
                    currentViewModel.repository.database, new String[]{"reminder"},
                    new ReminderQuery(23, reminderKey)), Boolean.FALSE, composer, 48);
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            SizeResolver.Companion.getClass();
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignment2.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 boxMaterialized = LayoutSupport.materializeModifier(composer, modifierCompanion);
            ComposeKeysCompanion.Companion.getClass();
            NodeFactory nodeFactory = ComposeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = ComposeKeys.setMeasurePolicy;
            Updater.set(composer, policySetter, boxPolicy);
            NodeSetter localsSetter = ComposeKeys.setLocalMap;
            Updater.set(composer, localsSetter, localMap);
            Integer boxedHash = keyHash;
            NodeSetter hashSetter = ComposeKeys.setKeyHash;
            Updater.set(composer, hashSetter, boxedHash);
            NodeOp hashUpdater = ComposeKeys.applyHash;
            Updater.init(composer, hashUpdater);
            NodeSetter modifierSetter = ComposeKeys.setModifier;
            Updater.set(composer, modifierSetter, boxMaterialized);
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // A tap goes through longPressHandler.wrap(onProgramInfo). LongPressOpener on the
            // handler and menuOpen is the long-press action, rebuilt when the handler is a
            // different instance.
            LongPressReleaseWrapper clickSource = longPressHandler.wrap(onProgramInfo);
            boolean handlerChanged = composer.changedInstance(longPressHandler);
            Object rememberedLongPress = composer.rememberedValue();
            if (handlerChanged || rememberedLongPress == empty) {
                rememberedLongPress = new LongPressOpener(longPressHandler, menuOpen, 0);
                composer.updateRememberedValue(rememberedLongPress);
            }
            // The row spans the full width, is padded 14 by 8 and aligns its children to the top.
            Modifier2 rowModifier = LayoutSupport.padding(Clickables.combinedClickable(fullWidth,
                    (ActionCallback) rememberedLongPress, null, clickSource, 239), 14.0F, 8.0F);
            VerticalArrangement rowStart = Arrangement.start;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowStart, Alignment2.top, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier2 rowMaterialized = LayoutSupport.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policySetter, rowPolicy);
            Updater.set(composer, localsSetter, rowLocals);
            ComposerOutlines.setCompositeKeyHash(rowHash, composer, hashSetter, composer, hashUpdater);
            Updater.set(composer, modifierSetter, rowMaterialized);
            // The weight literal is 1.0, which passes the positive check and is below
            // Float.MAX_VALUE. The text column therefore gets WeightModifier(1.0, true) and takes
            // the width left by the time text.
            if (!(1.0F > 0.0)) {
                Checks.require("invalid weight; must be greater than zero");
            }
            WeightModifier columnWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment2.start, composer,
                    0);
            ComposeTrace columnTrace = ComposeTracing.instance;
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier2 columnMaterialized = LayoutSupport.materializeModifier(composer, columnWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policySetter, columnPolicy);
            Updater.set(composer, localsSetter, columnLocals);
            ComposerOutlines.setCompositeKeyHash(columnHash, composer, hashSetter, composer, hashUpdater);
            Updater.set(composer, modifierSetter, columnMaterialized);
            RowMeasurePolicy titleRowPolicy = RowLayout.measurePolicy(rowStart, Alignment2.centerVertically, composer,
                    48);
            int titleRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleRowLocals = composer.currentLocalMap();
            Modifier2 titleRowMaterialized = LayoutSupport.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policySetter, titleRowPolicy);
            Updater.set(composer, localsSetter, titleRowLocals);
            ComposerOutlines.setCompositeKeyHash(titleRowHash, composer, hashSetter, composer, hashUpdater);
            Updater.set(composer, modifierSetter, titleRowMaterialized);
            // With showBadge, a 12-size accent badge icon and a 3-wide spacer come before the
            // title.
            if (showBadge) {
                composer.startReplaceGroup(1690094766);
                IconVector badgeIcon = BadgeIcons.icon();
                String badgeDescription = StringResources.stringResource(2131755302, composer);
                long badgeTint = ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).accent;
                IconView.icon(badgeIcon, badgeDescription, SizeModifiers.size(modifierCompanion, 12.0F), badgeTint,
                        composer, 384, 0);
                Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 3.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1690504152);
                composer.end(false);
            }
            String programTitle = program.getTitle();
            // A blank title is shown as an en dash.
            String titleText = StringUtils.isBlank(programTitle) ? "\u2013" : programTitle;
            TextStyling bodyStyle = Theme.typography(composer).body;
            long titleColor;
            // Past programs draw the title in the secondary text color, others in the primary.
            if (isPast) {
                composer.startReplaceGroup(-2023665286);
                titleColor = Theme.colors(composer).textSecondary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2023662986);
                titleColor = Theme.colors(composer).textPrimary;
                composer.end(false);
            }
            FontWeight.Companion.getClass();
            FontWeight medium = FontWeight.medium;
            TextOverflowKind.Companion.getClass();
            float titleWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.require("invalid weight; must be greater than zero");
            }
            Texts.text(titleText, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : titleWeight,
                    false), titleColor, 0L, null, medium, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer,
                    1572864, 24960, 110520);
            // With the ProgramBadges.enabled local on, an episode chip is drawn when episodeLabel
            // returns non-null for the season and episode numbers. Badges follow when badgesFor
            // returns a non-empty list.
            if ((Boolean) composer.consume(ProgramBadges.enabled)) {
                composer.startReplaceGroup(1691278036);
                String episodeLabel = ProgramBadges.episodeLabel(program.getSeasonNumber(), program.getEpisodeNumber());
                if (episodeLabel == null) {
                    composer.startReplaceGroup(1691326333);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1691326334);
                    Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 6.0F));
                    ProgramBadges.badgeChip(episodeLabel, null, false, composer, 0, 6);
                    composer.end(false);
                }
                List badges = ProgramBadges.badgesFor(program);
                if (badges.isEmpty()) {
                    badges = null;
                }
                if (badges == null) {
                    composer.startReplaceGroup(1691552199);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1691552200);
                    Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 6.0F));
                    ProgramBadges.badgeRow(badges, null, false, 0.0F, composer, 0, 14);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1691712408);
                composer.end(false);
            }
            // Closes the title row; the episode title and description follow in the column.
            composer.end(true);
            // A null or blank episode title is skipped; a present one is drawn in the caption
            // style with the secondary color.
            String episodeTitle = program.getEpisodeTitle();
            if (episodeTitle == null || StringUtils.isBlank(episodeTitle)) {
                episodeTitle = null;
            }
            if (episodeTitle == null) {
                composer.startReplaceGroup(-1652748421);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1652748420);
                TextStyling captionStyle = Theme.typography(composer).caption;
                long episodeColor = Theme.colors(composer).textSecondary;
                FontStyleValue.Companion.getClass();
                Texts.text(episodeTitle, null, episodeColor, 0L, new FontStyleValue(1), null, null, 0L, null,
                        0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110554);
                composer.end(false);
            }
            // The description line appears only when the description is not blank.
            if (!StringUtils.isBlank(program.getDescription())) {
                composer.startReplaceGroup(-1652268013);
                String description = program.getDescription();
                TextStyling captionStyle = Theme.typography(composer).caption;
                Texts.text(description, null, Theme.colors(composer).textSecondary, 0L, null, null, null, 0L,
                        null, 0L, 2, false, 2, 0, captionStyle, composer, 0, 24960, 110586);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1651941676);
                composer.end(false);
            }
            // Closes the text column; an 8-wide spacer and the time text follow in the row.
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 8.0F));
            // Style 3 is DateFormat.SHORT, formatted in the default locale. For example, a program
            // from 20:00 to 21:30 shows "20:00 – 21:30" in a 24-hour locale.
            DateFormat timeInstance = DateFormat.getTimeInstance(3);
            String timeRange = StringUtils2.concat(timeInstance.format(new Date(program.getStart())), " \u2013 ",
                    timeInstance.format(new Date(program.getEnd())));
            TextStyling smallStyle = Theme.typography(composer).smallStyle;
            Texts.text(timeRange, null, Theme.colors(composer).textTertiary, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
            // Closes the row; the menu below is composed inside the box after it.
            composer.end(true);
            // The menu items are built on every executed pass inside one replace group, in the
            // order Watch, Program Info, reminder, Record.
            composer.startReplaceGroup(-15828534);
            List items = ListBuilders.newList();
            // Watch appears only when onWatch resolved to non-null; its action is rebuilt when
            // onWatch is reported changed.
            if (currentOnWatch == null) {
                composer.startReplaceGroup(-1964946691);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1964946690);
                IconVector playIcon = PlaybackIcons.playIcon();
                boolean watchChanged = composer.changed(currentOnWatch);
                Object rememberedWatch = composer.rememberedValue();
                if (watchChanged || rememberedWatch == empty) {
                    rememberedWatch = new ClickAction(3, currentOnWatch);
                    composer.updateRememberedValue(rememberedWatch);
                }
                MenuBuilder.addItem("Watch", playIcon, (ActionCallback) rememberedWatch, 12, items);
                composer.end(false);
            }
            IconVector infoIcon = VectorIcons.named("Filled.Info");
            // Slot 3 equal to 2048 means onProgramInfo was a different instance, and the info
            // action is then rebuilt.
            int infoInvalid = (resolvedDirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedInfo = composer.rememberedValue();
            if (infoInvalid != 0 || rememberedInfo == empty) {
                rememberedInfo = new ClickAction(4, onProgramInfo);
                composer.updateRememberedValue(rememberedInfo);
            }
            MenuBuilder.addItem("Program Info", infoIcon, (ActionCallback) rememberedInfo, 12, items);
            // The reminder item reads "Cancel Reminder" while hasReminder is true and "Set
            // Reminder" otherwise; it is left out for past programs.
            if (!isPast) {
                composer.startReplaceGroup(1183548178);
                String reminderText = ((Boolean) hasReminder.getValue()).booleanValue() ? "Cancel Reminder"
                        : "Set Reminder";
                IconVector reminderIcon = VectorIcons.named("Filled.NotificationsActive");
                // The toggle is rebuilt when channelName (32), program (4) or channelId (256) was
                // reported changed, or when hasReminder, the view model, the key or the context
                // changed.
                boolean reminderInvalid = channelNameBits == 32 | (composer.changed(hasReminder)
                        | composer.changedInstance(currentViewModel) | composer.changed(reminderKey)
                        | composer.changedInstance(context)) | programBits == 4 | (resolvedDirty & 0x380) == 256;
                Object rememberedReminder = composer.rememberedValue();
                if (reminderInvalid || rememberedReminder == empty) {
                    ReminderViewModel viewModel;
                    ReminderToggle toggle = new ReminderToggle(viewModel = currentViewModel, reminderKey, context,
                            channelName, program, channelId, hasReminder);
                    currentViewModel = viewModel;
                    composer.updateRememberedValue(toggle);
                    rememberedReminder = toggle;
                }
                MenuBuilder.addItem(reminderText, reminderIcon, (ActionCallback) rememberedReminder, 12, items);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1963828024);
                composer.end(false);
            }
            // The record item is also left out for past programs. Both branches open a group that
            // the single end(false) after them closes.
            if (!isPast) {
                composer.startReplaceGroup(1183577610);
                IconVector recordIcon = VectorIcons.named("Filled.FiberManualRecord");
                // Slot 4 equal to 16384 means onRecord was a different instance, and the record
                // action is then rebuilt.
                int recordInvalid = (resolvedDirty & 0xe000) == 16384 ? 1 : 0;
                Object rememberedRecord = composer.rememberedValue();
                if (recordInvalid != 0 || rememberedRecord == empty) {
                    rememberedRecord = new ClickAction(5, onRecord);
                    composer.updateRememberedValue(rememberedRecord);
                }
                MenuBuilder.addItem("Record", recordIcon, (ActionCallback) rememberedRecord, 12, items);
            } else {
                composer.startReplaceGroup(-1963722872);
            }
            composer.end(false);
            // Builds the item list and then closes the group opened before the Watch entry.
            List builtItems = ListBuilders.build(items);
            composer.end(false);
            if (isTv) {
                composer.startReplaceGroup(-489301022);
                if ((Boolean) menuOpen.getValue()) {
                    composer.startReplaceGroup(-489274424);
                    String title = program.getTitle();
                    // The dialog title falls back to the channel name when the program title is
                    // blank.
                    String menuTitle = StringUtils.isBlank(title) ? channelName : title;
                    Object rememberedDismiss = composer.rememberedValue();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateToggle(menuOpen, 28);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    MenuDialogs.menuDialog(menuTitle, builtItems, longPressHandler, (ActionCallback) rememberedDismiss,
                            composer, 3584);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-489011110);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                // Off the isTv path the dropdown is always composed and shows the built items
                // through ItemListLambda, with menuOpen's value setting its visibility.
                composer.startReplaceGroup(-488972577);
                boolean menuVisible = (Boolean) menuOpen.getValue();
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggle(menuOpen, 29);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                DropdownMenus.dropdown(menuVisible, (ActionCallback) rememberedDismiss, null, 0L, null, null, null,
                        Theme.colors(composer).surface, 0.0F, ComposableLambdas.rememberLambda(1666815231,
                                new ItemListLambda(builtItems, longPressHandler, menuOpen, 0), composer),
                        composer, 48, 1916);
                composer.end(false);
            }
            composer.end(true);
        } else {
            // On skip the passed onWatch and view model go into the update record.
            composer.skipToGroupEnd();
            currentOnWatch = onWatch;
            currentViewModel = reminderViewModel;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The update record carries the resolved onWatch and view model together with the
            // caller's changed and defaults words.
            scope.block = new ProgramRowUpdate(program, channelName, channelId, onProgramInfo, onRecord, isPast,
                    showBadge, currentOnWatch, currentViewModel, changed, defaults);
        }
    }
}

// The channel screen's list (a composable lambda): a lazy column of channel cards for the displayed
// channels, each with its guide from the screen state (current programme and the rest). A card's
// click opens the channel (onBrowse); its favourite entry toggles the channel in the favourites
// (FavoritesViewModel of the current ViewModelStoreOwner, which also tells which cards are
// favourites); programme info opens the details dialog; record opens the programme's record sheet
// (RecordSheet, in the details dialog's place); watch plays a past programme's catch-up (onBrowse
// with a CatchUpSelection).
// In the guide view the channels show as the guide grid (GuideGridContent) instead.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ChannelListContent implements Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final ScrollTarget listState;
    public final ComposeState displayedChannels;
    public final ComposeState uiState;
    public final Set scheduledKeys;
    public final ValueCallback onBrowse;
    public final ScheduleViewModel scheduleViewModel;
    public final ComposeState colorMode;
    public final ComposeState showLogos;
    public final ComposeState showNumbers;
    public final CollectionMenu collectionMenu;
    public final BiCallback onChannelAction;
    public final MutableState2 detailsTarget;
    public final MutableState2 editTarget;

    public ChannelListContent(Modifier2 modifier, ScrollTarget listState, ComposeState displayedChannels,
            ComposeState uiState, Set scheduledKeys, ValueCallback onBrowse, ScheduleViewModel scheduleViewModel,
            ComposeState colorMode, ComposeState showLogos, ComposeState showNumbers, CollectionMenu collectionMenu,
            BiCallback onChannelAction, MutableState2 detailsTarget, MutableState2 editTarget) {
        this.modifier = modifier;
        this.listState = listState;
        this.displayedChannels = displayedChannels;
        this.uiState = uiState;
        this.scheduledKeys = scheduledKeys;
        this.onBrowse = onBrowse;
        this.scheduleViewModel = scheduleViewModel;
        this.colorMode = colorMode;
        this.showLogos = showLogos;
        this.showNumbers = showNumbers;
        this.collectionMenu = collectionMenu;
        this.onChannelAction = onChannelAction;
        this.detailsTarget = detailsTarget;
        this.editTarget = editTarget;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        List channels = (List) displayedChannels.getValue();
        Map<String, List<EpgProgram>> guide = ((ChannelState) uiState.getValue()).epgEntries;
        long now = System.currentTimeMillis();
        ComposerImpl listComposer = (ComposerImpl) composer;
        StoreOwner owner = SeriesEntryLocator.current(listComposer);
        FavoritesViewModel favorites = (FavoritesViewModel) StoreProviders.viewModel(
                ViewModelRegistryHolder.kotlinClass(FavoritesViewModel.class), owner,
                StoreProviders.defaultFactory(owner, listComposer), owner instanceof SavedStateBackStackEntry
                        ? ((SavedStateBackStackEntry) owner).getDefaultCreationExtras() : CreationExtrasEmpty.INSTANCE,
                listComposer);
        Set<String> favoriteIds = new java.util.HashSet<>();
        for (Object favorite : (List) UiHelpers.collectAsStateOnEntry(favorites.getFavoriteChannels(),
                EmptyListImpl.INSTANCE, listComposer, 48).getValue()) {
            favoriteIds.add(((FavoriteChannel) favorite).getChannelId());
        }
        // In the guide view (the List / Guide button, PlaylistViewModel.viewMode) the channels show as
        // the guide grid instead of the cards. The screen's view model is the one its long-press
        // action (ChannelLongPressAction) was built with.
        PlaylistViewModel playlistViewModel = ((ChannelLongPressAction) onChannelAction).viewModel;
        if (playlistViewModel.viewMode.getValue() == ViewMode.Guide) {
            listComposer.startGroup(1569267768);
            GuideGridContent.compose(channels, uiState, favoriteIds, scheduledKeys, showNumbers, showLogos, onBrowse,
                    detailsTarget, scheduleViewModel, playlistViewModel, favorites, listComposer);
            listComposer.endGroup();
            return Unit.INSTANCE;
        }
        Function4<Object, Object, Object, Object, Object> card = (scope, index, comp, flags) -> {
            ChannelItem channel = (ChannelItem) channels.get((Integer) index);
            List<EpgProgram> programs = guide.get(ChannelKeyMapper.keyOf(channel));
            if (programs == null) {
                programs = java.util.Collections.emptyList();
            }
            EpgProgram program = ProgramTimes.currentProgram(now, programs);
            ActionCallback onClick = new ActionCallback() {
                @Override
                public Object invoke() {
                    return onBrowse.invoke(channel);
                }
            };
            ActionCallback onToggleFavorite = new ActionCallback() {
                @Override
                public Object invoke() {
                    favorites.toggleFavorite(channel);
                    return Unit.INSTANCE;
                }
            };
            ValueCallback onProgramInfo = p -> {
                detailsTarget.setValue(new ChannelDialogTarget(channel, (EpgProgram) p));
                return Unit.INSTANCE;
            };
            ValueCallback onRecord = p -> {
                if (p instanceof EpgProgram) {
                    detailsTarget.setValue(new ChannelDialogTarget(channel, (EpgProgram) p, true));
                }
                return Unit.INSTANCE;
            };
            // Watch on a programme in the channel's catch-up window opens its archive (CatchUpPlayback).
            ValueCallback onWatch = p -> onBrowse.invoke(new CatchUpSelection(channel, (EpgProgram) p));
            ProgramComposables.launchMarkWatched(channel, program, programs, favoriteIds.contains(channel.id), onClick, onToggleFavorite,
                    onProgramInfo, onRecord, (ColorMode) colorMode.getValue(), (Boolean) showLogos.getValue(),
                    (Boolean) showNumbers.getValue(), null, collectionMenu, onWatch, (Composer) comp, 0, 0, 0x800);
            return Unit.INSTANCE;
        };
        Callback content = new Callback() {
            @Override
            public Object invoke(Object scope) {
                ((ItemListScope) scope).items(channels.size(), null, null, new ComposableBlock(1569267767, card, true));
                return Unit.INSTANCE;
            }
        };
        LazyLists.lazyColumn(modifier, (ListScrollState) listState, null, null, null, null, false, null,
                (kotlin.jvm.functions.Function1) content, composer, 0, 0);
        return Unit.INSTANCE;
    }
}

/*
 * Builds the body of a now-playing screen that receives the scaffold padding. It fills the padded
 * area with a background box and draws the section for the current tab inside it, with a loading
 * indicator pinned to the top start. A bottom-centred row then stacks up to four optional cards: a
 * cast card for a live item being cast, an icon row, a remote-control card and a card for the
 * selected channel. Which cards appear is decided on every recomposition from the captured state
 * holders, and each of the four is left out on TV. Click handlers are cached in the composer's
 * remembered slots and rebuilt only when their captured inputs change. The row ends with a bottom
 * panel that slides and fades in while buffering is true.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Holds the values the body reads as final fields, set once by the constructor; invoke takes
 * (padding, composer, changed flags) and always returns Unit.
 */
public final class NowPlayingContent implements ContentRenderer {
    /**
     * Passed with the padded fill modifier to the background call for the root box.
     */
    public final BarScrollConnection state;
    public final NamedFunction1 onAction;
    public final NamedFunction1 onSelectMovie;
    public final NamedFunction1 onSelectSeries;
    public final NamedFunction1 onPlayLive;
    public final NamedFunction1 onStop;
    public final NamedFunction2 onEvent;
    public final c13 onVolume;
    public final NamedFunction0 onToggleFullscreen;
    /**
     * content and overlay are not used here and are only forwarded to SectionContent.
     */
    public final NamedFunction3 content;
    public final NamedFunction3 overlay;
    public final NamedFunction0 onRefresh;
    public final PlaylistViewModel settings;
    public final boolean isLoading;
    /**
     * Shown by ConfigRefresher.show together with isLoading, at the top-start corner of the box.
     */
    public final List items;
    /**
     * Read as a MainTab to pick the section, and also handed to the buffering panel's content.
     */
    public final MutableState2 nowPlayingState;
    public final boolean isTv;
    /**
     * Only a CastStateConnected value counts as connected; that value also supplies the device
     * name on the cast card.
     */
    public final ComposeState connectionState;
    /**
     * Holds a nullable CastRequest; the cast card needs a non-null value whose kind is LIVE.
     */
    public final ComposeState liveChannelState;
    /**
     * Read as a ChannelState for its EPG map, and captured by the live-card and remote-card
     * actions.
     */
    public final MutableState2 controlState;
    public final CastManager scope;
    public final ComposeState isMuted;
    /**
     * Only its emptiness is checked, to decide whether the icon row may appear.
     */
    public final ComposeState movieList;
    public final ComposeState seriesList;
    /**
     * Captured only by the reset action that the icon row receives.
     */
    public final MutableState2 onBack;
    public final ComposeState playbackState;
    /**
     * Preferred title of the remote card; a blank value falls back to the remote's own name.
     */
    public final ComposeState deviceName;
    public final SocketClient theme;
    public final ComposeState isPlaying;
    /**
     * Only an ActiveState value draws the channel card, and that value also supplies the channel.
     */
    public final MutableState2 channelSelection;
    public final ResultsPresenter focusRequester;
    public final StreamPlayer focusManager;
    public final Context context;
    /**
     * Read as a boolean for the channel card and also handed to the player action.
     */
    public final MutableState2 progressState;
    /**
     * Visibility flag of the bottom panel.
     */
    public final MutableState2 isBuffering;
    /**
     * Handed with nowPlayingState and errorState to the content of the bottom panel.
     */
    public final List recentItems;
    public final MutableState2 errorState;

    /**
     * Stores each argument without checks; several MutableState2 arguments are kept in fields
     * typed ComposeState.
     */
    public NowPlayingContent(BarScrollConnection state, NamedFunction1 onAction,
                             NamedFunction1 onSelectMovie, NamedFunction1 onSelectSeries,
                             NamedFunction1 onPlayLive,
                             NamedFunction1 onStop, NamedFunction2 onEvent,
                             c13 onVolume, NamedFunction0 onToggleFullscreen,
                             NamedFunction3 content, NamedFunction3 overlay,
                             NamedFunction0 onRefresh, PlaylistViewModel settings, boolean isLoading,
                             List items, MutableState2 nowPlayingState, boolean isTv,
                             MutableState2 connectionState,
                             MutableState2 liveChannelState,
                             MutableState2 controlState, CastManager scope,
                             MutableState2 isMuted, MutableState2 movieList,
                             MutableState2 seriesList,
                             MutableState2 onBack,
                             MutableState2 playbackState,
                             MutableState2 deviceName, SocketClient theme,
                             MutableState2 isPlaying,
                             MutableState2 channelSelection,
                             ResultsPresenter focusRequester,
                             StreamPlayer focusManager, Context context,
                             MutableState2 progressState,
                             MutableState2 isBuffering, uj4 recentItems,
                             MutableState2 errorState) {
        this.state = state;
        this.onAction = onAction;
        this.onSelectMovie = onSelectMovie;
        this.onSelectSeries = onSelectSeries;
        this.onPlayLive = onPlayLive;
        this.onStop = onStop;
        this.onEvent = onEvent;
        this.onVolume = onVolume;
        this.onToggleFullscreen = onToggleFullscreen;
        this.content = content;
        this.overlay = overlay;
        this.onRefresh = onRefresh;
        this.settings = settings;
        this.isLoading = isLoading;
        this.items = items;
        this.nowPlayingState = nowPlayingState;
        this.isTv = isTv;
        this.connectionState = connectionState;
        this.liveChannelState = liveChannelState;
        this.controlState = controlState;
        this.scope = scope;
        this.isMuted = isMuted;
        this.movieList = movieList;
        this.seriesList = seriesList;
        this.onBack = onBack;
        this.playbackState = playbackState;
        this.deviceName = deviceName;
        this.theme = theme;
        this.isPlaying = isPlaying;
        this.channelSelection = channelSelection;
        this.focusRequester = focusRequester;
        this.focusManager = focusManager;
        this.context = context;
        this.progressState = progressState;
        this.isBuffering = isBuffering;
        this.recentItems = recentItems;
        this.errorState = errorState;
    }

    /**
     * obj is the PaddingValues, obj2 the composer and obj3 the packed changed flags from the
     * caller.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Throws a NullPointerException at once on null padding, before any node is emitted.
        padding.getClass();
        // Bits 6 are zero when the caller did not report on padding, so it is compared here: 4
        // means changed, 2 means the same.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        // Skipping is possible only when the bits under mask 19 equal 18: padding unchanged (2),
        // bit 16 set and bit 1 clear. Example: flags 18 give false; flags 20 (padding changed)
        // give true.
        boolean shouldCompose = (intValue & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When execution is not needed, the else branch skips to the group end and the previous
        // output is kept.
        if (composerImpl.shouldExecute(intValue & 1, shouldCompose)) {
            ComposeKey composeKey = Colors.instance;
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            FillModifier fillModifier = SizeModifiers.fillMax;
            modifierCompanion.then(fillModifier);
            // The scaffold padding is applied to the full-size modifier first, so the background
            // covers only the padded area.
            Modifier2 background = ColorPalette.background(Closes.withPadding(fillModifier, padding), this.state, null);
            // Root box holding the screen content and its overlays
            BiasAlignment topStart = Alignment2.topStart;
            MeasurePolicy2 boxPolicy = ContainerColorsKt.colorsFor(topStart, false);
            // The key hash, the current locals and the materialized modifier are gathered before
            // the node is opened, because the setters below write them into that node.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            SlotTable locals = composerImpl.currentLocals();
            Modifier2 nodeModifier = Closes.materialize(composerImpl, background);
            NodeFactory nodeFactory = ComposeKeys.factory;
            composerImpl.startReusableNode();
            // On first composition a new node is created; on later passes the existing node at
            // this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeKeys.measurePolicy, boxPolicy);
            Updater.set(composerImpl, ComposeKeys.locals, locals);
            Integer valueOf = hashCode;
            ParameterKey keyHashSetter = ComposeKeys.keyHash;
            Updater.set(composerImpl, keyHashSetter, valueOf);
            SlotKey slotKey = ComposeKeys.reuseCheck;
            // Runs the reuse check after the key hash is stored and before the modifier is
            // written.
            Updater.apply(composerImpl, slotKey);
            Updater.set(composerImpl, ComposeKeys.modifier, nodeModifier);
            // The cast fails if the state holds anything other than a MainTab.
            MainTab selection = (MainTab) nowPlayingState.getValue();
            NamedFunction1 callback = onAction;
            // Receives the unpadded fill modifier because the enclosing box already carries the
            // padding.
            ComposableUiFactory.SectionContent(selection, callback, onSelectMovie, onSelectSeries, onPlayLive,
                    onStop, onEvent, onVolume, onToggleFullscreen, content, overlay, onRefresh, settings, fillModifier, composerImpl, 0, 3072);
            // The align calls below only take effect because their nodes are children of the box
            // opened above.
            BoxScopeInstance alignScope = BoxScopeInstance.INSTANCE;
            // Aligned top-start on the overlay layer, with 16 and 8 in the first two padding
            // slots.
            Modifier2 loadingModifier = Closes.padding(UiHelpers.then(alignScope.align(modifierCompanion, topStart), UiHelpers.overlayLayer), 16.0f, 8.0f, 0.0f, 0.0f, 12);
            ConfigRefresher.show(isLoading, items, false, loadingModifier, composerImpl, 384);
            // Full width, aligned bottom-centre on the control layer, with 10 in the last padding
            // slot; the row centres its children both ways.
            Modifier2 controlsModifier = Closes.padding(UiHelpers.then(SizeModifiers.fillWidth(alignScope.align(modifierCompanion, Alignment2.bottomCenter), 1.0f), UiHelpers.controlLayer), 0.0f, 0.0f, 0.0f, 10.0f, 7);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ThemeShapes.center, Alignment2.centerVertically, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            SlotTable locals2 = composerImpl.currentLocals();
            Modifier2 nodeModifier2 = Closes.materialize(composerImpl, controlsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeKeys.measurePolicy, rowPolicy);
            Updater.set(composerImpl, ComposeKeys.locals, locals2);
            StringUtils2.updateKeyHash(hashCode2, composerImpl, keyHashSetter, composerImpl, slotKey);
            Updater.set(composerImpl, ComposeKeys.modifier, nodeModifier2);
            // Computed once and reused to hide the icon row and the channel card while casting.
            boolean connected = (Object) connectionState.getValue() instanceof CastStateConnected;
            CastRequest liveInfo = (CastRequest) liveChannelState.getValue();
            // A null liveInfo makes the kind null, so isLive is false.
            boolean isLive = (liveInfo != null ? liveInfo.kind : null) == ContentKind.LIVE;
            ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
            // Card for a live channel that is being cast
            if (connected && liveInfo != null && isLive && !isTv) {
                // Each branch opens a replace group with its own key, so switching branches
                // replaces the group's contents instead of matching them up.
                composerImpl.startReplaceGroup(77602935);
                Modifier2 padded = Closes.paddingHorizontal(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 12.0f, 0.0f, 2);
                // The card is inset by 12 on both sides, clipped to 20 dp corners and outlined
                // with a 1-wide border in the content colour at 10% alpha.
                Modifier2 clipped = ModifierFactories.clip(padded, Dp.of(20.0f));
                // The content colour comes from the composition local, so the border follows the
                // surrounding theme.
                Dimensions dimensions = (Dimensions) composerImpl.consume(LocalDimensionsHolder.local);
                Modifier2 border = Borders.border(clipped, 1.0f, ColorWithAlpha.withAlpha(0.1f, dimensions.contentColor), Dp.of(20.0f));
                MeasurePolicy2 boxPolicy2 = ContainerColorsKt.colorsFor(topStart, false);
                int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
                SlotTable locals3 = composerImpl.currentLocals();
                Modifier2 nodeModifier3 = Closes.materialize(composerImpl, border);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, ComposeKeys.measurePolicy, boxPolicy2);
                Updater.set(composerImpl, ComposeKeys.locals, locals3);
                StringUtils2.updateKeyHash(hashCode3, composerImpl, keyHashSetter, composerImpl, slotKey);
                Updater.set(composerImpl, ComposeKeys.modifier, nodeModifier3);
                String title = liveInfo.title;
                Object status = (Object) connectionState.getValue();
                // The type check repeats the one above; inside this branch the value is connected,
                // so the device name is read from it.
                CastStateConnected connectedStatus = status instanceof CastStateConnected ? (CastStateConnected) status : null;
                String castDevice = connectedStatus != null ? connectedStatus.deviceName : null;
                String subtitle = liveInfo.subtitle;
                boolean muted = (Boolean) isMuted.getValue();
                // The non-short-circuit | makes every changed() call run, so the same slots are
                // compared on each pass.
                boolean liveChanged = composerImpl.changed(controlState) | composerImpl.changed(liveInfo) | composerImpl.changed(callback);
                Object liveAction = composerImpl.rememberedValue();
                // The action is rebuilt when any input changed, or on first composition when the
                // slot still holds the EMPTY sentinel.
                if (liveChanged || liveAction == composerEmpty) {
                    liveAction = new MultiActionTask(16, callback, controlState, liveInfo, false);
                    composerImpl.updateRememberedValue(liveAction);
                }
                ActionCallback actionCallback = (ActionCallback) liveAction;
                CastManager castManager = scope;
                // Both cast actions are keyed only on the castManager instance and differ only in
                // their int tag, 26 or 27.
                boolean castChanged = composerImpl.changedInstance(castManager);
                Object firstCastAction = composerImpl.rememberedValue();
                if (castChanged || firstCastAction == composerEmpty) {
                    firstCastAction = new CastManagerAction(26, castManager);
                    composerImpl.updateRememberedValue(firstCastAction);
                }
                ActionCallback actionCallback2 = (ActionCallback) firstCastAction;
                boolean castChanged2 = composerImpl.changedInstance(castManager);
                Object secondCastAction = composerImpl.rememberedValue();
                if (castChanged2 || secondCastAction == composerEmpty) {
                    secondCastAction = new CastManagerAction(27, castManager);
                    composerImpl.updateRememberedValue(secondCastAction);
                }
                // Given the live title, the cast device name, the live subtitle, the muted flag
                // and the three actions, in that order.
                ModifierFactories.nowPlayingCard(title, castDevice, subtitle, muted, actionCallback, actionCallback2, (ActionCallback) secondCastAction, null, null, composerImpl, 0, 384);
                // Trailing call after the card; 8 is passed here, while the icon row below passes
                // 10.
                HashUtils.endWithSpacer(composerImpl, true, modifierCompanion, 8.0f, composerImpl);
                // Closes the replace group opened for this branch; the else branch opens and
                // closes its own empty group.
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(79518208);
                composerImpl.end(false);
            }
            // Shown only when movieList has entries, no remote link is connected, nothing is
            // cast-connected and the device is not a TV. Example: entries present but casting
            // gives no row.
            if (!((List) movieList.getValue()).isEmpty() && !((ConnectionState) seriesList.getValue() instanceof ConnectedState) && !connected && !isTv) {
                composerImpl.startReplaceGroup(80155072);
                Modifier2 iconModifier = Closes.padding(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 16.0f, 0.0f, 11);
                MeasurePolicy2 boxPolicy3 = ContainerColorsKt.colorsFor(Alignment2.centerEnd, false);
                int hashCode4 = Long.hashCode(composerImpl.compoundKeyHash);
                SlotTable locals4 = composerImpl.currentLocals();
                Modifier2 nodeModifier4 = Closes.materialize(composerImpl, iconModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, ComposeKeys.measurePolicy, boxPolicy3);
                Updater.set(composerImpl, ComposeKeys.locals, locals4);
                StringUtils2.updateKeyHash(hashCode4, composerImpl, keyHashSetter, composerImpl, slotKey);
                Updater.set(composerImpl, ComposeKeys.modifier, nodeModifier4);
                // Remembered with no key, so the action built on first composition is reused on
                // every later pass.
                Object resetAction = composerImpl.rememberedValue();
                if (resetAction == composerEmpty) {
                    resetAction = new StateResetAction(onBack, 23);
                    composerImpl.updateRememberedValue(resetAction);
                }
                // The resetAction slot is a NamedFunction0, which is what drawEmptyIconRow is
                // given.
                ComposableUiFactory.drawEmptyIconRow((NamedFunction0) resetAction, composerImpl, 6);
                HashUtils.endWithSpacer(composerImpl, true, modifierCompanion, 10.0f, composerImpl);
                composerImpl.end(false);
            } else {
                // Empty group in place of the icon row, so the slots that follow line up the same
                // way in both cases.
                composerImpl.startReplaceGroup(80554848);
                composerImpl.end(false);
            }
            // Remote control card
            ConnectionState remoteState = (ConnectionState) seriesList.getValue();
            // seriesList is read as the remote link's ConnectionState here; only a ConnectedState
            // value shows the card.
            ConnectedState remote = remoteState instanceof ConnectedState ? (ConnectedState) remoteState : null;
            // The remote card needs both a ConnectedState link and a non-TV device.
            if (remote != null) {
                String remoteName = remote.name;
                if (!isTv) {
                    composerImpl.startReplaceGroup(81206406);
                    Modifier2 padded2 = Closes.paddingHorizontal(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 12.0f, 0.0f, 2);
                    Modifier2 clipped2 = ModifierFactories.clip(padded2, Dp.of(20.0f));
                    Dimensions dimensions2 = (Dimensions) composerImpl.consume(LocalDimensionsHolder.local);
                    Modifier2 border2 = Borders.border(clipped2, 1.0f, ColorWithAlpha.withAlpha(0.1f, dimensions2.contentColor), Dp.of(20.0f));
                    MeasurePolicy2 boxPolicy4 = ContainerColorsKt.colorsFor(topStart, false);
                    int hashCode5 = Long.hashCode(composerImpl.compoundKeyHash);
                    SlotTable locals5 = composerImpl.currentLocals();
                    Modifier2 nodeModifier5 = Closes.materialize(composerImpl, border2);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, ComposeKeys.measurePolicy, boxPolicy4);
                    Updater.set(composerImpl, ComposeKeys.locals, locals5);
                    StringUtils2.updateKeyHash(hashCode5, composerImpl, keyHashSetter, composerImpl, slotKey);
                    Updater.set(composerImpl, ComposeKeys.modifier, nodeModifier5);
                    String remoteTitle = (String) deviceName.getValue();
                    // Example: a blank deviceName and a remote named "Living Room" give that name;
                    // if the remote name is null too, the fixed default label is used.
                    if (StringUtils.isBlank(remoteTitle)) {
                        remoteTitle = remoteName == null ? "GhostStream" : remoteName;
                    }
                    // The subtitle is the remote's name and may be null.
                    String remoteSubtitle = remote.name;
                    boolean playing = (Boolean) isPlaying.getValue();
                    // The remote action is rebuilt when controlState, playbackState, deviceName or
                    // the callback changes.
                    boolean remoteChanged = composerImpl.changed(controlState) | composerImpl.changed(playbackState) | composerImpl.changed(deviceName) | composerImpl.changed(callback);
                    Object remoteAction = composerImpl.rememberedValue();
                    if (remoteChanged || remoteAction == composerEmpty) {
                        remoteAction = new RemoteCardAction(callback, controlState, playbackState, deviceName, 6);
                        composerImpl.updateRememberedValue(remoteAction);
                    }
                    ActionCallback actionCallback3 = (ActionCallback) remoteAction;
                    SocketClient socketClient = theme;
                    // Both socket actions are keyed only on the socket client instance and differ
                    // only in their tag, 2 or 3.
                    boolean socketChanged = composerImpl.changedInstance(socketClient);
                    Object firstSocketAction = composerImpl.rememberedValue();
                    if (socketChanged || firstSocketAction == composerEmpty) {
                        firstSocketAction = new CompanionPrefsTask(socketClient, 2);
                        composerImpl.updateRememberedValue(firstSocketAction);
                    }
                    ActionCallback actionCallback4 = (ActionCallback) firstSocketAction;
                    boolean socketChanged2 = composerImpl.changedInstance(socketClient);
                    Object secondSocketAction = composerImpl.rememberedValue();
                    if (socketChanged2 || secondSocketAction == composerEmpty) {
                        secondSocketAction = new CompanionPrefsTask(socketClient, 3);
                        composerImpl.updateRememberedValue(secondSocketAction);
                    }
                    // The last text argument reads "Controlling " plus the remote name, or
                    // "Controlling TV" when that name is null.
                    ModifierFactories.nowPlayingCard(remoteTitle, remoteSubtitle, null, playing, actionCallback3, actionCallback4, (ActionCallback) secondSocketAction, null, "Controlling ".concat(remoteName == null ? "TV" : remoteName), composerImpl, 384, 128);
                    HashUtils.endWithSpacer(composerImpl, true, modifierCompanion, 8.0f, composerImpl);
                    composerImpl.end(false);
                } else {
                    // Same group key as the outer else, since neither case emits anything.
                    composerImpl.startReplaceGroup(83015008);
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceGroup(83015008);
                composerImpl.end(false);
            }
            // Card for the selected channel
            ResumeState selectionState = (ResumeState) channelSelection.getValue();
            // Drawn only for an active selection on a non-TV device that is not cast-connected.
            if (selectionState instanceof ActiveState && !isTv && !connected) {
                composerImpl.startReplaceGroup(83680702);
                ChannelItem channelInfo = ((ActiveState) selectionState).channel;
                // Looks up the channel's EPG list under the key from ChannelKeyMapper; with no
                // entry, pages is null and so is pageWindow.
                List pages = (List) ((ChannelState) controlState.getValue()).epgEntries.get(ChannelKeyMapper.keyOf(channelInfo));
                EpgProgram pageWindow = pages != null ? Updater.windowOf(pages) : null;
                Modifier2 padded3 = Closes.paddingHorizontal(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 12.0f, 0.0f, 2);
                Modifier2 clipped3 = ModifierFactories.clip(padded3, Dp.of(20.0f));
                Dimensions dimensions3 = (Dimensions) composerImpl.consume(LocalDimensionsHolder.local);
                Modifier2 border3 = Borders.border(clipped3, 1.0f, ColorWithAlpha.withAlpha(0.1f, dimensions3.contentColor), Dp.of(20.0f));
                MeasurePolicy2 boxPolicy5 = ContainerColorsKt.colorsFor(topStart, false);
                int hashCode6 = Long.hashCode(composerImpl.compoundKeyHash);
                SlotTable locals6 = composerImpl.currentLocals();
                Modifier2 nodeModifier6 = Closes.materialize(composerImpl, border3);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, ComposeKeys.measurePolicy, boxPolicy5);
                Updater.set(composerImpl, ComposeKeys.locals, locals6);
                StringUtils2.updateKeyHash(hashCode6, composerImpl, keyHashSetter, composerImpl, slotKey);
                Updater.set(composerImpl, ComposeKeys.modifier, nodeModifier6);
                boolean progress = (Boolean) progressState.getValue();
                ResultsPresenter presenter = focusRequester;
                // The select action is keyed on the presenter instance and the callback.
                boolean selectChanged = composerImpl.changedInstance(presenter) | composerImpl.changed(callback);
                Object selectAction = composerImpl.rememberedValue();
                if (selectChanged || selectAction == composerEmpty) {
                    selectAction = new ChannelSelector(4, presenter, callback);
                    composerImpl.updateRememberedValue(selectAction);
                }
                ActionCallback actionCallback5 = (ActionCallback) selectAction;
                StreamPlayer streamPlayer = focusManager;
                // The player action is keyed only on the player instance, though it also captures
                // progressState.
                boolean playerChanged = composerImpl.changedInstance(streamPlayer);
                Object playerAction = composerImpl.rememberedValue();
                if (playerChanged || playerAction == composerEmpty) {
                    playerAction = new StreamPlayerAction(streamPlayer, progressState, 0);
                    composerImpl.updateRememberedValue(playerAction);
                }
                ActionCallback actionCallback6 = (ActionCallback) playerAction;
                // The shared action is rebuilt when the presenter, player or context instance
                // changes.
                boolean sharedChanged = composerImpl.changedInstance(presenter) | composerImpl.changedInstance(streamPlayer);
                Context context = this.context;
                boolean allChanged = sharedChanged | composerImpl.changedInstance(context);
                Object sharedAction = composerImpl.rememberedValue();
                if (allChanged || sharedAction == composerEmpty) {
                    sharedAction = new MultiActionTask(presenter, streamPlayer, context, 17);
                    composerImpl.updateRememberedValue(sharedAction);
                }
                // Renders the channel, its programme window (possibly null), the progress flag and
                // the three actions.
                SqlExecutor.render(channelInfo, pageWindow, progress, actionCallback5, actionCallback6, (ActionCallback) sharedAction, null, composerImpl, 0);
                HashUtils.endWithSpacer(composerImpl, true, modifierCompanion, 8.0f, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(85343232);
                composerImpl.end(false);
            }
            // Bottom panel that slides in and out while buffering
            boolean buffering = (Boolean) isBuffering.getValue();
            // The enter and exit offsets sit in separate remembered slots, each built once as
            // SlideOffset(3).
            Object enterOffset = composerImpl.rememberedValue();
            if (enterOffset == composerEmpty) {
                enterOffset = new SlideOffset(3);
                composerImpl.updateRememberedValue(enterOffset);
            }
            Callback callback2 = (Callback) enterOffset;
            TransitionConverter converter = Transitions.converter;
            Map thresholds = VisibilityThresholds.thresholds;
            // Enter and exit use springs built from the same values, so the panel moves at the
            // same pace both ways.
            SpringSpec enterSpring = UiHelpers.spring(0.0f, 400.0f, new PackedIntOffset(4294967297L), 1);
            SlideOffsetFunction slideIn = new SlideOffsetFunction(0, callback2);
            // The enter transition is the slide built from slideIn, plus a fade-in.
            EnterTransition2 enter = new EnterTransition2(new TransitionParams(null, new SlideTransition(slideIn, enterSpring), null, null, null, 125)).plus(Transitions.enterFade(null, 3));
            Object exitOffset = composerImpl.rememberedValue();
            if (exitOffset == composerEmpty) {
                exitOffset = new SlideOffset(3);
                composerImpl.updateRememberedValue(exitOffset);
            }
            Callback callback3 = (Callback) exitOffset;
            SpringSpec exitSpring = UiHelpers.spring(0.0f, 400.0f, new PackedIntOffset(4294967297L), 1);
            SlideOffsetFunction slideOut = new SlideOffsetFunction(1, callback3);
            // buffering drives visibility; the panel's content is a lambda wrapping TabBarContent
            // built from recentItems, nowPlayingState and errorState.
            ItemContainer.animatedVisibility(buffering, null, enter,
                    new ExitTransition2(new TransitionParams(null, new SlideTransition(slideOut, exitSpring), null, null, null, 125)).plus(Transitions.exitFade(null, 3)), null,
                    TextStyles.lambda(-1851241878, new TabBarContent(recentItems, nowPlayingState, errorState, 4), composerImpl), composerImpl, 200064, 18);
            // The first end closes the controls row and the second the root box; they must stay in
            // this order because the row was opened inside the box.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // Leaves the previous output in place when nothing the body depends on changed.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import android.content.Context;

import com.zalvirix.android.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

/**
 * Abstract and made only of static members, so its functions and option lists are reached through
 * the class name and no instance is created.
 */
public abstract class PlayerOptionsKt {

    /**
     * Six speed choices built in the static initializer, each an EpgMapping pairing a Float factor
     * (0.5 to 2.0) with its display label; only 1.0 carries the longer "Normal (1.0x)" label.
     */
    public static final List speedOptions;

    /**
     * Integer choices 0, 30, 60, 90 and 120, built in the static initializer; 0 is the first
     * entry, so index 0 maps to a zero value.
     */
    public static final List sleepTimerOptions;

    /**
     * Shows a dialog whose body is an ItemChipsContent built from the list, the selected index and
     * onSelected; content is passed to TextStyles.dialog in the first position, the same position
     * TrackList and SeekHint use for their onClose.
     */
    public static final void ItemChips(ArrayList arrayList, Integer num, Callback onSelected, ActionCallback content, UiComposer composer, int changed) {
        // The getClass calls are null checks: a null onSelected or content throws
        // NullPointerException before any group is opened, so the composer never sees a
        // half-opened group.
        onSelected.getClass();
        content.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1034495447);
        // Each argument owns a three-bit slot: 4 means the composer saw a change, 2 means it did
        // not. arrayList uses bits 1 to 3, num bits 4 to 6, onSelected bits 7 to 9; content's slot
        // at bits 10 to 12 is never compared here and comes only from the caller's changed bits.
        int dirty = changed | (composerImpl.changed(arrayList) ? 4 : 2) | (composerImpl.changedNullable(num) ? 32 : 16)
                | (composerImpl.changed(onSelected) ? 256 : 128);
        // 0x493 selects bit 0 plus the "unchanged" bit of the four slots, and 1170 is 0x492, all
        // four unchanged bits with bit 0 clear. Any slot holding 4 clears its 2 bit and forces the
        // body to run; since content's slot is filled only by the caller, a caller passing changed
        // = 0 makes the body run on every pass.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TraceMarker traceMarker = TraceState.current;
            TextStyles.dialog(content, 0.0F, 0.0F, TextStyles.composableLambda(1429471539, new ItemChipsContent(arrayList, num, onSelected), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to attach; otherwise the record gets
        // an ItemChipsRecompose with the same arguments and the original changed bits, the final 1
        // telling it apart from the one ItemChipsRow attaches with 0.
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updateBlock = new ItemChipsRecompose(arrayList, num, onSelected, content, changed, 1);
        }
    }

    // Stores the clamped offset in the state and in the shared seek offset.
    public static final void clampSeekOffset(MutableState2 mutableState, long offset) {
        // Clamps into [-1000, 1000]: an offset of 2500 becomes 1000, -1500 becomes -1000, and 400
        // passes through unchanged.
        long clamped = RangeUtils.coerceIn(offset, -1000L, 1000L);
        mutableState.setValue(clamped);
        // ModifierBuilder.seekOffset is a static field, so whatever reads it sees the offset from
        // the most recent call, whichever state it came from.
        ModifierBuilder.seekOffset = RangeUtils.coerceIn(clamped, -1000L, 1000L);
    }

    /**
     * Draws a 44-unit pill-shaped clickable button holding an icon and its label; its background
     * and border follow a remembered focus flag. PlaybackProgress uses it for its replay,
     * play/pause and forward buttons.
     */
    public static final void IconLabelRow(rm3 imageVector, String label, ActionCallback onClick, Modifier2 modifier, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1310459133);
        int dirty;
        // A slot the caller already filled (any of bits 1 to 2 set) is trusted as given; only an
        // empty slot is compared through the composer. The same rule applies to label and onClick
        // below.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedNullable(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedNullable(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(onClick) ? 256 : 128;
        }
        // Bit 8 of defaults means the caller omitted modifier. The slot is then set to 0xc00,
        // whose 1024 bit reads as "unchanged" under the 0x493 mask, so an omitted modifier never
        // forces the body to run.
        int modifierDefault = defaults & 8;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changedNullable(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // Runs the body unless imageVector, label, onClick and modifier all read as unchanged and
        // bit 0 is clear; 1170 is 0x492.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                // The default is substituted only inside the body, so when the body is skipped
                // resolvedModifier stays the caller's value (possibly null). The rerun record gets
                // defaults as well and substitutes again.
                resolvedModifier = Modifier2.Companion;
            }
            TraceMarker traceMarker = TraceState.current;
            // First pass: rememberedValue returns the empty marker, so a fresh false focus flag is
            // stored. Later passes get back the same state object, so focus survives reruns.
            Object focusedValue = composerImpl.rememberedValue();
            UiComposer.Companion.getClass();
            ComposerEmpty empty = ComposerConstants.empty;
            if (focusedValue == empty) {
                focusedValue = SerializationHelper.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(focusedValue);
            }
            MutableState2 focused = (MutableState2) focusedValue;
            Modifier2 sized = SizeModifiers.size(resolvedModifier, 44.0F);
            // The listener is built once around the same focused state and stored, so
            // onFocusChanged receives the identical callback on every pass instead of a new one.
            Object focusListener = composerImpl.rememberedValue();
            if (focusListener == empty) {
                focusListener = new MutableStateSetter(focused, 25);
                composerImpl.updateRememberedValue(focusListener);
            }
            Modifier2 focusAware = FocusModifiers.onFocusChanged(sized, (Callback) focusListener);
            UiModifier.Element pill = ShapeFactory.pill;
            Modifier2 clipped = ModifierFactories.clip(focusAware, pill);
            long backgroundColor;
            // Focused: highEmphasis colour at alpha 0.28. Unfocused: lowEmphasis at alpha 0.55.
            // The same flag below adds a 2-unit highEmphasis pill border only while focused.
            if ((Boolean) focused.getValue()) {
                ColorWithAlpha.Companion.getClass();
                backgroundColor = ColorWithAlpha.copyAlpha(0.28F, ColorWithAlpha.highEmphasis);
            } else {
                ColorWithAlpha.Companion.getClass();
                backgroundColor = ColorWithAlpha.copyAlpha(0.55F, ColorWithAlpha.lowEmphasis);
            }
            // Built as clip to pill, then background, then the optional border, then the clickable
            // wrapper with onClick; the border is Modifier2.Companion when unfocused, so the chain
            // length stays stable.
            Modifier2 clickableModifier = ModifierBuilder.clickable(15, onClick,
                    Backgrounds.background(clipped, backgroundColor, ShapeDefaults.RECTANGLE)
                    .then(((Boolean) focused.getValue()).booleanValue() ? Borders.border(Modifier2.Companion, 2.0F, ColorWithAlpha.highEmphasis, pill) : Modifier2.Companion),
                    null, false);
            Alignment.Companion.getClass();
            MeasurePolicy2 measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
            // The composite key hash and locals are read before startNode and written into the
            // node right after it is created or reused; this setter order is repeated for every
            // node in this class.
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localsMap = composerImpl.compositionContext();
            Modifier2 materialized = LayoutModifiers.materialize(composerImpl, clickableModifier);
            ComposeKeys.Companion.getClass();
            ComposeKey2 constructor = NodeSetters.constructor;
            composerImpl.startNode();
            // inserting is true on the first pass for this position, so a node is created from
            // constructor; on later passes the existing node is reused and only the setters below
            // update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setCompositionLocals, localsMap);
            Integer hashValue = compositeKeyHash;
            NodeUpdater.set(composerImpl, NodeSetters.setCompositeKeyHash, hashValue);
            NodeUpdater.reset(composerImpl, NodeSetters.resetBlock);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            // The flags pass imageVector's slot (dirty & 0xe) and label's slot (dirty & 0x70)
            // through unchanged, so Icon can reuse this function's comparisons instead of
            // repeating them; 0xc00 fills the next slot as given.
            IconRow.Icon(imageVector, label, null, ColorWithAlpha.highEmphasis, composerImpl, dirty & 0xe | 0xc00 | dirty & 0x70, 4);
            // Closes the node opened by startNode above; leaving it out would leave the box node
            // open and nest later siblings inside it.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updateBlock = new IconLabelRecompose(imageVector, label, onClick, resolvedModifier, changed, defaults, 1);
        }
    }

    /**
     * Draws a 3-unit rounded linear bar showing how far the current time is between
     * playlistItem.startTime and endTime. playlistItem must be non-null: its fields are read
     * directly.
     */
    public static final void CountdownProgress(PlaylistItem playlistItem, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-497001135);
        int dirty = (composerImpl.changedNullable(playlistItem) ? 4 : 2) | changed;
        // Only one slot (playlistItem) is compared, so the mask is 3 and the "all unchanged" value
        // is 2.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TraceMarker traceMarker = TraceState.current;
            // The time is read while composing, so the bar advances only when this function runs
            // again; nothing here schedules a rerun on its own.
            long currentTimeMillis = System.currentTimeMillis();
            long endTime = playlistItem.endTime;
            long startTime = playlistItem.startTime;
            long duration = endTime - startTime;
            // A zero or negative duration (endTime <= startTime) is raised to 1 ms so the division
            // below cannot divide by zero.
            if (duration < 1L) {
                duration = 1L;
            }
            long elapsed = currentTimeMillis - startTime;
            if (elapsed < 0L) {
                elapsed = 0L;
            }
            // Worked example: startTime 1000, endTime 61000, now 31000 gives duration 60000 and
            // elapsed 30000, so progress is 0.5. Before the start elapsed is 0 and progress 0;
            // after the end elapsed is capped at duration and progress is 1.
            float progress = RangeUtils.clampFloat((float) (elapsed > duration ? duration : elapsed) / duration, 0.0F, 1.0F);
            boolean progressChanged = composerImpl.changedFloat(progress);
            Object progressProvider = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerConstants.empty;
            // The labelled block skips rebuilding the provider when progress did not change and a
            // provider already exists; otherwise it falls through, builds a new lambda capturing
            // the new progress, and stores it.
            remember: {
                if (!progressChanged) {
                    UiComposer.Companion.getClass();
                    if (progressProvider != empty) {
                        break remember;
                    }
                }
                // The lambda captures progress by value, so it must be replaced whenever progress
                // changes; that is why changedFloat is consulted before reuse.
                progressProvider = new ActionCallback() { @Override public Object invoke() { return Float.valueOf(progress); } };
                composerImpl.updateRememberedValue(progressProvider);
            }
            ActionCallback progressLambda = (ActionCallback) progressProvider;
            Modifier2 barModifier = ModifierFactories.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F), 3.0F), ShapeFactory.rounded(2.0F));
            long primary = ThemeAccess.colors(composerImpl).primary;
            ColorWithAlpha.Companion.getClass();
            // The track is highEmphasis at alpha 0.18 behind the primary-coloured bar.
            long trackColor = ColorWithAlpha.copyAlpha(0.18F, ColorWithAlpha.highEmphasis);
            // The InsetsSupplier is built once and kept, so ProgressBars.linear receives the same
            // callback object on every pass.
            Object stopIndicator = composerImpl.rememberedValue();
            UiComposer.Companion.getClass();
            if (stopIndicator == empty) {
                stopIndicator = new InsetsSupplier(25);
                composerImpl.updateRememberedValue(stopIndicator);
            }
            ProgressBars.linear(progressLambda, barModifier, primary, trackColor, 0, 0.0F, (Callback) stopIndicator, composerImpl, 1575936, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updateBlock = new RecomposeAction(playlistItem, changed, 21);
        }
    }

    /**
     * Wraps a DurationLambda built from position, channelInfo and playlistItem in a rounded
     * (12-unit) surface coloured lowEmphasis at alpha 0.55.
     */
    public static final void DurationLabel(ChannelItem channelInfo, PlaylistItem playlistItem, Long position, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1297238256);
        int dirty = (composerImpl.changedNullable(channelInfo) ? 4 : 2) | changed | (composerImpl.changedNullable(playlistItem) ? 32 : 16)
                | (composerImpl.changedNullable(position) ? 256 : 128);
        // Three compared slots (channelInfo, playlistItem, position); 0x93 selects bit 0 and their
        // unchanged bits, and 146 is 0x92.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker traceMarker = TraceState.current;
            ColorWithAlpha.Companion.getClass();
            long containerColor = ColorWithAlpha.copyAlpha(0.55F, ColorWithAlpha.lowEmphasis);
            Surfaces.surface(null, ShapeFactory.rounded(12.0F), containerColor, 0L, 0.0F, 0.0F, null,
                    TextStyles.composableLambda(-789106421, new DurationLambda(position, channelInfo, playlistItem), composerImpl), composerImpl, 12583296, 121);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The rerun record is a DurationLambda too, but built with the arguments in the order
            // channelInfo, playlistItem, position plus changed, unlike the content lambda above.
            scopeUpdateRecordEndRestartGroup.updateBlock = new DurationLambda(channelInfo, playlistItem, position, changed);
        }
    }

    /**
     * Shows a dialog whose body is an OptionContent for the given speed and onSelected; content
     * goes to the dialog's first argument.
     */
    public static final void FloatOption(float speed, Callback onSelected, ActionCallback content, UiComposer composer, int changed) {
        onSelected.getClass();
        content.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(531377778);
        // speed is compared with changedFloat (slot bits 1 to 3) and onSelected by reference (bits
        // 4 to 6); content's slot at bits 7 to 9 is left to the caller's changed bits.
        int dirty = (composerImpl.changedFloat(speed) ? 4 : 2) | changed | (composerImpl.changed(onSelected) ? 32 : 16);
        // 146 is 0x92; content's unchanged bit (128) is set only if the caller supplied it,
        // otherwise the body runs on every pass.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker traceMarker = TraceState.current;
            TextStyles.dialog(content, 0.0F, 0.0F, TextStyles.composableLambda(267024278, new OptionContent(speed, onSelected), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updateBlock = new FloatOptionRecompose(speed, onSelected, content, changed);
        }
    }

    /**
     * Full-screen player overlay: a top-start box holding the fading control layer, a channel info
     * panel, an optional timeshift bar and a dimming scrim, followed by a seek dialog outside the
     * box. It keeps four remembered flags, three focus requesters, two launched effects and,
     * outside TV mode, one disposable effect.
     */
    public static final void PlayerPanel(ChannelItem channelInfo, PlaylistItem playlistItem, boolean controlsVisible, boolean showInfo, boolean tvMode, boolean showDetails, String title, NamedFunction2 overlayContent, NamedFunction0 onLabelClick, NamedFunction0 onSeekClick, Callback onVolumeChange, NamedFunction0 onForwardClick, NamedFunction0 onSettingsClick, NamedFunction0 onRewindClick, NamedFunction0 onPlayClick, NamedFunction0 onNextClick, String infoText, NamedFunction0 onAudioClick, NamedFunction0 onSubtitleClick, boolean showAudio, Callback onVolumeDrag, Long seekTarget, Callback onProgressDrag, boolean playing, NamedFunction0 onRetry, PlaybackState playbackState, long positionMs, boolean showSubtitles, boolean showSpeed, NamedFunction0 onMuteClick, NamedFunction1 onSpeedChange, NamedFunction0 onSleepClick, boolean timeshiftActive, String statusText, long durationMs, long bufferedMs, NamedFunction1 onProgressChange, Long dragPosition, boolean showTimeshiftBar, NamedFunction2 extraContent, NamedFunction0 onClose, UiComposer composer, int changed, int changedHigh) {
        // Null checks for the eleven non-optional callbacks; any null throws NullPointerException
        // before the restart group opens.
        onLabelClick.getClass();
        onSeekClick.getClass();
        onVolumeChange.getClass();
        onForwardClick.getClass();
        onSettingsClick.getClass();
        onRewindClick.getClass();
        onPlayClick.getClass();
        onNextClick.getClass();
        onAudioClick.getClass();
        onSubtitleClick.getClass();
        onVolumeDrag.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(2080241727);
        // Parameters 0 to 9 fill dirtyFirst in three-bit slots: channelInfo at bits 1 to 3 through
        // onLabelClick at bits 25 to 27. onSeekClick's slot (bits 28 to 30) is never compared and
        // comes only from changed.
        int dirtyFirst = changed | (composerImpl.changedNullable(channelInfo) ? 4 : 2) | (composerImpl.changedNullable(playlistItem) ? 32 : 16);
        dirtyFirst |= composerImpl.changedBoolean(controlsVisible) ? 256 : 128;
        dirtyFirst |= composerImpl.changedBoolean(showInfo) ? 2048 : 1024;
        dirtyFirst |= composerImpl.changedBoolean(tvMode) ? 16384 : 8192;
        dirtyFirst |= composerImpl.changedBoolean(showDetails) ? 131072 : 65536;
        dirtyFirst |= composerImpl.changedNullable(title) ? 1048576 : 524288;
        dirtyFirst |= composerImpl.changed(overlayContent) ? 8388608 : 4194304;
        dirtyFirst |= composerImpl.changed(onLabelClick) ? 67108864 : 33554432;
        // Parameters 10 to 19 go to dirtyCallbacks. The constant 6 fills onVolumeChange's slot
        // with 4|2; its 2 bit reads as unchanged, so a new onVolumeChange never by itself forces
        // the body to run.
        int dirtyCallbacks = 6 | (composerImpl.changed(onForwardClick) ? 32 : 16) | (composerImpl.changed(onSettingsClick) ? 256 : 128)
                | (composerImpl.changed(onRewindClick) ? 2048 : 1024) | (composerImpl.changed(onPlayClick) ? 16384 : 8192)
                | (composerImpl.changed(onNextClick) ? 131072 : 65536) | (composerImpl.changedNullable(infoText) ? 1048576 : 524288)
                | (composerImpl.changed(onAudioClick) ? 8388608 : 4194304) | (composerImpl.changed(onSubtitleClick) ? 67108864 : 33554432);
        dirtyCallbacks |= composerImpl.changedBoolean(showAudio) ? 536870912 : 268435456;
        // Parameters 20 to 29 go to dirtyState. 0x186 presets onVolumeDrag's slot to 6 and
        // onProgressDrag's slot to 0x180, so neither callback can force a rerun; seekTarget,
        // playing, onRetry, playbackState, positionMs, showSubtitles, showSpeed and onMuteClick
        // are compared.
        int dirtyState = 0x186 | (composerImpl.changedNullable(seekTarget) ? 32 : 16) | (composerImpl.changedBoolean(playing) ? 2048 : 1024)
                | (composerImpl.changed(onRetry) ? 16384 : 8192) | (composerImpl.changedNullable(playbackState) ? 131072 : 65536)
                | (composerImpl.changedLong(positionMs) ? 1048576 : 524288) | (composerImpl.changedBoolean(showSubtitles) ? 8388608 : 4194304)
                | (composerImpl.changedBoolean(showSpeed) ? 67108864 : 33554432) | (composerImpl.changed(onMuteClick) ? 536870912 : 268435456);
        int dirtyTail;
        // Parameters 30 to 39 use the caller's changedHigh word: each slot is compared only if the
        // caller left it empty, otherwise the caller's bits stand.
        if ((changedHigh & 6) == 0) {
            dirtyTail = changedHigh | (composerImpl.changed(onSpeedChange) ? 4 : 2);
        } else {
            dirtyTail = changedHigh;
        }
        if ((changedHigh & 0x30) == 0) {
            dirtyTail |= composerImpl.changed(onSleepClick) ? 32 : 16;
        }
        if ((changedHigh & 0x180) == 0) {
            dirtyTail |= composerImpl.changedBoolean(timeshiftActive) ? 256 : 128;
        }
        if ((changedHigh & 0xc00) == 0) {
            dirtyTail |= composerImpl.changedNullable(statusText) ? 2048 : 1024;
        }
        if ((changedHigh & 0x6000) == 0) {
            dirtyTail |= composerImpl.changedLong(durationMs) ? 16384 : 8192;
        }
        if ((changedHigh & 0x30000) == 0) {
            dirtyTail |= composerImpl.changedLong(bufferedMs) ? 131072 : 65536;
        }
        if ((changedHigh & 0x180000) == 0) {
            dirtyTail |= composerImpl.changed(onProgressChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedHigh) == 0) {
            dirtyTail |= composerImpl.changedNullable(dragPosition) ? 8388608 : 4194304;
        }
        if ((changedHigh & 0x6000000) == 0) {
            dirtyTail |= composerImpl.changedBoolean(showTimeshiftBar) ? 67108864 : 33554432;
        }
        if ((changedHigh & 0x30000000) == 0) {
            dirtyTail |= composerImpl.changed(extraContent) ? 536870912 : 268435456;
        }
        // onClose, parameter 40, sits alone in a fifth word with no caller bits; 4 means changed
        // and 2 means unchanged.
        int dirtyClose = composerImpl.changed(onClose) ? 4 : 2;
        // 306783378 is 0x12492492, the unchanged bits of all ten slots. The body is skipped only
        // when every word reads fully unchanged, dirtyClose equals 2 and bit 0 of dirtyFirst is
        // clear; one changed parameter anywhere makes it run.
        if (composerImpl.shouldExecute(dirtyFirst & 1,
                (dirtyFirst & 0x12492493) != 306783378 || (dirtyCallbacks & 0x12492493) != 306783378 || (dirtyState & 0x12492493) != 306783378
                || (dirtyTail & 0x12492493) != 306783378 || (dirtyClose & 3) != 2)) {
            // This function has no default arguments, but the defaults group is still opened and
            // closed on every run; skipToGroupEnd inside it is reached only when bit 0 of changed
            // is set and the composer reports defaults still valid.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            TraceMarker traceMarker = TraceState.current;
            // scrimVisible, seekDialogVisible and menuVisible all start as false; the remembered
            // slot keeps each state object across reruns, so the flags set from child content
            // persist.
            Object scrimValue = composerImpl.rememberedValue();
            UiComposer.Companion.getClass();
            ComposerEmpty empty = ComposerConstants.empty;
            if (scrimValue == empty) {
                scrimValue = SerializationHelper.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(scrimValue);
            }
            ud5 scrimVisible = (ud5) scrimValue;
            Object seekDialogValue = composerImpl.rememberedValue();
            if (seekDialogValue == empty) {
                seekDialogValue = SerializationHelper.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(seekDialogValue);
            }
            ud5 seekDialogVisible = (ud5) seekDialogValue;
            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            MutableState2 overlaysHidden = GlobalUiState.overlaysHidden;
            // The screen reader check runs once, on the first pass; the stored Boolean is returned
            // afterwards, so a screen reader turned on or off later is not seen while this
            // remembered value lives.
            Object screenReaderValue = composerImpl.rememberedValue();
            if (screenReaderValue == empty) {
                screenReaderValue = RangeUtils.isScreenReaderEnabled(context);
                composerImpl.updateRememberedValue(screenReaderValue);
            }
            boolean screenReaderOn = (Boolean) screenReaderValue;
            Object menuValue = composerImpl.rememberedValue();
            if (menuValue == empty) {
                menuValue = SerializationHelper.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(menuValue);
            }
            ud5 menuVisible = (ud5) menuValue;
            // The branches use different replaceable group keys, so switching tvMode swaps groups
            // instead of mixing their remembered slots; the TV branch is an empty group that keeps
            // the structure aligned.
            if (!tvMode) {
                composerImpl.startReplaceableGroup(401991609);
                boolean contextChanged = composerImpl.changed(context);
                Object contextEffect = composerImpl.rememberedValue();
                // The ContextCallback is rebuilt when the Context changes, but the effect is keyed
                // on the constant Unit.INSTANCE.
                if (contextChanged || contextEffect == empty) {
                    contextEffect = new ContextCallback(context, 2);
                    composerImpl.updateRememberedValue(contextEffect);
                }
                Callback effect = (Callback) contextEffect;
                EffectHandler.disposableEffect(Unit.INSTANCE, effect, composerImpl);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(402216483);
                composerImpl.endReplaceableGroup(false);
            }
            // The getClass calls act as null checks on the two flag values, which are the effect's
            // keys; a change to either flag makes launchedEffectWithKeys see new keys.
            Boolean scrimKey = (Boolean) scrimVisible.getValue();
            scrimKey.getClass();
            Boolean seekDialogKey = (Boolean) seekDialogVisible.getValue();
            seekDialogKey.getClass();
            Object dialogEffect = composerImpl.rememberedValue();
            // The BackgroundJob is built only on the first pass, so it keeps the onProgressDrag
            // and the two state objects of that pass; a different onProgressDrag passed later is
            // not handed to it.
            if (dialogEffect == empty) {
                dialogEffect = new BackgroundJob(onProgressDrag, scrimVisible, seekDialogVisible, null, 17);
                composerImpl.updateRememberedValue(dialogEffect);
            }
            ComposeEffectRunner.launchedEffectWithKeys(scrimKey, seekDialogKey, (Callback2) dialogEffect, composerImpl);
            // Three focus requesters come from three successive remembered slots and are shared by
            // the focus effect and StreamPlayerContent; their read order ties each slot to one
            // requester.
            Object firstRequesterValue = composerImpl.rememberedValue();
            FocusRequester firstRequester = (FocusRequester) (firstRequesterValue == empty ? ComposeHelpers.newFocusRequester(composerImpl) : firstRequesterValue);
            Object secondRequesterValue = composerImpl.rememberedValue();
            FocusRequester secondRequester = (FocusRequester) (secondRequesterValue == empty ? ComposeHelpers.newFocusRequester(composerImpl) : secondRequesterValue);
            Object thirdRequesterValue = composerImpl.rememberedValue();
            FocusRequester thirdRequester = (FocusRequester) (thirdRequesterValue == empty ? ComposeHelpers.newFocusRequester(composerImpl) : thirdRequesterValue);
            Boolean visibleKey = controlsVisible;
            Boolean playingKey = playing;
            // keysChanged is non-zero when the controlsVisible slot reads 256, the playing slot
            // reads 2048 or the tvMode slot reads 16384, each the "changed" marker of its slot.
            int keysChanged = ((dirtyFirst & 0x380) == 256 ? 1 : 0) | ((dirtyState & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & dirtyFirst) == 16384 ? 1 : 0);
            Object focusEffect = composerImpl.rememberedValue();
            // A new PlayerPanelHeader is built whenever controlsVisible, playing or tvMode
            // changed, so it sees current values; the effect itself is keyed only on
            // controlsVisible and playing.
            if (keysChanged != 0 || focusEffect == empty) {
                PlayerPanelHeader header = new PlayerPanelHeader(controlsVisible, playing, tvMode, thirdRequester, firstRequester, secondRequester, null);
                composerImpl.updateRememberedValue(header);
                focusEffect = header;
            }
            ComposeEffectRunner.launchedEffectWithKeys(visibleKey, playingKey, (Callback2) focusEffect, composerImpl);
            // Both checks treat a null channelInfo as having no icon; tabletWithIcon also needs
            // the localIsTablet value to be true.
            boolean hasIcon = (channelInfo != null ? channelInfo.icon : null) != null;
            boolean tabletWithIcon = (Boolean) composerImpl.consume(AppLocals.localIsTablet) && (channelInfo != null ? channelInfo.icon : null) != null;
            // infoAction is rebuilt when the channelInfo slot reads 4 or the playlistItem slot
            // reads 32; a changed onVolumeChange alone does not rebuild it.
            int itemChanged = ((dirtyFirst & 0xe) == 4 ? 1 : 0) | ((dirtyFirst & 0x70) == 32 ? 1 : 0);
            Object infoActionValue = composerImpl.rememberedValue();
            if (itemChanged != 0 || infoActionValue == empty) {
                infoActionValue = new RecordProgramAction(playlistItem, channelInfo, onVolumeChange, 2);
                composerImpl.updateRememberedValue(infoActionValue);
            }
            NamedFunction0 infoAction = (NamedFunction0) infoActionValue;
            ModifierCompanion companion = Modifier2.Companion;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            companion.getClass();
            Alignment.Companion.getClass();
            BoxAlign topStart = Alignments.topStart;
            // Root box fills the screen and aligns children to the top start corner.
            MeasurePolicy2 boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localsMap = composerImpl.compositionContext();
            Modifier2 materialized = LayoutModifiers.materialize(composerImpl, fillMaxSize);
            ComposeKeys.Companion.getClass();
            ComposeKey2 constructor = NodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setCompositionLocals, localsMap);
            Integer hashValue = compositeKeyHash;
            NodeUpdater.set(composerImpl, NodeSetters.setCompositeKeyHash, hashValue);
            NodeUpdater.reset(composerImpl, NodeSetters.resetBlock);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            // Controls show only while controlsVisible is true and the global overlaysHidden flag
            // is false; StreamPlayerContent receives nearly every parameter plus the remembered
            // states and focus requesters.
            ItemContainer.animatedVisibility(controlsVisible && !((Boolean) overlaysHidden.getValue()), null, Fades.fadeIn(null, 3), Fades.fadeOut(null, 3), null,
                    TextStyles.composableLambda(1395086621,
                    new StreamPlayerContent(tvMode, playbackState, timeshiftActive, positionMs, durationMs, bufferedMs, statusText, dragPosition, extraContent, onClose, playlistItem, playing, onRetry, thirdRequester, onProgressChange, onSpeedChange, showSpeed, onMuteClick, onSleepClick, hasIcon, infoAction, onSeekClick,
                    firstRequester, showAudio, seekTarget, infoText, onAudioClick, onRewindClick, onPlayClick, onNextClick, onForwardClick, tabletWithIcon, onSettingsClick, onSubtitleClick, scrimVisible, seekDialogVisible, onLabelClick, secondRequester, channelInfo, context, overlayContent, screenReaderOn, menuVisible,
                    showSubtitles), composerImpl), composerImpl, 200064, 18);
            // On TV the info panel follows showInfo unless overlays are hidden. Elsewhere it also
            // needs the controls hidden: showInfo true with controlsVisible true shows nothing.
            boolean infoVisible = tvMode ? showInfo && !((Boolean) overlaysHidden.getValue()).booleanValue()
                    : showInfo && !controlsVisible && !((Boolean) overlaysHidden.getValue()).booleanValue();
            EnterTransition infoEnter = Fades.fadeIn(null, 3);
            ExitTransition infoExit = Fades.fadeOut(null, 3);
            BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
            Modifier2 infoAligned = boxScope.align(companion, topStart);
            InsetsCompanion insetsCompanion = InsetsRegistry.Companion;
            Insets2 systemBars = SerializationHelper.systemBarInsets(composerImpl);
            Insets2 cutout = SerializationHelper.cutoutInsets(composerImpl);
            // The info panel is padded inside system bar and cutout insets; its first two padding
            // values are 28 and 24 on TV and 70 and 14 elsewhere.
            ItemContainer.animatedVisibility(infoVisible, ComposeUtils.paddingDefault(InsetsModifiers.windowInsetsPadding(infoAligned, new CombinedInsets(systemBars, cutout)), tvMode ? 28.0F : 70.0F, tvMode ? 24.0F : 14.0F, 0.0F, 0.0F, 12), infoEnter,
                    infoExit, null, TextStyles.composableLambda(571953684, new ChannelInfoContent(channelInfo, playlistItem, seekTarget, tvMode, showDetails, title), composerImpl), composerImpl, 200064, 16);
            // The timeshift bar needs TV mode, showTimeshiftBar, hidden controls, visible
            // overlays, and either playbackState.timeshifting or timeshiftActive; a null
            // playbackState counts as not timeshifting.
            boolean timeshiftVisible = tvMode && showTimeshiftBar && !controlsVisible && !((Boolean) overlaysHidden.getValue()) && (playbackState != null && playbackState.timeshifting || timeshiftActive);
            EnterTransition timeshiftEnter = Fades.fadeIn(null, 3);
            ExitTransition timeshiftExit = Fades.fadeOut(null, 3);
            ItemContainer.animatedVisibility(timeshiftVisible, boxScope.align(companion, Alignments.bottomCenter), timeshiftEnter, timeshiftExit, null, TextStyles.composableLambda(1026374293, new TimeshiftContent(timeshiftActive, durationMs, bufferedMs, statusText, dragPosition, playbackState, playlistItem, positionMs), composerImpl), composerImpl,
                    200064, 16);
            // When the scrim flag is set, a full-size box of lowEmphasis at alpha 0.5 is added to
            // the root box.
            if ((Boolean) scrimVisible.getValue()) {
                composerImpl.startReplaceableGroup(-479317341);
                ColorWithAlpha.Companion.getClass();
                BoxLayout.box(Backgrounds.background(fillMaxSize, ColorWithAlpha.copyAlpha(0.5F, ColorWithAlpha.lowEmphasis), ShapeDefaults.RECTANGLE), composerImpl, 6);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-479169347);
                composerImpl.endReplaceableGroup(false);
            }
            // Closes the root box node; the seek dialog below is composed after it, outside the
            // box.
            composerImpl.endReplaceableGroup(true);
            if ((Boolean) seekDialogVisible.getValue()) {
                composerImpl.startReplaceableGroup(428017566);
                Object confirmValue = composerImpl.rememberedValue();
                if (confirmValue == empty) {
                    // Both dialog callbacks are built once and keep the onVolumeDrag and
                    // seekDialogVisible of the first pass.
                    confirmValue = new SeekConfirmLambda(onVolumeDrag, seekDialogVisible, 3);
                    composerImpl.updateRememberedValue(confirmValue);
                }
                Callback onConfirm = (Callback) confirmValue;
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissCallback(seekDialogVisible, 16);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                // dirtyState >> 3 & 0xe moves the seekTarget slot (bits 4 to 6) into SeekHint's
                // first slot: a changed 32 becomes 4. The added 0x180 fills SeekHint's onClose
                // slot so it skips comparing that callback.
                SeekHint(seekTarget, onConfirm, (ActionCallback) dismissValue, composerImpl, dirtyState >> 3 & 0xe | 0x180);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(428268387);
                composerImpl.endReplaceableGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updateBlock = new PlayerPanelRecompose(channelInfo, playlistItem, controlsVisible, showInfo, tvMode, showDetails, title, overlayContent, onLabelClick, onSeekClick, onVolumeChange, onForwardClick, onSettingsClick, onRewindClick, onPlayClick, onNextClick, infoText, onAudioClick, onSubtitleClick, showAudio, onVolumeDrag, seekTarget, onProgressDrag, playing, onRetry,
                    playbackState, positionMs, showSubtitles, showSpeed, onMuteClick, onSpeedChange, onSleepClick, timeshiftActive, statusText, durationMs, bufferedMs, onProgressChange, dragPosition, showTimeshiftBar, extraContent, onClose, changed, changedHigh);
        }
    }

    /**
     * Draws message as small (8 sp, medium weight) text in a pill capped at 360 units wide, with
     * highEmphasis text at alpha 0.55 over lowEmphasis at alpha 0.72.
     */
    public static final void LoadingIndicator(String message, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1855056325);
        int dirty = changed | (composerImpl.changedNullable(message) ? 4 : 2);
        // Only message is compared, so one slot decides: 2 skips, 4 runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TraceMarker traceMarker = TraceState.current;
            long fontSize = TextUnits.sp(8);
            FontWeights.Companion.getClass();
            FontWeights fontWeight = FontWeights.medium;
            ColorWithAlpha.Companion.getClass();
            long textColor = ColorWithAlpha.copyAlpha(0.55F, ColorWithAlpha.highEmphasis);
            TextOverflowKind.Companion.getClass();
            // Padding of 8 and 3 is applied after clip and background, and message's slot bits
            // (dirty & 0xe) are passed on to Text.
            TextComposable.Text(message, LayoutModifiers.padding(Backgrounds.background(ModifierFactories.clip(SizeModifiers.widthIn(Modifier2.Companion, 0.0F, 360.0F, 1), ShapeFactory.pill), ColorWithAlpha.copyAlpha(0.72F, ColorWithAlpha.lowEmphasis), ShapeDefaults.RECTANGLE),
                    8.0F, 3.0F), textColor, fontSize, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, dirty & 0xe | 0x186180,
                    24960, 241576);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updateBlock = new LoadingRecompose(message, changed, 15);
        }
    }

    /**
     * Applies a theme built from the current background and content colours and shows a
     * ToggleSectionContent holding all the toggles and callbacks. showTracks defaults to false
     * when bit 4 of defaults is set.
     */
    public static final void ToggleSection(boolean expanded, ActionCallback onClose, boolean showTracks, boolean subtitlesOn, boolean epgOn, boolean keepLaunchOn, String language, ActionCallback onLanguageClick, ActionCallback onTracksClick, ActionCallback onExpand, ActionCallback onSubExpand, ActionCallback onEpgToggle, ActionCallback onSubtitleToggle, ActionCallback onKeepLaunch, boolean autoAdvance, ActionCallback onAdvanceEpg, ActionCallback onNextPage, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(970565226);
        int dirty = (composerImpl.changedBoolean(expanded) ? 4 : 2) | changed;
        int showTracksDefault = defaults & 4;
        // An omitted showTracks gets 0x180 in its slot, which reads as unchanged under the mask,
        // so the default never forces the body to run.
        if (showTracksDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(showTracks) ? 256 : 128;
        }
        dirty = dirty | (composerImpl.changedBoolean(subtitlesOn) ? 2048 : 1024) | (composerImpl.changedBoolean(epgOn) ? 16384 : 8192) | (composerImpl.changedBoolean(keepLaunchOn) ? 131072 : 65536);
        dirty = dirty | (composerImpl.changedNullable(language) ? 1048576 : 524288) | (composerImpl.changed(onLanguageClick) ? 8388608 : 4194304) | (composerImpl.changed(onTracksClick) ? 67108864 : 33554432)
                | (composerImpl.changed(onExpand) ? 536870912 : 268435456);
        // Parameters 10 to 16 go to dirtyCallbacks; the constant 0x180 marks onSubtitleToggle's
        // slot, so it never forces a rerun. onClose, in dirty's second slot, is not compared and
        // depends on the caller's bits.
        int dirtyCallbacks = 0x180 | (composerImpl.changed(onSubExpand) ? 4 : 2) | (composerImpl.changed(onEpgToggle) ? 32 : 16) | (composerImpl.changed(onKeepLaunch) ? 2048 : 1024) | (composerImpl.changedBoolean(autoAdvance) ? 16384 : 8192)
                | (composerImpl.changed(onAdvanceEpg) ? 131072 : 65536) | (composerImpl.changed(onNextPage) ? 1048576 : 524288);
        // The first word uses the full ten-slot test (306783378 is 0x12492492); the second covers
        // seven slots with mask 0x92493, where 599186 is 0x92492.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyCallbacks & 0x92493) != 599186)) {
            // The default is applied inside the body, so the rerun record still receives the
            // caller's showTracks together with defaults and resolves it again.
            if (showTracksDefault != 0) {
                showTracks = false;
            }
            TraceMarker traceMarker = TraceState.current;
            ColorPalette themeColors = Theme.colors(composerImpl);
            long background = themeColors.background;
            long content = themeColors.content;
            // Only the background and content colours are overridden; the 0L entries and the final
            // bitmask are passed through as given.
            MaterialThemeHost.apply(ColorPalettes.withOverrides(background, 0L, 0L, 0L, 0L, 0L, 0L, 0L, content, ColorWithAlpha.BASE, content, 0L, 0L, 0L, -229378), null, null,
                    TextStyles.composableLambda(-432601794, new ToggleSectionContent(expanded, onClose, showTracks, onTracksClick, onExpand, onSubExpand, onLanguageClick, subtitlesOn, onEpgToggle, onSubtitleToggle, onKeepLaunch, autoAdvance, onAdvanceEpg, onNextPage, language, keepLaunchOn, epgOn), composerImpl),
                    composerImpl, 3072, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updateBlock = new ToggleSectionRecompose(expanded, onClose, showTracks, subtitlesOn, epgOn, keepLaunchOn, language, onLanguageClick, onTracksClick, onExpand, onSubExpand, onEpgToggle, onSubtitleToggle, onKeepLaunch, autoAdvance, onAdvanceEpg, onNextPage, changed, defaults);
        }
    }

    /**
     * Draws a pill row with a 20-unit icon and a semibold label, spaced 8 apart. Focus inverts the
     * colours; modifier and tint have defaults selected by defaults bits 8 and 0x10.
     */
    public static final void LabeledRow(rm3 imageVector, String label, ActionCallback onClick, Modifier2 modifier, long tint, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(410670227);
        int dirty = (composerImpl.changedNullable(imageVector) ? 4 : 2) | changed | (composerImpl.changedNullable(label) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier2 resolvedModifier;
        // An omitted modifier gets 0xc00, read as unchanged; a supplied one is always compared
        // through the composer, whatever the caller's bits say.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty |= composerImpl.changedNullable(modifier) ? 2048 : 1024;
        }
        int tintDefault = defaults & 0x10;
        // tint is compared with changedLong unless the caller supplied its slot; an omitted tint
        // gets 0x6000, read as unchanged.
        if (tintDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedLong(tint) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and five slots (imageVector, label, onClick, modifier, tint); 9362
        // is 0x2492.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier2.Companion;
            }
            if (tintDefault != 0) {
                ColorWithAlpha.Companion.getClass();
                // The default tint is highEmphasis, the value that makes the icon follow the
                // focus-dependent content colour below.
                tint = ColorWithAlpha.highEmphasis;
            }
            TraceMarker traceMarker = TraceState.current;
            Object focusedValue = composerImpl.rememberedValue();
            UiComposer.Companion.getClass();
            ComposerEmpty empty = ComposerConstants.empty;
            if (focusedValue == empty) {
                focusedValue = SerializationHelper.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(focusedValue);
            }
            MutableState2 focused = (MutableState2) focusedValue;
            Object sourceValue = composerImpl.rememberedValue();
            // The interaction source is kept in its own remembered slot, so the clickable below
            // receives the same source across passes.
            InteractionSource interactionSource = (InteractionSource) (sourceValue == empty ? InteractionUtils.rememberSource(composerImpl) : sourceValue);
            long contentColor;
            // Focused: lowEmphasis content on a highEmphasis background. Unfocused: highEmphasis
            // content on lowEmphasis at alpha 0.6, so text stays readable in both states.
            if ((Boolean) focused.getValue()) {
                ColorWithAlpha.Companion.getClass();
                contentColor = ColorWithAlpha.lowEmphasis;
            } else {
                ColorWithAlpha.Companion.getClass();
                contentColor = ColorWithAlpha.highEmphasis;
            }
            Object focusListener = composerImpl.rememberedValue();
            if (focusListener == empty) {
                focusListener = new MutableStateSetter(focused, 29);
                composerImpl.updateRememberedValue(focusListener);
            }
            // The chain starts from resolvedModifier, adds the focus listener and the focus
            // highlight, clips to a pill, paints the background, makes it clickable with onClick,
            // and ends with padding of 20 and 12.
            Modifier2 rowModifier = LayoutModifiers.padding(Clickables.clickable(Backgrounds.background(ModifierFactories.clip(FocusHighlight.highlight(FocusModifiers.onFocusChanged(resolvedModifier, (Callback) focusListener), ((Boolean) focused.getValue()).booleanValue(), 0.0F, composerImpl, 2), ShapeFactory.pill),
                    ((Boolean) focused.getValue()).booleanValue() ? ColorWithAlpha.highEmphasis : ColorWithAlpha.copyAlpha(0.6F, ColorWithAlpha.lowEmphasis), ShapeDefaults.RECTANGLE), interactionSource, null, false,
                    null, onClick, 28), 20.0F, 12.0F);
            Alignment.Companion.getClass();
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new CommonOps(2)), Alignments.centerVertically, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localsMap = composerImpl.compositionContext();
            Modifier2 materialized = LayoutModifiers.materialize(composerImpl, rowModifier);
            ComposeKeys.Companion.getClass();
            ComposeKey2 constructor = NodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setCompositionLocals, localsMap);
            Integer hashValue = compositeKeyHash;
            NodeUpdater.set(composerImpl, NodeSetters.setCompositeKeyHash, hashValue);
            NodeUpdater.reset(composerImpl, NodeSetters.resetBlock);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            // A white tint follows the focus colour.
            long iconTint = ColorOps.equal(tint, ColorWithAlpha.highEmphasis) ? contentColor : tint;
            // 0x1b0 fills the description and modifier slots of Icon, while dirty & 0xe passes
            // imageVector's own slot through.
            IconRow.Icon(imageVector, null, SizeModifiers.size(Modifier2.Companion, 20.0F), iconTint, composerImpl, dirty & 0xe | 0x1b0, 0);
            TextStyle titleStyle = ThemeAccess.typography(composerImpl).titleSmall;
            FontWeights.Companion.getClass();
            // dirty >> 3 & 0xe moves label's slot (bits 4 to 6) into Text's first slot, so a
            // changed 32 arrives as 4.
            TextComposable.Text(label, null, contentColor, 0L, null, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, dirty >> 3 & 0xe | 0x180000, 0,
                    131002);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updateBlock = new LabeledRowRecompose(imageVector, label, onClick, resolvedModifier, tint, changed, defaults);
        }
    }

    /**
     * Live-stream progress column: a slider over the timeshift window, a row with remaining
     * programme time and an offset from live, and a centred row of replay, play/pause and forward
     * buttons, plus a go-live button while far enough behind. playbackState must be non-null.
     */
    public static final void PlaybackProgress(PlaybackState playbackState, long position, boolean playing, PlaylistItem playlistItem, ActionCallback onClick, Callback onChange, ActionCallback onDrag, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1803608813);
        int dirty = changed | (composerImpl.changedNullable(playbackState) ? 4 : 2) | (composerImpl.changedLong(position) ? 32 : 16) | (composerImpl.changedBoolean(playing) ? 256 : 128) | (composerImpl.changedNullable(playlistItem) ? 2048 : 1024)
                | (composerImpl.changed(onClick) ? 16384 : 8192) | (composerImpl.changed(onChange) ? 131072 : 65536) | (composerImpl.changed(onDrag) ? 1048576 : 524288);
        // Seven compared slots; 0x92493 selects bit 0 and their unchanged bits, 599186 is 0x92492.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            TraceMarker traceMarker = TraceState.current;
            long head = playbackState.headWallMs;
            boolean timeshifting = playbackState.timeshifting;
            // liveEdge is at least tail + 1, so the window computed next is at least 1 ms unless
            // the subtraction overflows, and the division below stays safe.
            long liveEdge = Math.max(head, playbackState.tailWallMs + 1L);
            long tail = playbackState.tailWallMs;
            long windowMs = liveEdge - tail;
            if (windowMs < 1L) {
                windowMs = 1L;
            }
            long current;
            // Worked example: tail 100000, head 400000, position 250000 while timeshifting gives
            // current 250000, window 300000 and fraction 0.5. Without timeshifting current is
            // pinned to liveEdge, giving fraction 1 and the "LIVE" label.
            if (timeshifting) {
                current = RangeUtils.coerceIn(position, tail, liveEdge);
            } else {
                current = liveEdge;
            }
            Object dragValue = composerImpl.rememberedValue();
            UiComposer.Companion.getClass();
            StrokeSpec outline = null;
            ComposerEmpty empty = ComposerConstants.empty;
            // The drag fraction starts as null; while it holds a value the slider shows that value
            // instead of the computed fraction.
            if (dragValue == empty) {
                dragValue = SerializationHelper.mutableStateOf(null);
                composerImpl.updateRememberedValue(dragValue);
            }
            MutableState2 dragFraction = (MutableState2) dragValue;
            Float dragged = (Float) dragFraction.getValue();
            float fraction = dragged != null ? dragged.floatValue() : RangeUtils.clampFloat((float) (current - tail) / windowMs, 0.0F, 1.0F);
            ModifierCompanion companion = Modifier2.Companion;
            Modifier2 columnModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            Alignment.Companion.getClass();
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localsMap = composerImpl.compositionContext();
            Modifier2 materialized = LayoutModifiers.materialize(composerImpl, columnModifier);
            ComposeKeys.Companion.getClass();
            ComposeKey2 constructor = NodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeOp setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeOp setCompositionLocals = NodeSetters.setCompositionLocals;
            NodeUpdater.set(composerImpl, setCompositionLocals, localsMap);
            Integer hashValue = compositeKeyHash;
            NodeOp setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, setCompositeKeyHash, hashValue);
            NodeOp resetBlock = NodeSetters.resetBlock;
            NodeUpdater.reset(composerImpl, resetBlock);
            NodeOp setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // The slider is disabled when DeviceChecks.isTelevision reports a TV.
            boolean sliderEnabled = !DeviceChecks.isTelevision(composerImpl);
            Modifier2 sliderModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 22.0F);
            SliderDefaults2 sliderDefaults = SliderDefaults2.INSTANCE;
            long thumbColor = ThemeAccess.colors(composerImpl).primary;
            long activeTrackColor = ThemeAccess.colors(composerImpl).primary;
            ColorWithAlpha.Companion.getClass();
            long white = ColorWithAlpha.highEmphasis;
            // Thumb, active track and the two primary arguments use the theme's primary colour;
            // both inactive entries use highEmphasis at alpha 0.18.
            SliderPalette sliderColors = SliderDefaults2.colors(thumbColor, activeTrackColor, ColorWithAlpha.copyAlpha(0.18F, white), ThemeAccess.colors(composerImpl).primary, ThemeAccess.colors(composerImpl).primary, ColorWithAlpha.copyAlpha(0.18F, white), composerImpl, 660);
            Object dragListener = composerImpl.rememberedValue();
            if (dragListener == empty) {
                dragListener = new MutableStateSetter(dragFraction, 26);
                composerImpl.updateRememberedValue(dragListener);
            }
            Callback onValueChange = (Callback) dragListener;
            int onChangeDirty = dirty & 0x70000;
            // The non-short-circuit | makes both changedLong calls run on every pass, whatever the
            // first operand. SeekLambda captures tail and windowMs by value, so it is rebuilt
            // whenever they or onChange change.
            boolean seekChanged = onChangeDirty == 131072 | composerImpl.changedLong(tail) | composerImpl.changedLong(windowMs);
            Object seekFinished = composerImpl.rememberedValue();
            if (seekChanged || seekFinished == empty) {
                SeekLambda seekLambda = new SeekLambda(dragFraction, onChange, tail, windowMs);
                composerImpl.updateRememberedValue(seekLambda);
                seekFinished = seekLambda;
            }
            Sliders.slider(fraction, onValueChange, sliderModifier, sliderEnabled, null, 0, (ActionCallback) seekFinished, sliderColors, null, composerImpl, 432, 304);
            // Computed before the buttons because the offset label and the go-live button both
            // depend on it.
            long behindLive = liveEdge - current;
            Modifier2 rowModifier = DelayOrAwait.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 12.0F, 0.0F, 2);
            ArrangementSpec startArrangement = Arrangements.start;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap rowLocals = composerImpl.compositionContext();
            Modifier2 rowMaterialized = LayoutModifiers.materialize(composerImpl, rowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setCompositionLocals, rowLocals);
            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, resetBlock);
            NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
            // A null playlistItem leaves an empty replaceable group, so the remaining-time branch
            // keeps a stable place in the composition.
            if (playlistItem == null) {
                composerImpl.startReplaceableGroup(-1956735671);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1956735670);
                long remainingMs = playlistItem.endTime - current;
                // Negative remaining time (programme already over) shows as 0. Integer division
                // floors: 95 minutes 59 seconds gives 95 minutes, shown through the h/m string as
                // 1 and 35.
                int remainingMinutes = (int) ((remainingMs < 0L ? 0L : remainingMs) / 60000L);
                String remainingText;
                if (remainingMinutes >= 60) {
                    composerImpl.startReplaceableGroup(-1117532419);
                    remainingText = StringResources.format(R.string.live_time_remaining_h_m, new Object[]{remainingMinutes / 60, remainingMinutes % 60}, composerImpl);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-1117365360);
                    remainingText = StringResources.format(R.string.live_time_remaining_m, new Object[]{remainingMinutes}, composerImpl);
                    composerImpl.endReplaceableGroup(false);
                }
                TextStyle remainingStyle = ThemeAccess.typography(composerImpl).labelMedium;
                TextComposable.Text(remainingText, null, ColorWithAlpha.copyAlpha(0.7F, white), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, remainingStyle, composerImpl, 384, 0,
                        131066);
                composerImpl.endReplaceableGroup(false);
            }
            // The weight-1 spacer takes the free width, pushing the offset label to the row's end.
            Spacers.spacer(composerImpl, new WeightModifier(1.0F, true));
            // Show how far playback is behind live once that exceeds five seconds.
            String offsetText;
            if (timeshifting && behindLive > 5000L) {
                Object[] parts = new Object[2];
                long behindSeconds = behindLive / 1000L;
                parts[0] = behindSeconds / 60L;
                parts[1] = behindSeconds % 60L;
                // Example: behindLive 125000 ms gives 125 s, formatted "-2:05". Minutes are not
                // split into hours, so 3723 s gives "-62:03".
                offsetText = String.format("-%d:%02d", Arrays.copyOf(parts, 2));
            } else {
                offsetText = "LIVE";
            }
            TextStyle offsetStyle = ThemeAccess.typography(composerImpl).labelMedium;
            FontWeights.Companion.getClass();
            FontWeights bold = FontWeights.bold;
            long offsetColor;
            // The two branches open groups with different keys: the behind-live colour is
            // highEmphasis at alpha 0.8, the live colour is the theme primary.
            if (timeshifting && behindLive > 5000L) {
                composerImpl.startReplaceableGroup(-1955615671);
                composerImpl.endReplaceableGroup(false);
                offsetColor = ColorWithAlpha.copyAlpha(0.8F, white);
            } else {
                composerImpl.startReplaceableGroup(-1955540186);
                offsetColor = ThemeAccess.colors(composerImpl).primary;
                composerImpl.endReplaceableGroup(false);
            }
            TextComposable.Text(offsetText, null, offsetColor, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, offsetStyle, composerImpl, 1572864, 0, 131002);
            SpacerHelpers.endNodeWithSpacer(composerImpl, true, companion, 6.0F, composerImpl);
            Modifier2 controlsModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            MeasurePolicy2 boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap boxLocals = composerImpl.compositionContext();
            Modifier2 boxMaterialized = LayoutModifiers.materialize(composerImpl, controlsModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, setCompositionLocals, boxLocals);
            ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl, resetBlock);
            NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
            BoxAlign center = Alignments.center;
            BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
            Modifier2 centered = boxScope.align(companion, center);
            // Buttons are centred in the box and spaced 18 apart.
            RowPolicy buttonsPolicy = RowLayout.measurePolicy(new SpacedArrangement(18.0F, true, new CommonOps(2)), centerVertically, composerImpl, 54);
            int buttonsKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap buttonsLocals = composerImpl.compositionContext();
            Modifier2 buttonsMaterialized = LayoutModifiers.materialize(composerImpl, centered);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, buttonsPolicy);
            NodeUpdater.set(composerImpl, setCompositionLocals, buttonsLocals);
            ComposeHelpers.updateCompositeKeyHash(buttonsKeyHash, composerImpl, setCompositeKeyHash, composerImpl, resetBlock);
            NodeUpdater.set(composerImpl, setModifier, buttonsMaterialized);
            rm3 replayIcon = PlayerIcons.replayIcon();
            String replayLabel = StringResources.stringResource(2131755254, composerImpl);
            boolean onChangeChanged = onChangeDirty == 131072;
            // SeekStepLambda captures current by value, so replay is rebuilt whenever current or
            // onChange changes; the 0 and 1 passed here and for forward tell the two buttons
            // apart.
            boolean replayChanged = composerImpl.changedLong(current) | onChangeChanged;
            Object replayAction = composerImpl.rememberedValue();
            if (replayChanged || replayAction == empty) {
                replayAction = new SeekStepLambda(onChange, current, 0);
                composerImpl.updateRememberedValue(replayAction);
            }
            // defaults 8 makes IconLabelRow use its own default modifier, and changed 0 makes it
            // compare every argument itself.
            IconLabelRow(replayIcon, replayLabel, (ActionCallback) replayAction, null, composerImpl, 0, 8);
            rm3 playPauseIcon = playing ? PlayerIcons.pauseIcon() : PlayIcons.playIcon();
            int labelGroup;
            int labelRes;
            // Each label branch has its own group key, so switching between play and pause never
            // reuses the other branch's resource slot.
            if (playing) {
                labelGroup = 1160371826;
                labelRes = 2131755289;
            } else {
                labelGroup = 1160373203;
                labelRes = 2131755288;
            }
            // dirty >> 6 & 0x380 moves onClick's slot (bits 13 to 15) into IconLabelRow's onClick
            // slot (bits 7 to 9): a changed 16384 arrives as 256.
            IconLabelRow(playPauseIcon, ComposerOutlines.stringResourceInGroup(composerImpl, labelGroup, labelRes, composerImpl, false), onClick, null, composerImpl, dirty >> 6 & 0x380, 8);
            rm3 forwardIcon = UiDefaults.forwardIcon();
            String forwardLabel = StringResources.stringResource(2131755487, composerImpl);
            boolean forwardChanged = onChangeDirty == 131072 | composerImpl.changedLong(current);
            Object forwardAction = composerImpl.rememberedValue();
            if (forwardChanged || forwardAction == empty) {
                forwardAction = new SeekStepLambda(onChange, current, 1);
                composerImpl.updateRememberedValue(forwardAction);
            }
            IconLabelRow(forwardIcon, forwardLabel, (ActionCallback) forwardAction, null, composerImpl, 0, 8);
            composerImpl.endReplaceableGroup(true);
            // Same five-second rule as the offset label, so the go-live button appears exactly
            // when the label shows a negative offset.
            if (timeshifting && behindLive > 5000L) {
                composerImpl.startReplaceableGroup(-578188852);
                Object goLiveFocusValue = composerImpl.rememberedValue();
                if (goLiveFocusValue == empty) {
                    goLiveFocusValue = SerializationHelper.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(goLiveFocusValue);
                }
                MutableState2 goLiveFocused = (MutableState2) goLiveFocusValue;
                UiModifier.Element buttonShape = ShapeFactory.pillShape();
                long buttonColor = ThemeAccess.colors(composerImpl).primary;
                if ((Boolean) goLiveFocused.getValue()) {
                    // The outline stays null unless the button is focused, in which case it is a
                    // 2-unit highEmphasis stroke.
                    outline = BorderStrokes.stroke(2.0F, white);
                }
                Modifier2 endAligned = boxScope.align(companion, Alignments.centerEnd);
                Object goLiveFocusListener = composerImpl.rememberedValue();
                if (goLiveFocusListener == empty) {
                    goLiveFocusListener = new MutableStateSetter(goLiveFocused, 28);
                    composerImpl.updateRememberedValue(goLiveFocusListener);
                }
                // dirty >> 18 & 0xe moves onDrag's slot (bits 19 to 21) into the surface's first
                // slot, so its callback comparison is reused. The button sits at the box's centre
                // end.
                Surfaces.clickableSurface(onDrag, FocusModifiers.onFocusChanged(endAligned, (Callback) goLiveFocusListener), false, buttonShape, buttonColor, 0L, 0.0F, outline, null, Animations.goLiveContent, composerImpl, dirty >> 18 & 0xe, 740);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-577169231);
                composerImpl.endReplaceableGroup(false);
            }
            // These two calls close the button box and the outer column, in the reverse order they
            // were opened.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updateBlock = new PlaybackProgressRecompose(playbackState, position, playing, playlistItem, onClick, onChange, onDrag, changed);
        }
    }

    /**
     * Shows a dialog, dismissed through onClose, whose body is a ComposableContentLambda built
     * from seekTarget and onChange. PlayerPanel calls it with its seek dialog callbacks.
     */
    public static final void SeekHint(Long seekTarget, Callback onChange, ActionCallback onClose, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-2032891170);
        int dirty;
        // Each slot is compared only when the caller left it empty; PlayerPanel fills the first
        // and third, so here only onChange is compared in that case.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedNullable(seekTarget) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(onClose) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker traceMarker = TraceState.current;
            // dirty >> 6 & 0xe moves onClose's slot (bits 7 to 9) into the dialog's first slot:
            // 256 becomes 4.
            TextStyles.dialog(onClose, 0.0F, 0.0F, TextStyles.composableLambda(-338885118, new ComposableContentLambda(11, seekTarget, onChange), composerImpl), composerImpl, dirty >> 6 & 0xe | 0xc00, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updateBlock = new LabelRecompose(seekTarget, onChange, onClose, changed, 13);
        }
    }

    /**
     * Lays out a row: title bold in primary colour in a 64-unit column, then a weighted column
     * with one bodySmall text per line of list. An empty list leaves the title beside an empty
     * column.
     */
    public static final void TextList(String title, List list, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-978559170);
        int dirty = changed | (composerImpl.changed(list) ? 32 : 16);
        // Only list is compared; 0x13 selects bit 0 and the unchanged bits of the title and list
        // slots, and title's slot comes only from the caller's bits, so changed = 0 makes the body
        // run on every pass.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker traceMarker = TraceState.current;
            ModifierCompanion companion = Modifier2.Companion;
            Alignment.Companion.getClass();
            VerticalAlignment top = Alignments.top;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, top, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localsMap = composerImpl.compositionContext();
            Modifier2 materialized = LayoutModifiers.materialize(composerImpl, companion);
            ComposeKeys.Companion.getClass();
            ComposeKey2 constructor = NodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeOp setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeOp setCompositionLocals = NodeSetters.setCompositionLocals;
            NodeUpdater.set(composerImpl, setCompositionLocals, localsMap);
            Integer hashValue = compositeKeyHash;
            NodeOp setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, setCompositeKeyHash, hashValue);
            NodeOp resetBlock = NodeSetters.resetBlock;
            NodeUpdater.reset(composerImpl, resetBlock);
            NodeOp setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            TextStyle titleStyle = ThemeAccess.typography(composerImpl).labelMedium;
            long primary = ThemeAccess.colors(composerImpl).primary;
            FontWeights.Companion.getClass();
            FontWeights bold = FontWeights.bold;
            TextComposable.Text(title, SizeModifiers.width(companion, 64.0F), primary, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572918, 0, 131000);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap columnLocals = composerImpl.compositionContext();
            Modifier2 columnMaterialized = LayoutModifiers.materialize(composerImpl, weight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setCompositionLocals, columnLocals);
            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, resetBlock);
            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            composerImpl.startReplaceableGroup(2129566724);
            // The unchecked cast means a non-String element throws ClassCastException when it is
            // reached in the loop.
            for (String line : (List<String>) list) {
                TraceMarker lineTraceMarker = TraceState.current;
                TextStyle lineStyle = ThemeAccess.typography(composerImpl).bodySmall;
                TextComposable.Text(line, null, ThemeAccess.colors(composerImpl).onBackground, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composerImpl, 0, 0,
                        131066);
            }
            // Closes the group opened before the loop together with the column and the row nodes.
            InteractionUtils.endNodes(composerImpl, false, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updateBlock = new ListRecompose(title, list, changed, 2);
        }
    }

    /**
     * Dialog dismissed through onClose that shows TrackSelectionContent for trackSelection. onClose
     * must be non-null.
     */
    public static final void TrackList(TrackSelection trackSelection, ActionCallback onClose, UiComposer composer, int changed) {
        onClose.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1151715815);
        // trackSelection is compared by reference; the onClose slot (bits 4 to 6) is not compared,
        // so the 0x13 test sees it only through the caller's bits.
        int dirty = (composerImpl.changed(trackSelection) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker traceMarker = TraceState.current;
            TextStyles.dialog(onClose, 0.0F, 0.0F, TextStyles.composableLambda(887362315, new TrackSelectionContent(6, trackSelection), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // ListRecompose with a final 1 reruns TrackList; TextList uses the same class with a
            // final 2.
            scopeUpdateRecordEndRestartGroup.updateBlock = new ListRecompose(trackSelection, onClose, changed, 1);
        }
    }

    /**
     * Row padded to full width with a switch bound to checked and onChange, followed by label,
     * both using colours from LocalDimensionsHolder.
     */
    public static final void StatusLabel(String label, boolean checked, ActionCallback onChange, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(297980177);
        int dirty = changed | (composerImpl.changedNullable(label) ? 4 : 2) | (composerImpl.changedBoolean(checked) ? 32 : 16) | (composerImpl.changed(onChange) ? 256 : 128);
        // Three compared slots (label, checked, onChange); 146 is 0x92.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker traceMarker = TraceState.current;
            Modifier2 rowModifier = DelayOrAwait.padding(SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F), 0.0F, 6.0F, 1);
            Alignment.Companion.getClass();
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localsMap = composerImpl.compositionContext();
            Modifier2 materialized = LayoutModifiers.materialize(composerImpl, rowModifier);
            ComposeKeys.Companion.getClass();
            ComposeKey2 constructor = NodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setCompositionLocals, localsMap);
            Integer hashValue = compositeKeyHash;
            NodeUpdater.set(composerImpl, NodeSetters.setCompositeKeyHash, hashValue);
            NodeUpdater.reset(composerImpl, NodeSetters.resetBlock);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            UiLocal paletteKey = LocalDimensionsHolder.current;
            // dirty >> 3 & 0x7e shifts the checked and onChange slots (bits 4 to 9) into the
            // switch's first two slots, so its comparisons are reused.
            Switches.switchControl(checked, onChange, null, false, SwitchColorsFactory.colors(((Dimensions) composerImpl.consume(paletteKey)).primary, composerImpl), composerImpl, dirty >> 3 & 0x7e);
            TextStyle bodyStyle = ThemeAccess.typography(composerImpl).bodyMedium;
            TextComposable.Text(label, null, ((Dimensions) composerImpl.consume(paletteKey)).onBackground, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, dirty & 0xe, 0,
                    131066);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updateBlock = new StatusLabelRecompose(label, checked, onChange, changed, 1);
        }
    }

    /**
     * Same dialog as ItemChips with its own group keys; ItemChipsContent is built here with num
     * and onSelected before the list, and the rerun record carries 0 instead of 1.
     */
    public static final void ItemChipsRow(ArrayList arrayList, Integer num, Callback onSelected, ActionCallback content, UiComposer composer, int changed) {
        onSelected.getClass();
        content.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-993278604);
        int dirty = changed | (composerImpl.changed(arrayList) ? 4 : 2) | (composerImpl.changedNullable(num) ? 32 : 16)
                | (composerImpl.changed(onSelected) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TraceMarker traceMarker = TraceState.current;
            TextStyles.dialog(content, 0.0F, 0.0F, TextStyles.composableLambda(-724711472, new ItemChipsContent(num, onSelected, arrayList), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updateBlock = new ItemChipsRecompose(arrayList, num, onSelected, content, changed, 0);
        }
    }

    /**
     * Dialog whose body is an OptionsHolder for list, the selected index and onSelected; unlike
     * ItemChips, list itself must be non-null.
     */
    public static final void OptionList(List list, Integer num, Callback onSelected, ActionCallback content, UiComposer composer, int changed) {
        list.getClass();
        onSelected.getClass();
        content.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-2108355511);
        int dirty = changed | (composerImpl.changed(list) ? 4 : 2) | (composerImpl.changedNullable(num) ? 32 : 16)
                | (composerImpl.changed(onSelected) ? 256 : 128);
        // list, num and onSelected are compared; content's slot is taken only from the caller's
        // bits.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TraceMarker traceMarker = TraceState.current;
            TextStyles.dialog(content, 0.0F, 0.0F, TextStyles.composableLambda(1545968749, new OptionsHolder(list, num, onSelected, 6), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updateBlock = new ScreenContentLambda2(list, num, onSelected, content, changed, 15);
        }
    }

    /**
     * Seek bar for timed playback: a thin progress track that thickens and shows a round thumb
     * while active, over a row with the title and a "position / duration" label. With seekable
     * true it takes focus and pointer input handled by a TrackLambda.
     */
    public static final void PlaybackSlider(long positionMs, long durationMs, String title, Long dragPosition, boolean seekable, Callback2 onSeek, ActionCallback onClose, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1026469968);
        int dirty = (composerImpl.changedLong(positionMs) ? 4 : 2) | changed | (composerImpl.changedLong(durationMs) ? 32 : 16) | (composerImpl.changedNullable(title) ? 256 : 128) | (composerImpl.changedNullable(dragPosition) ? 2048 : 1024);
        // seekable, onSeek and onClose may each be omitted (defaults bits 0x10, 0x20, 0x40); an
        // omitted slot is filled with both its bits, which reads as unchanged.
        int seekableDefault = defaults & 0x10;
        if (seekableDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(seekable) ? 16384 : 8192;
        }
        int onSeekDefault = defaults & 0x20;
        Callback2 resolvedOnSeek;
        if (onSeekDefault != 0) {
            dirty |= 0x30000;
            resolvedOnSeek = onSeek;
        } else {
            resolvedOnSeek = onSeek;
            dirty |= composerImpl.changed(onSeek) ? 131072 : 65536;
        }
        int onCloseDefault = defaults & 0x40;
        ActionCallback resolvedOnClose;
        if (onCloseDefault != 0) {
            dirty |= 0x180000;
            resolvedOnClose = onClose;
        } else {
            resolvedOnClose = onClose;
            dirty |= composerImpl.changed(onClose) ? 1048576 : 524288;
        }
        // Seven slots; 599186 is 0x92492.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (seekableDefault != 0) {
                seekable = false;
            }
            ComposerEmpty empty = ComposerConstants.empty;
            // Default callbacks are built once and stored in their own slots, so a caller that
            // always omits them gets the same objects every pass and the drag handler below is not
            // rebuilt.
            if (onSeekDefault != 0) {
                Object defaultSeek = composerImpl.rememberedValue();
                UiComposer.Companion.getClass();
                if (defaultSeek == empty) {
                    defaultSeek = new Function2Holder(17, (byte) 0);
                    composerImpl.updateRememberedValue(defaultSeek);
                }
                resolvedOnSeek = (Callback2) defaultSeek;
            }
            if (onCloseDefault != 0) {
                Object defaultClose = composerImpl.rememberedValue();
                UiComposer.Companion.getClass();
                if (defaultClose == empty) {
                    defaultClose = new CompositionHandler(21);
                    composerImpl.updateRememberedValue(defaultClose);
                }
                resolvedOnClose = (ActionCallback) defaultClose;
            }
            TraceMarker traceMarker = TraceState.current;
            long safeDuration;
            // A zero or negative duration is treated as 1 ms, so the division never divides by
            // zero and shownPosition ends up as 0 or 1.
            if (durationMs < 1L) {
                safeDuration = 1L;
            } else {
                safeDuration = durationMs;
            }
            // A drag preview wins over the playing position. Example: positionMs 90000 and
            // safeDuration 360000 give progress 0.25; a dragPosition of 400000 is clamped to
            // 360000 and gives 1.0.
            long shownPosition = RangeUtils.coerceIn(dragPosition != null ? dragPosition.longValue() : positionMs, 0L, safeDuration);
            float progress = RangeUtils.clampFloat((float) shownPosition / safeDuration, 0.0F, 1.0F);
            Object activeValue = composerImpl.rememberedValue();
            UiComposer.Companion.getClass();
            if (activeValue == empty) {
                activeValue = SerializationHelper.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(activeValue);
            }
            MutableState2 active = (MutableState2) activeValue;
            Object widthValue = composerImpl.rememberedValue();
            if (widthValue == empty) {
                // barWidth starts at 0 and is filled by the size listener once the bar is
                // measured; until then the thumb is drawn at offset 0.
                widthValue = SerializationHelper.mutableStateOf(0.0F);
                composerImpl.updateRememberedValue(widthValue);
            }
            MutableState2 barWidth = (MutableState2) widthValue;
            Modifier2 gestureModifier;
            ModifierCompanion companion;
            // The two branches open groups with different keys; when not seekable the gesture
            // modifier is just Modifier2.Companion and active stays false, so the thumb never
            // appears.
            if (seekable) {
                composerImpl.startReplaceableGroup(600936450);
                companion = Modifier2.Companion;
                Object focusListener = composerImpl.rememberedValue();
                if (focusListener == empty) {
                    focusListener = new MutableStateSetter(active, 21);
                    composerImpl.updateRememberedValue(focusListener);
                }
                Modifier2 focusAware = FocusModifiers.onFocusChanged(companion, (Callback) focusListener);
                // The drag handler is rebuilt only when the onSeek slot reads 131072 or the
                // onClose slot reads 1048576; a defaulted slot holds 0x30000 or 0x180000 and never
                // matches, so defaults never rebuild it.
                int callbacksChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0);
                Object dragHandler = composerImpl.rememberedValue();
                if (callbacksChanged != 0 || dragHandler == empty) {
                    dragHandler = new TrackLambda(resolvedOnSeek, resolvedOnClose, active, 0);
                    composerImpl.updateRememberedValue(dragHandler);
                }
                Modifier2 withGestures = ModifierFactories.pointerInput(focusAware, (Callback) dragHandler);
                gestureModifier = FocusModifiers.focusable(withGestures, null, 3);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(602250106);
                composerImpl.endReplaceableGroup(false);
                companion = Modifier2.Companion;
                gestureModifier = companion;
            }
            // The gesture modifier is chained after the padding, so focus and pointer input apply
            // to the whole padded column.
            Modifier2 columnModifier = DelayOrAwait.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 56.0F, 0.0F, 2).then(gestureModifier);
            Alignment.Companion.getClass();
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localsMap = composerImpl.compositionContext();
            Modifier2 materialized = LayoutModifiers.materialize(composerImpl, columnModifier);
            ComposeKeys.Companion.getClass();
            ComposeKey2 constructor = NodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeOp setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeOp setCompositionLocals = NodeSetters.setCompositionLocals;
            NodeUpdater.set(composerImpl, setCompositionLocals, localsMap);
            Integer hashValue = compositeKeyHash;
            NodeOp setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, setCompositeKeyHash, hashValue);
            NodeOp resetBlock = NodeSetters.resetBlock;
            NodeUpdater.reset(composerImpl, resetBlock);
            NodeOp setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            Modifier2 barModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            Object sizeListener = composerImpl.rememberedValue();
            if (sizeListener == empty) {
                sizeListener = new MutableStateSetter(barWidth, 22);
                composerImpl.updateRememberedValue(sizeListener);
            }
            // The size listener writes into barWidth, the value the thumb offset is computed from.
            Modifier2 measuredBar = TextStyles.onSizeChanged(barModifier, (Callback) sizeListener);
            MeasurePolicy2 boxPolicy = BoxLayout.measurePolicy(Alignments.centerStart, false);
            int boxKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap boxLocals = composerImpl.compositionContext();
            Modifier2 boxMaterialized = LayoutModifiers.materialize(composerImpl, measuredBar);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, setCompositionLocals, boxLocals);
            ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl, resetBlock);
            NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
            boolean progressChanged = composerImpl.changedFloat(progress);
            Object progressProvider = composerImpl.rememberedValue();
            if (progressChanged || progressProvider == empty) {
                progressProvider = new ActionCallback() { @Override public Object invoke() { return Float.valueOf(progress); } };
                composerImpl.updateRememberedValue(progressProvider);
            }
            ActionCallback progressLambda = (ActionCallback) progressProvider;
            // While active the track grows from 5 to 7 units high and its background alpha rises
            // from 0.18 to 0.3.
            Modifier2 trackModifier = ModifierFactories.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), ((Boolean) active.getValue()).booleanValue() ? 7.0F : 5.0F), ShapeFactory.rounded(3.0F));
            long primary = ThemeAccess.colors(composerImpl).primary;
            ColorWithAlpha.Companion.getClass();
            long white = ColorWithAlpha.highEmphasis;
            long trackColor = ColorWithAlpha.copyAlpha(((Boolean) active.getValue()).booleanValue() ? 0.3F : 0.18F, white);
            Object stopIndicator = composerImpl.rememberedValue();
            if (stopIndicator == empty) {
                stopIndicator = new InsetsSupplier(23);
                composerImpl.updateRememberedValue(stopIndicator);
            }
            Callback stopIndicatorCallback = (Callback) stopIndicator;
            ProgressBars.linear(progressLambda, trackModifier, primary, trackColor, 0, 0.0F, stopIndicatorCallback, composerImpl, 1572864, 48);
            if ((Boolean) active.getValue()) {
                composerImpl.startReplaceableGroup(-687980119);
                // Thumb is centred on the progress point, never left of the bar.
                float thumbOffset = ((DensityScope) composerImpl.consume(UiLocals.localDensity)).toDp(((Number) barWidth.getValue()).floatValue() * progress) - 8.0F;
                // Worked example: a 300-pixel bar at progress 0.25 gives 75 pixels; at density 2
                // that is 37.5 dp, minus 8 gives a 29.5 dp start so the 16-unit thumb is centred
                // on the point. Near zero the negative start is raised to 0.
                BoxLayout.box(Backgrounds.background(ModifierFactories.clip(SizeModifiers.size(ComposeUtils.paddingDefault(companion, ((Dp) RangeUtils.maxOf(new Dp(thumbOffset), new Dp(0.0F))).value, 0.0F, 0.0F, 0.0F, 14),
                        16.0F), ShapeFactory.pill), white, ShapeDefaults.RECTANGLE), composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-687567850);
                composerImpl.endReplaceableGroup(false);
            }
            SpacerHelpers.endNodeWithSpacer(composerImpl, true, companion, 6.0F, composerImpl);
            Modifier2 footerModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap rowLocals = composerImpl.compositionContext();
            Modifier2 rowMaterialized = LayoutModifiers.materialize(composerImpl, footerModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setCompositionLocals, rowLocals);
            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, resetBlock);
            NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
            // A blank title leaves an empty group, so the spacer and time label keep their places.
            if (!kotlin.text.StringsKt.isBlank(title)) {
                composerImpl.startReplaceableGroup(1607204231);
                TextStyle titleStyle = ThemeAccess.typography(composerImpl).labelMedium;
                long titleColor = ColorWithAlpha.copyAlpha(0.7F, white);
                TextOverflowKind.Companion.getClass();
                // The weight must be greater than zero; with the constant 1.0F this check never
                // throws and the weight is never capped at Float.MAX_VALUE.
                if (!(1.0F > 0.0)) {
                    CommonOps.illegalArgument("invalid weight; must be greater than zero");
                }
                // dirty >> 6 & 0xe moves title's slot (bits 7 to 9) into Text's first slot; the
                // weight lets the title take the remaining width beside the spacer.
                TextComposable.Text(title, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), titleColor, 0L, null, null, null, 0L,
                        null, 0L, 2, false, 1, 0, titleStyle, composerImpl, dirty >> 6 & 0xe | 0x180, 24960, 110584);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1607541976);
                composerImpl.endReplaceableGroup(false);
            }
            if (!(1.0F > 0.0)) {
                CommonOps.illegalArgument("invalid weight; must be greater than zero");
            }
            Spacers.spacer(composerImpl, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // Example: shownPosition 90000 and safeDuration 3720000 give "1:30 / 1:02:00"; each
            // side is formatted separately, so one side can show hours while the other does not.
            String timeText = ComposeHelpers.concat(formatTime(shownPosition), " / ", formatTime(safeDuration));
            TextStyle timeStyle = ThemeAccess.typography(composerImpl).labelMedium;
            TextComposable.Text(timeText, null, ColorWithAlpha.copyAlpha(0.85F, white), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composerImpl, 384, 0, 131066);
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updateBlock = new PlaybackSliderRecompose(positionMs, durationMs, title, dragPosition, seekable, resolvedOnSeek, resolvedOnClose, changed, defaults);
        }
    }

    /**
     * Formats milliseconds as m:ss, or h:mm:ss once there is at least one full hour; minutes are
     * not padded when there are no hours.
     */
    public static final String formatTime(long millis) {
        // Integer division truncates toward zero, so 59999 ms is 59 s and shows "0:59"; a negative
        // input is raised to 0 and shows "0:00".
        long totalSeconds = millis / 1000L;
        if (totalSeconds < 0L) {
            totalSeconds = 0L;
        }
        long hours = totalSeconds / 3600L;
        long minutes = totalSeconds % 3600L / 60L;
        long seconds = totalSeconds % 60L;
        // Example: 3723000 ms is 3723 s, giving 1 hour, 2 minutes and 3 seconds, so "1:02:03".
        if (hours > 0L) {
            return String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    /**
     * Live-window version of PlaybackSlider: the same active track, thumb and gesture handling,
     * but position is measured inside the playbackState tail-to-live window and the footer shows
     * remaining programme time and an offset from live. playbackState must be non-null.
     */
    public static final void PlaybackBar(PlaybackState playbackState, long positionMs, PlaylistItem playlistItem, Long dragPosition, boolean seekable, Callback2 onSeek, ActionCallback onClose, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(156035785);
        int dirty = (composerImpl.changedNullable(playbackState) ? 4 : 2) | changed | (composerImpl.changedLong(positionMs) ? 32 : 16) | (composerImpl.changedNullable(playlistItem) ? 256 : 128) | (composerImpl.changedNullable(dragPosition) ? 2048 : 1024);
        int seekableDefault = defaults & 0x10;
        if (seekableDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(seekable) ? 16384 : 8192;
        }
        int onSeekDefault = defaults & 0x20;
        Callback2 resolvedOnSeek;
        if (onSeekDefault != 0) {
            dirty |= 0x30000;
            resolvedOnSeek = onSeek;
        } else {
            resolvedOnSeek = onSeek;
            dirty |= composerImpl.changed(onSeek) ? 131072 : 65536;
        }
        int onCloseDefault = defaults & 0x40;
        ActionCallback resolvedOnClose;
        if (onCloseDefault != 0) {
            dirty |= 0x180000;
            resolvedOnClose = onClose;
        } else {
            resolvedOnClose = onClose;
            dirty |= composerImpl.changed(onClose) ? 1048576 : 524288;
        }
        // Seven slots as in PlaybackSlider; 599186 is 0x92492.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (seekableDefault != 0) {
                seekable = false;
            }
            ComposerEmpty empty = ComposerConstants.empty;
            if (onSeekDefault != 0) {
                Object defaultSeek = composerImpl.rememberedValue();
                UiComposer.Companion.getClass();
                if (defaultSeek == empty) {
                    defaultSeek = new Function2Holder(18, (byte) 0);
                    composerImpl.updateRememberedValue(defaultSeek);
                }
                resolvedOnSeek = (Callback2) defaultSeek;
            }
            if (onCloseDefault != 0) {
                Object defaultClose = composerImpl.rememberedValue();
                UiComposer.Companion.getClass();
                if (defaultClose == empty) {
                    defaultClose = new CompositionHandler(22);
                    composerImpl.updateRememberedValue(defaultClose);
                }
                resolvedOnClose = (ActionCallback) defaultClose;
            }
            TraceMarker traceMarker = TraceState.current;
            long head = playbackState.headWallMs;
            boolean timeshifting = playbackState.timeshifting;
            // liveEdge is at least tail + 1, keeping the window at least 1 ms for the division
            // below.
            long liveEdge = Math.max(head, playbackState.tailWallMs + 1L);
            long tail = playbackState.tailWallMs;
            long windowMs = liveEdge - tail;
            if (windowMs < 1L) {
                windowMs = 1L;
            }
            long target;
            // A drag preview wins; without one a timeshifting stream uses positionMs and a live
            // one is pinned to the live edge. The result is clamped into [tail, liveEdge].
            if (dragPosition != null) {
                target = dragPosition;
            } else {
                target = timeshifting ? positionMs : liveEdge;
            }
            long shownPosition = RangeUtils.coerceIn(target, tail, liveEdge);
            // Example: tail 0, liveEdge 600000, target 450000 gives progress 0.75 and behindLive
            // 150000.
            float progress = RangeUtils.clampFloat((float) (shownPosition - tail) / windowMs, 0.0F, 1.0F);
            long behindLive = liveEdge - shownPosition;
            // Show how far playback is behind live once that exceeds five seconds.
            boolean showOffset;
            // The offset shows only during a drag or while timeshifting, and only when more than
            // 5000 ms behind. Dragging a live stream 20 s back shows "-0:20"; 4 s back still shows
            // "LIVE".
            if (dragPosition == null && !timeshifting || behindLive <= 5000L) {
                showOffset = false;
            } else {
                showOffset = true;
            }
            Object activeValue = composerImpl.rememberedValue();
            UiComposer.Companion.getClass();
            if (activeValue == empty) {
                activeValue = SerializationHelper.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(activeValue);
            }
            MutableState2 active = (MutableState2) activeValue;
            Object widthValue = composerImpl.rememberedValue();
            if (widthValue == empty) {
                widthValue = SerializationHelper.mutableStateOf(0.0F);
                composerImpl.updateRememberedValue(widthValue);
            }
            MutableState2 barWidth = (MutableState2) widthValue;
            Modifier2 gestureModifier;
            ModifierCompanion companion;
            if (seekable) {
                composerImpl.startReplaceableGroup(1308536147);
                companion = Modifier2.Companion;
                Object focusListener = composerImpl.rememberedValue();
                if (focusListener == empty) {
                    focusListener = new MutableStateSetter(active, 23);
                    composerImpl.updateRememberedValue(focusListener);
                }
                Modifier2 focusAware = FocusModifiers.onFocusChanged(companion, (Callback) focusListener);
                // Rebuilt only when the onSeek or onClose slot reads changed; defaulted slots
                // never do, so the handler keeps its first objects. The final 1 tells it apart
                // from PlaybackSlider's handler.
                int callbacksChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
                Object dragHandler = composerImpl.rememberedValue();
                if (callbacksChanged != 0 || dragHandler == empty) {
                    dragHandler = new TrackLambda(resolvedOnSeek, resolvedOnClose, active, 1);
                    composerImpl.updateRememberedValue(dragHandler);
                }
                gestureModifier = FocusModifiers.focusable(ModifierFactories.pointerInput(focusAware, (Callback) dragHandler), null, 3);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1309901697);
                composerImpl.endReplaceableGroup(false);
                companion = Modifier2.Companion;
                gestureModifier = companion;
            }
            Modifier2 columnModifier = DelayOrAwait.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 56.0F, 0.0F, 2).then(gestureModifier);
            Alignment.Companion.getClass();
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localsMap = composerImpl.compositionContext();
            Modifier2 materialized = LayoutModifiers.materialize(composerImpl, columnModifier);
            ComposeKeys.Companion.getClass();
            ComposeKey2 constructor = NodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeOp setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeOp setCompositionLocals = NodeSetters.setCompositionLocals;
            NodeUpdater.set(composerImpl, setCompositionLocals, localsMap);
            Integer hashValue = compositeKeyHash;
            NodeOp setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, setCompositeKeyHash, hashValue);
            NodeOp resetBlock = NodeSetters.resetBlock;
            NodeUpdater.reset(composerImpl, resetBlock);
            NodeOp setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            Modifier2 barModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            Object sizeListener = composerImpl.rememberedValue();
            if (sizeListener == empty) {
                sizeListener = new MutableStateSetter(barWidth, 24);
                composerImpl.updateRememberedValue(sizeListener);
            }
            Modifier2 measuredBar = TextStyles.onSizeChanged(barModifier, (Callback) sizeListener);
            MeasurePolicy2 boxPolicy = BoxLayout.measurePolicy(Alignments.centerStart, false);
            int boxKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap boxLocals = composerImpl.compositionContext();
            Modifier2 boxMaterialized = LayoutModifiers.materialize(composerImpl, measuredBar);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, setCompositionLocals, boxLocals);
            ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl, resetBlock);
            NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
            boolean progressChanged = composerImpl.changedFloat(progress);
            Object progressProvider = composerImpl.rememberedValue();
            if (progressChanged || progressProvider == empty) {
                progressProvider = new ActionCallback() { @Override public Object invoke() { return Float.valueOf(progress); } };
                composerImpl.updateRememberedValue(progressProvider);
            }
            ActionCallback progressLambda = (ActionCallback) progressProvider;
            Modifier2 trackModifier = ModifierFactories.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), ((Boolean) active.getValue()).booleanValue() ? 7.0F : 5.0F), ShapeFactory.rounded(3.0F));
            UiLocal paletteKey = LocalDimensionsHolder.current;
            // Colours here come from the LocalDimensionsHolder value rather than the theme
            // accessor PlaybackSlider uses.
            long primary = ((Dimensions) composerImpl.consume(paletteKey)).primary;
            ColorWithAlpha.Companion.getClass();
            long white = ColorWithAlpha.highEmphasis;
            long trackColor = ColorWithAlpha.copyAlpha(((Boolean) active.getValue()).booleanValue() ? 0.3F : 0.18F, white);
            Object stopIndicator = composerImpl.rememberedValue();
            if (stopIndicator == empty) {
                stopIndicator = new InsetsSupplier(24);
                composerImpl.updateRememberedValue(stopIndicator);
            }
            ProgressBars.linear(progressLambda, trackModifier, primary, trackColor, 0, 0.0F, (Callback) stopIndicator, composerImpl, 1572864, 48);
            if ((Boolean) active.getValue()) {
                composerImpl.startReplaceableGroup(694292720);
                // Same thumb placement as PlaybackSlider: the pixel position is converted with the
                // local density, shifted left by 8 so the 16-unit thumb is centred, and never
                // placed left of 0.
                float thumbOffset = ((DensityScope) composerImpl.consume(UiLocals.localDensity)).toDp(((Number) barWidth.getValue()).floatValue() * progress) - 8.0F;
                BoxLayout.box(Backgrounds.background(ModifierFactories.clip(SizeModifiers.size(ComposeUtils.paddingDefault(companion, ((Dp) RangeUtils.maxOf(new Dp(thumbOffset), new Dp(0.0F))).value, 0.0F, 0.0F, 0.0F, 14),
                        16.0F), ShapeFactory.pill), white, ShapeDefaults.RECTANGLE), composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(694704989);
                composerImpl.endReplaceableGroup(false);
            }
            SpacerHelpers.endNodeWithSpacer(composerImpl, true, companion, 6.0F, composerImpl);
            Modifier2 footerModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap rowLocals = composerImpl.compositionContext();
            Modifier2 rowMaterialized = LayoutModifiers.materialize(composerImpl, footerModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setCompositionLocals, rowLocals);
            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, resetBlock);
            NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
            if (playlistItem == null) {
                composerImpl.startReplaceableGroup(290089081);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(290089082);
                // Measured from shownPosition, so while dragging the remaining time previews the
                // dragged point rather than the playing one.
                long remainingMs = playlistItem.endTime - shownPosition;
                int remainingMinutes = (int) ((remainingMs < 0L ? 0L : remainingMs) / 60000L);
                String remainingText;
                if (remainingMinutes >= 60) {
                    composerImpl.startReplaceableGroup(869947179);
                    remainingText = StringResources.format(R.string.live_time_remaining_h_m, new Object[]{remainingMinutes / 60, remainingMinutes % 60}, composerImpl);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(870114238);
                    remainingText = StringResources.format(R.string.live_time_remaining_m, new Object[]{remainingMinutes}, composerImpl);
                    composerImpl.endReplaceableGroup(false);
                }
                TextStyle remainingStyle = ThemeAccess.typography(composerImpl).labelMedium;
                TextComposable.Text(remainingText, null, ColorWithAlpha.copyAlpha(0.7F, white), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, remainingStyle, composerImpl, 384, 0,
                        131066);
                composerImpl.endReplaceableGroup(false);
            }
            Spacers.spacer(composerImpl, new WeightModifier(1.0F, true));
            String offsetText;
            if (showOffset) {
                Object[] parts = new Object[2];
                long behindSeconds = behindLive / 1000L;
                parts[0] = behindSeconds / 60L;
                parts[1] = behindSeconds % 60L;
                // Example: behindLive 150000 gives 150 s, formatted "-2:30".
                offsetText = String.format("-%d:%02d", Arrays.copyOf(parts, 2));
            } else {
                offsetText = "LIVE";
            }
            TextStyle offsetStyle = ThemeAccess.typography(composerImpl).labelMedium;
            FontWeights.Companion.getClass();
            FontWeights bold = FontWeights.bold;
            long offsetColor;
            if (showOffset) {
                composerImpl.startReplaceableGroup(291153529);
                composerImpl.endReplaceableGroup(false);
                offsetColor = ColorWithAlpha.copyAlpha(0.8F, white);
            } else {
                composerImpl.startReplaceableGroup(291229014);
                offsetColor = ((Dimensions) composerImpl.consume(paletteKey)).primary;
                composerImpl.endReplaceableGroup(false);
            }
            TextComposable.Text(offsetText, null, offsetColor, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, offsetStyle, composerImpl, 1572864, 0, 131002);
            // These two calls close the footer row and the outer column, in the reverse order they
            // were opened.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updateBlock = new PlaybackBarRecompose(playbackState, positionMs, playlistItem, dragPosition, seekable, resolvedOnSeek, resolvedOnClose, changed, defaults);
        }
    }

    static {
        // Array order fixes list order: slower speeds first, then 1.0, then faster ones up to 2.0.
        EpgMapping[] epgMappingArr = new EpgMapping[6];
        epgMappingArr[0] = new EpgMapping(Float.valueOf(0.5f), "0.5x");
        epgMappingArr[1] = new EpgMapping(Float.valueOf(0.75f), "0.75x");
        epgMappingArr[2] = new EpgMapping(Float.valueOf(1.0f), "Normal (1.0x)");
        epgMappingArr[3] = new EpgMapping(Float.valueOf(1.25f), "1.25x");
        epgMappingArr[4] = new EpgMapping(Float.valueOf(1.5f), "1.5x");
        epgMappingArr[5] = new EpgMapping(Float.valueOf(2.0f), "2.0x");
        // Built once when the class is first initialised, so every caller shares the same two list
        // instances.
        speedOptions = ColumnListUtil.listOfAll(epgMappingArr);
        sleepTimerOptions = ColumnListUtil.listOfAll(new Integer[]{0, 30, 60, 90, 120});
    }
}

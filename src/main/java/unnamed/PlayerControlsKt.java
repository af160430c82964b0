/*
 * Builds the video player screen and its transport controls with Compose, driving ComposerImpl
 * directly. PlayerScreen resolves a settings view model and an UpNextStore, keeps player,
 * position, menu, seek, retry and error state in remembered holders, and wires key handling,
 * stream loading and effects around an AndroidView host. PlayerControls draws a seek bar
 * (ScrubberBar), a row of ControlButton plus a play/pause circle, and a ProgressIndicator bubble
 * that previews a seek target. Each composable records per-parameter change bits, skips its body
 * when nothing it compares has changed, and registers a restart block so it can recompose on its
 * own. formatTime renders every clock label.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.media3.exoplayer.ExoPlayer;

import com.zalvirix.android.feature.watchprogress.UpNextStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import kotlin.Unit;

/**
 * Groups the static composables and their small state accessors; it declares no fields, so all
 * state lives in composer slots or in the holders passed around.
 */
public abstract class PlayerControlsKt {
    /**
     * Renders the bottom control bar. Positions and duration are milliseconds, scrubFraction is a
     * 0..1 share of durationMs, and focusedControl only changes the look when tvMode is true. The
     * last argument carries the caller's change bits for each parameter. displayPositionMs can
     * differ from actualPositionMs (for example, while a seek is pending), and that difference is
     * what makes the preview bubble appear.
     */
    public static final void PlayerControls(long displayPositionMs, long actualPositionMs, boolean tvMode,
            FocusedControl focusedControl, long durationMs, boolean paused, boolean scrubbing, float scrubFraction,
            CancellableHandle onScrubStart, ActionCallback onScrubChange, ActionCallback onScrubEnd,
            CancellableHandle onPlayPause, CancellableHandle onRewind, CancellableHandle onForward, boolean live,
            CancellableHandle onGoLive, Modifier2 modifier, Composer composer, int changed) {
        // Every composable here casts the Composer to ComposerImpl, so passing any other Composer
        // implementation fails with a ClassCastException before anything is drawn.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end of the method; both the
        // execute and the skip paths must reach that call or the composer's group stack is left
        // unbalanced.
        composerImpl.startRestartGroup(-1090640106);
        // Each parameter owns a 3-bit slot starting at bit 1: displayPositionMs uses bits 1-3,
        // actualPositionMs bits 4-6, tvMode bits 7-9. Inside a slot, 2 means unchanged and 4 means
        // changed, shifted into place, so actualPositionMs contributes 32 when changed and 16 when
        // not.
        int flagsA = changed | (composerImpl.changedLong(displayPositionMs) ? 4 : 2)
                | (composerImpl.changedLong(actualPositionMs) ? 32 : 16) | (composerImpl.changedBoolean(tvMode) ? 256 : 128);
        // focusedControl is compared by ordinal, and null is mapped to -1 so that going from null
        // to the first constant still counts as a change.
        int flagsB = flagsA
                | (composerImpl.changedInt(focusedControl == null ? -1 : focusedControl.ordinal()) ? 2048 : 1024);
        int flagsC = flagsB | (composerImpl.changedLong(durationMs) ? 16384 : 8192)
                | (composerImpl.changedBoolean(paused) ? 131072 : 65536)
                | (composerImpl.changedBoolean(scrubbing) ? 1048576 : 524288);
        // scrubFraction fills slot 7 (bits 22-24). Slots 8 and 9, for onScrubStart and
        // onScrubChange, are not compared here, so their bits come only from the caller's changed
        // value.
        int dirty = (composerImpl.changedFloat(scrubFraction) ? 8388608 : 4194304) | flagsC;
        // dirty1 holds the next parameters: onScrubEnd in bits 1-3 (the test is inverted but gives
        // the same 4 or 2), onRewind bits 7-9, onForward bits 10-12, live bits 13-15 and modifier
        // bits 19-21. The slots for onPlayPause (0x30) and onGoLive (0x30000) are written with a
        // fixed pattern rather than compared, so they never count as changed on their own.
        int dirty1 = 0x30030 | (!composerImpl.changedInstance(onScrubEnd) ? 2 : 4)
                | (composerImpl.changedInstance(onRewind) ? 256 : 128)
                | (composerImpl.changedInstance(onForward) ? 2048 : 1024) | (composerImpl.changedBoolean(live) ? 16384 : 8192)
                | (composerImpl.changed(modifier) ? 1048576 : 524288);
        // The masks pick bit 0 plus the low bit of each slot. The body is skipped only when that
        // masked value equals the all-unchanged pattern in both words. For example, if only paused
        // changes, its slot holds 131072 (bit 17), bit 16 is clear, the masked value no longer
        // matches, and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            ColorScheme scheme = Colors.marker;
            // rememberedValue returns the empty sentinel on the first composition, so a holder is
            // created and stored; later passes get the same object back. Slots are matched by
            // position, so the order of every rememberedValue and changed call in this body must
            // stay the same between compositions.
            Object rememberedOffset = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            ComposerEmpty empty = ComposerConstants.empty;
            if (rememberedOffset == empty) {
                // previewOffset starts at 0 and barWidth at 1. They are read only when
                // ProgressIndicator is called, and they are handed to ThumbMovedCallback, so any
                // later value must come through that callback.
                rememberedOffset = new FloatStates.FloatHolder(0.0F);
                composerImpl.updateRememberedValue(rememberedOffset);
            }
            ValueHolder2 previewOffset = (ValueHolder2) rememberedOffset;
            Object rememberedWidth = composerImpl.rememberedValue();
            if (rememberedWidth == empty) {
                rememberedWidth = new FloatStates.FloatHolder(1.0F);
                composerImpl.updateRememberedValue(rememberedWidth);
            }
            ValueHolder2 barWidth = (ValueHolder2) rememberedWidth;
            long previewPositionMs;
            // While dragging, the preview follows the finger: with durationMs 600000 and
            // scrubFraction 0.25 the cast gives 150000. Otherwise the preview uses
            // displayPositionMs as is. The float product is truncated toward zero by the long
            // cast.
            if (scrubbing) {
                previewPositionMs = (long) (durationMs * scrubFraction);
            } else {
                previewPositionMs = displayPositionMs;
            }
            // The bubble shows while dragging, or when the displayed position has moved away from
            // what the player reports, such as a keyed seek that has not been applied yet.
            boolean showPreview = scrubbing || displayPositionMs != actualPositionMs;
            // Signed distance from the real position. Continuing the example, a preview at 150000
            // with actualPositionMs 120000 gives +30000, and scrubbing backward gives a negative
            // value.
            long previewDeltaMs = previewPositionMs - actualPositionMs;
            ColorSpecCompanion colorCompanion = ColorSpec.Companion;
            colorCompanion.getClass();
            long black = ColorSpec.black;
            long scrim = ColorSpec.withAlpha(0.55F, black);
            ShapeSpec rectangle = RoundedShape.rectangle;
            // The scrim background comes before the bottom insets and the padding in the modifier
            // chain, so it fills the whole bar, including the inset area, while the content sits
            // 16 and 12 dp inside.
            Modifier2 containerModifier = DelayOrAwait.paddingHV(
                    GraphicsUtils.applyInsets(Backgrounds.background(modifier, scrim, rectangle), GraphicsUtils.bottomInsets),
                    16.0F, 12.0F);
            SizeResolver.Companion.getClass();
            // The outer container is a top-start Box. The Column below and the ProgressIndicator
            // emitted after it are both its children, so the bubble is laid out over the controls
            // instead of taking space in the column.
            MeasurePolicy2 boxPolicy = ContainerColorsKt.boxMeasurePolicy(Alignment2.topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            RowScope locals = composerImpl.compositionLocalMap();
            Modifier2 materialized = DelayOrAwait.materializeModifier(composerImpl, containerModifier);
            ComposeKeysCompanion.Companion.getClass();
            Applier nodeFactory = ComposeKeys.nodeFactory;
            // Every layout node here follows the same order: startReusableNode, then createNode on
            // first insertion or useNode on reuse, then set measure policy, composition locals,
            // composite key hash and modifier. A matching end(true) closes the node, and skipping
            // or reordering any step puts later slots out of line.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            Updater.set(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            Updater.set(composerImpl, setKeyHash, keyHashValue);
            NodeHashAction applyKeyHash = ComposeKeys.applyKeyHash;
            Updater.init(composerImpl, applyKeyHash);
            NodeSetter setModifier = ComposeKeys.setModifier;
            Updater.set(composerImpl, setModifier, materialized);
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            // A plain top-aligned, start-aligned column with no extra modifier holds the scrubber,
            // a 6 dp gap and the button row.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment2.start,
                    composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            RowScope columnLocals = composerImpl.compositionLocalMap();
            Modifier2 columnModifier = DelayOrAwait.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, setLocals, columnLocals);
            // ComposerOutlines.setCompositeKeyHash is passed the same setter and init action that
            // the outer box applied one by one, so the nested nodes record their key hash the same
            // way.
            ComposerOutlines.setCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            Updater.set(composerImpl, setModifier, columnModifier);
            // Focus highlighting only applies on TV; with touch input the scrubber is never drawn
            // as focused, whatever focusedControl holds.
            boolean scrubberFocused = tvMode && focusedControl == FocusedControl.Scrubber;
            // The callback is built once over previewOffset and barWidth and is then reused for
            // the life of this call site, so it always writes into these same two holders.
            Object rememberedThumbCallback = composerImpl.rememberedValue();
            if (rememberedThumbCallback == empty) {
                rememberedThumbCallback = new ThumbMovedCallback(previewOffset, barWidth);
                composerImpl.updateRememberedValue(rememberedThumbCallback);
            }
            Function2 onThumbMoved = (Function2) rememberedThumbCallback;
            // Remaps this function's dirty slots onto ScrubberBar's layout: displayPositionMs
            // stays in bits 1-3; durationMs moves from bits 13-15 to 4-6 (>>9); scrubbing from
            // 19-21 to 7-9 and scrubFraction from 22-24 to 10-12 (both >>12); onScrubEnd moves
            // from dirty1 bits 1-3 to 22-24 (<<21). 0x1b0000 and 0x6000000 give fixed patterns for
            // onScrubStart, onScrubChange and onThumbMoved, and focused is left for ScrubberBar to
            // compare itself.
            int shifted = dirty >> 12;
            ScrubberBar(displayPositionMs, durationMs, scrubbing, scrubFraction, scrubberFocused, onScrubStart,
                    onScrubChange, onScrubEnd, onThumbMoved, composerImpl,
                    dirty & 0xe | 0x6000000 | dirty >> 9 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0x1b0000
                            | dirty1 << 21 & 0x1c00000);
            SpacerFactory.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 6.0F));
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            ArrangementSpec rowArrangement = Arrangement.start;
            VerticalAlignment centerVertically = Alignment2.centerVertically;
            // The button row spans the full width and centers its children vertically. From left
            // to right it holds the position text, a weight spacer, rewind, play/pause, forward,
            // another weight spacer, then either the LIVE pill or the total duration.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            RowScope rowLocals = composerImpl.compositionLocalMap();
            Modifier2 rowMaterialized = DelayOrAwait.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
            Updater.set(composerImpl, setLocals, rowLocals);
            ComposerOutlines.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            Updater.set(composerImpl, setModifier, rowMaterialized);
            // The left label uses the same rule as the preview, so while dragging it shows the
            // target time rather than the playing time.
            long shownPositionMs;
            if (scrubbing) {
                shownPositionMs = (long) (durationMs * scrubFraction);
            } else {
                shownPositionMs = displayPositionMs;
            }
            String positionText = formatTime(shownPositionMs);
            TypographyKey typographyKey = LocalTypography.typography;
            // The typography local is read through the composer, so a different Typography2
            // supplied higher in the tree changes these captions without any change here.
            TextStyle captionStyle = ((Typography2) composerImpl.consume(typographyKey)).captionStyle;
            long white = ColorSpec.white;
            TextComposable.text(positionText, null, white, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, composerImpl, 384, 0, 131066);
            // The check runs before the weight modifier is built; a weight of 1 with fill true
            // makes the spacer take all the width the row has left.
            if (!(1.0F > 0.0)) {
                Closes.illegalArgument("invalid weight; must be greater than zero");
            }
            // The two weight-1 spacers split the free width equally, which keeps the three
            // transport buttons between the position text and the trailing label.
            SpacerFactory.spacer(composerImpl, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // The replay icon is built once, on first use, from three black filled paths on a
            // 24x24 viewport, then stored in a static field; later compositions skip the whole
            // builder block.
            VectorIcon replayIcon = ReplayIcons.replay10;
            if (replayIcon == null) {
                VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Replay10", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                colorCompanion.getClass();
                SolidColor arrowColor = new SolidColor(black);
                StrokeCapStyle.Companion.getClass();
                StrokeJoinStyle.Companion.getClass();
                PathBuilder arrowPath = new PathBuilder(1, false);
                arrowPath.moveTo(11.99F, 5.0F);
                arrowPath.verticalLineTo(1.0F);
                arrowPath.lineToRelative(-5.0F, 5.0F);
                arrowPath.lineToRelative(5.0F, 5.0F);
                arrowPath.verticalLineTo(7.0F);
                arrowPath.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                arrowPath.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                arrowPath.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                arrowPath.horizontalLineToRelative(-2.0F);
                arrowPath.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                arrowPath.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
                arrowPath.reflectiveCurveTo(16.41F, 5.0F, 11.99F, 5.0F);
                arrowPath.close();
                // Each path is added as its own layer with the same solid color, so the icon's
                // tint can still recolor all of it at draw time.
                VectorIconBuilder.addPath(iconBuilder, arrowPath.nodes, 0, arrowColor);
                SolidColor oneColor = new SolidColor(black);
                PathBuilder onePath = new PathBuilder(1, false);
                onePath.moveTo(10.89F, 16.0F);
                onePath.horizontalLineToRelative(-0.85F);
                onePath.verticalLineToRelative(-3.26F);
                onePath.lineToRelative(-1.01F, 0.31F);
                onePath.verticalLineToRelative(-0.69F);
                onePath.lineToRelative(1.77F, -0.63F);
                onePath.horizontalLineToRelative(0.09F);
                onePath.verticalLineTo(16.0F);
                onePath.close();
                VectorIconBuilder.addPath(iconBuilder, onePath.nodes, 0, oneColor);
                SolidColor zeroColor = new SolidColor(black);
                PathBuilder zeroPath = new PathBuilder(1, false);
                zeroPath.moveTo(15.17F, 14.24F);
                zeroPath.curveToRelative(0.0F, 0.32F, -0.03F, 0.6F, -0.1F, 0.82F);
                zeroPath.reflectiveCurveToRelative(-0.17F, 0.42F, -0.29F, 0.57F);
                zeroPath.reflectiveCurveToRelative(-0.28F, 0.26F, -0.45F, 0.33F);
                zeroPath.reflectiveCurveToRelative(-0.37F, 0.1F, -0.59F, 0.1F);
                zeroPath.reflectiveCurveToRelative(-0.41F, -0.03F, -0.59F, -0.1F);
                zeroPath.reflectiveCurveToRelative(-0.33F, -0.18F, -0.46F, -0.33F);
                zeroPath.reflectiveCurveToRelative(-0.23F, -0.34F, -0.3F, -0.57F);
                zeroPath.reflectiveCurveToRelative(-0.11F, -0.5F, -0.11F, -0.82F);
                zeroPath.verticalLineTo(13.5F);
                zeroPath.curveToRelative(0.0F, -0.32F, 0.03F, -0.6F, 0.1F, -0.82F);
                zeroPath.reflectiveCurveToRelative(0.17F, -0.42F, 0.29F, -0.57F);
                zeroPath.reflectiveCurveToRelative(0.28F, -0.26F, 0.45F, -0.33F);
                zeroPath.reflectiveCurveToRelative(0.37F, -0.1F, 0.59F, -0.1F);
                zeroPath.reflectiveCurveToRelative(0.41F, 0.03F, 0.59F, 0.1F);
                zeroPath.curveToRelative(0.18F, 0.07F, 0.33F, 0.18F, 0.46F, 0.33F);
                zeroPath.reflectiveCurveToRelative(0.23F, 0.34F, 0.3F, 0.57F);
                zeroPath.reflectiveCurveToRelative(0.11F, 0.5F, 0.11F, 0.82F);
                zeroPath.verticalLineTo(14.24F);
                zeroPath.close();
                zeroPath.moveTo(14.32F, 13.38F);
                zeroPath.curveToRelative(0.0F, -0.19F, -0.01F, -0.35F, -0.04F, -0.48F);
                zeroPath.reflectiveCurveToRelative(-0.07F, -0.23F, -0.12F, -0.31F);
                zeroPath.reflectiveCurveToRelative(-0.11F, -0.14F, -0.19F, -0.17F);
                zeroPath.reflectiveCurveToRelative(-0.16F, -0.05F, -0.25F, -0.05F);
                zeroPath.reflectiveCurveToRelative(-0.18F, 0.02F, -0.25F, 0.05F);
                zeroPath.reflectiveCurveToRelative(-0.14F, 0.09F, -0.19F, 0.17F);
                zeroPath.reflectiveCurveToRelative(-0.09F, 0.18F, -0.12F, 0.31F);
                zeroPath.reflectiveCurveToRelative(-0.04F, 0.29F, -0.04F, 0.48F);
                zeroPath.verticalLineToRelative(0.97F);
                zeroPath.curveToRelative(0.0F, 0.19F, 0.01F, 0.35F, 0.04F, 0.48F);
                zeroPath.reflectiveCurveToRelative(0.07F, 0.24F, 0.12F, 0.32F);
                zeroPath.reflectiveCurveToRelative(0.11F, 0.14F, 0.19F, 0.17F);
                zeroPath.reflectiveCurveToRelative(0.16F, 0.05F, 0.25F, 0.05F);
                zeroPath.reflectiveCurveToRelative(0.18F, -0.02F, 0.25F, -0.05F);
                zeroPath.reflectiveCurveToRelative(0.14F, -0.09F, 0.19F, -0.17F);
                zeroPath.reflectiveCurveToRelative(0.09F, -0.19F, 0.11F, -0.32F);
                zeroPath.reflectiveCurveToRelative(0.04F, -0.29F, 0.04F, -0.48F);
                zeroPath.verticalLineTo(13.38F);
                zeroPath.close();
                VectorIconBuilder.addPath(iconBuilder, zeroPath.nodes, 0, zeroColor);
                replayIcon = iconBuilder.build();
                ReplayIcons.replay10 = replayIcon;
            }
            // The content-description label comes from a string resource, so it follows the device
            // language; the play and pause labels below are fixed text instead.
            String rewindLabel = StringResources.stringResource(2131755253, composerImpl);
            boolean rewindFocused = tvMode && focusedControl == FocusedControl.Rewind;
            // tvMode sits in bits 7-9 here; shifting left by 6 moves it to bits 13-15, which is
            // ControlButton's slot for tvMode. For rewind, dirty1 & 0x380 already lines up with
            // ControlButton's onClick slot in bits 7-9.
            int tvModeFlags = dirty << 6 & 0xe000;
            ControlButton(replayIcon, rewindLabel, onRewind, rewindFocused, tvMode, composerImpl,
                    dirty1 & 0x380 | tvModeFlags);
            SpacerFactory.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 8.0F));
            boolean playPauseFocused;
            // Only on TV can play/pause be drawn as focused; touch devices always get the
            // translucent style.
            if (tvMode && focusedControl == FocusedControl.PlayPause) {
                playPauseFocused = true;
            } else {
                playPauseFocused = false;
            }
            // The modifier order matters: focusScale is applied before the 52 dp size, then the
            // circle clip, so the background and hit area are both circular.
            Modifier2 playModifier = SizeModifiers.size(
                    FocusModifiers.focusScale(modifierCompanion, playPauseFocused, 0.0F, composerImpl, 2), 52.0F);
            CircleShapeSpec circle = Shapes.circle;
            Modifier2 clippedPlay = ModifierFactories.clip(playModifier, circle);
            long playBackground;
            // A focused button gets a solid white disc; otherwise it gets 18% white over the
            // scrim.
            if (playPauseFocused) {
                playBackground = white;
            } else {
                playBackground = ColorSpec.withAlpha(0.18F, white);
            }
            Modifier2 playBackgroundModifier = Backgrounds.background(clippedPlay, playBackground, rectangle);
            // The tap handler is created on the first composition and kept. pointerInput is keyed
            // on Unit, so the gesture block is not restarted when the screen recomposes.
            Object rememberedTap = composerImpl.rememberedValue();
            if (rememberedTap == empty) {
                rememberedTap = new TapGestureHandler(2, onPlayPause);
                composerImpl.updateRememberedValue(rememberedTap);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedTap;
            Modifier2 tapModifier = PointerInput.pointerInput(playBackgroundModifier, Unit.INSTANCE, handler);
            MeasurePolicy2 playPolicy = ContainerColorsKt.boxMeasurePolicy(Alignment2.center, false);
            ColorScheme scheme2 = Colors.marker;
            int playKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            RowScope playLocals = composerImpl.compositionLocalMap();
            Modifier2 playMaterialized = DelayOrAwait.materializeModifier(composerImpl, tapModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, playPolicy);
            Updater.set(composerImpl, setLocals, playLocals);
            ComposerOutlines.setCompositeKeyHash(playKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            Updater.set(composerImpl, setModifier, playMaterialized);
            // The icon shows the action a tap will take: the play icon while paused, pause while
            // playing. The tint flips to black on a focused white disc so the icon stays visible.
            VectorIcon playIcon = paused ? PlayIcons.play() : PauseIcons.pause();
            String playLabel = paused ? "Play" : "Pause";
            long iconTint = playPauseFocused ? black : white;
            IconComposable.icon(playIcon, playLabel, SizeModifiers.size(modifierCompanion, 34.0F), iconTint, composerImpl,
                    384, 0);
            // Closes the play/pause box node; the spacer that follows is again a child of the row.
            composerImpl.end(true);
            SpacerFactory.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 8.0F));
            // The forward icon uses the same build-once-and-cache pattern as replay, but it stores
            // the result in a static field on ModifierFactories.
            VectorIcon forwardIcon = ModifierFactories.forward10;
            if (forwardIcon == null) {
                VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Forward10", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                colorCompanion.getClass();
                SolidColor arrowColor = new SolidColor(black);
                StrokeCapStyle.Companion.getClass();
                PathBuilder arrowPath = PathHelpers.startPath(StrokeJoinStyle.Companion, 18.0F, 13.0F);
                arrowPath.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                arrowPath.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                arrowPath.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                arrowPath.verticalLineToRelative(4.0F);
                arrowPath.lineToRelative(5.0F, -5.0F);
                arrowPath.lineToRelative(-5.0F, -5.0F);
                arrowPath.verticalLineToRelative(4.0F);
                arrowPath.curveToRelative(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                arrowPath.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                arrowPath.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
                arrowPath.horizontalLineTo(18.0F);
                arrowPath.close();
                VectorIconBuilder.addPath(iconBuilder, arrowPath.nodes, 0, arrowColor);
                SolidColor oneColor = new SolidColor(black);
                // One layer is given as a ready list of move, relative-line and close nodes
                // instead of PathBuilder calls; addPath takes either form.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveToNode(10.86F, 15.94F));
                nodes.add(new RelativeLineToNode(0.0F, -4.27F));
                nodes.add(new RelativeLineToNode(-0.09F, 0.0F));
                nodes.add(new RelativeLineToNode(-1.77F, 0.63F));
                nodes.add(new RelativeLineToNode(0.0F, 0.69F));
                nodes.add(new RelativeLineToNode(1.01F, -0.31F));
                nodes.add(new RelativeLineToNode(0.0F, 3.26F));
                nodes.add(CloseNode.INSTANCE);
                VectorIconBuilder.addPath(iconBuilder, nodes, 0, oneColor);
                SolidColor zeroColor = new SolidColor(black);
                PathBuilder zeroPath = new PathBuilder(1, false);
                zeroPath.moveTo(12.25F, 13.44F);
                zeroPath.verticalLineToRelative(0.74F);
                zeroPath.curveToRelative(0.0F, 1.9F, 1.31F, 1.82F, 1.44F, 1.82F);
                zeroPath.curveToRelative(0.14F, 0.0F, 1.44F, 0.09F, 1.44F, -1.82F);
                zeroPath.verticalLineToRelative(-0.74F);
                zeroPath.curveToRelative(0.0F, -1.9F, -1.31F, -1.82F, -1.44F, -1.82F);
                zeroPath.curveTo(13.55F, 11.62F, 12.25F, 11.53F, 12.25F, 13.44F);
                zeroPath.close();
                zeroPath.moveTo(14.29F, 13.32F);
                zeroPath.verticalLineToRelative(0.97F);
                zeroPath.curveToRelative(0.0F, 0.77F, -0.21F, 1.03F, -0.59F, 1.03F);
                zeroPath.curveToRelative(-0.38F, 0.0F, -0.6F, -0.26F, -0.6F, -1.03F);
                zeroPath.verticalLineToRelative(-0.97F);
                zeroPath.curveToRelative(0.0F, -0.75F, 0.22F, -1.01F, 0.59F, -1.01F);
                zeroPath.curveTo(14.07F, 12.3F, 14.29F, 12.57F, 14.29F, 13.32F);
                zeroPath.close();
                VectorIconBuilder.addPath(iconBuilder, zeroPath.nodes, 0, zeroColor);
                forwardIcon = iconBuilder.build();
                ModifierFactories.forward10 = forwardIcon;
            }
            // onForward sits in dirty1 bits 10-12; shifting right by 3 lands it in ControlButton's
            // onClick slot (bits 7-9). The tvMode bits are reused from the rewind call.
            ControlButton(forwardIcon, StringResources.stringResource(2131755486, composerImpl), onForward,
                    tvMode && focusedControl == FocusedControl.Forward, tvMode, composerImpl,
                    dirty1 >> 3 & 0x380 | tvModeFlags);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Closes.illegalArgument("invalid weight; must be greater than zero");
            }
            SpacerFactory.spacer(composerImpl, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            // The two branches use separate replace groups with distinct keys, so switching
            // between live and on-demand replaces the trailing content instead of reusing slots
            // laid out for the other shape.
            if (live) {
                composerImpl.startReplaceGroup(1573768628);
                // within 15 seconds of the end counts as the live edge
                int atLiveEdge;
                // For example, with durationMs 600000 a shown position of 590000 is at the edge
                // (590000 >= 585000), while 580000 is not. A zero or negative duration never
                // counts as live, even at position 0.
                if (durationMs > 0L && shownPositionMs >= durationMs - 15000L) {
                    atLiveEdge = 1;
                } else {
                    atLiveEdge = 0;
                }
                // The pill is a row spaced 5 dp apart, clipped fully round, clickable with
                // onGoLive, and padded 4 and 2 dp. Its interaction source comes from
                // rememberInteractionSource on first composition.
                Preconditions liveAlignment = new Preconditions(2);
                SpacedArrangement liveArrangement = new SpacedArrangement(5.0F, true, liveAlignment);
                Modifier2 liveClip = ModifierFactories.clip(modifierCompanion, Shapes.roundedFull());
                Object rememberedSource = composerImpl.rememberedValue();
                Modifier2 liveModifier = DelayOrAwait.paddingHV(Clickables.clickable(liveClip,
                        (InteractionSourceState) (rememberedSource == empty
                                ? PathHelpers.rememberInteractionSource(composerImpl)
                                : rememberedSource),
                        null, false, null, onGoLive, 28), 4.0F, 2.0F);
                RowMeasurePolicy livePolicy = RowLayout.rowMeasurePolicy(liveArrangement, centerVertically, composerImpl,
                        54);
                ColorScheme liveScheme = Colors.marker;
                int liveKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                RowScope liveLocals = composerImpl.compositionLocalMap();
                Modifier2 liveMaterialized = DelayOrAwait.materializeModifier(composerImpl, liveModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, livePolicy);
                Updater.set(composerImpl, setLocals, liveLocals);
                ComposerOutlines.setCompositeKeyHash(liveKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                Updater.set(composerImpl, setModifier, liveMaterialized);
                Modifier2 dotModifier = ModifierFactories.clip(SizeModifiers.size(modifierCompanion, 8.0F), circle);
                long dotColor;
                // At the live edge the dot uses a fixed solid color and the label is white; behind
                // the edge both are dimmed (40% and 55% white), and tapping the pill calls
                // onGoLive.
                if (atLiveEdge != 0) {
                    dotColor = GraphicsUtils.colorOf(4294916912L);
                } else {
                    dotColor = ColorSpec.withAlpha(0.4F, white);
                }
                ContainerColorsKt.box(Backgrounds.background(dotModifier, dotColor, rectangle), composerImpl, 0);
                TextStyle liveStyle = ((Typography2) composerImpl.consume(typographyKey)).captionStyle;
                long liveTextColor = atLiveEdge != 0 ? white : ColorSpec.withAlpha(0.55F, white);
                FontWeight.Companion.getClass();
                TextComposable.text("LIVE", null, liveTextColor, 0L, null, FontWeight.bold, null, 0L, null, 0L, 0, false,
                        0, 0, liveStyle, composerImpl, 1572870, 0, 131002);
                // end(true) closes the pill's row node, then end(false) closes the live replace
                // group opened with key 1573768628.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                // On-demand content shows the total length instead; a duration of zero or less
                // prints the placeholder from formatTime.
                composerImpl.startReplaceGroup(1575327959);
                String durationText = formatTime(durationMs);
                ColorScheme durationScheme = Colors.marker;
                TextComposable.text(durationText, null, white, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography2) composerImpl.consume(typographyKey)).captionStyle, composerImpl, 384, 0,
                        131066);
                composerImpl.end(false);
            }
            // These two ends close the button row and then the column, in the reverse of the order
            // they were opened.
            composerImpl.end(true);
            composerImpl.end(true);
            // The bubble gets the preview position and delta, plus the offset and width taken from
            // the holders at this moment. The tvMode slot is moved from bits 7-9 to 16-18 (<<9) to
            // match ProgressIndicator's sixth slot.
            ProgressIndicator(showPreview, previewPositionMs, previewDeltaMs, previewOffset.floatValue(),
                    barWidth.floatValue(), tvMode, composerImpl, dirty << 9 & 0x70000);
            // Closes the outer top-start box that holds both the column and the bubble.
            composerImpl.end(true);
        } else {
            // When nothing compared has changed, the composer jumps past this group's stored
            // content and the previous output stays on screen.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed by itself; the update block keeps
        // every argument so a later re-run draws the same controls without going through the
        // caller.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlayerControlsRecompose(displayPositionMs, actualPositionMs, tvMode, focusedControl,
                    durationMs, paused, scrubbing, scrubFraction, onScrubStart, onScrubChange, onScrubEnd, onPlayPause,
                    onRewind, onForward, live, onGoLive, modifier, changed);
        }
    }

    /**
     * Draws the seek preview bubble above the scrubber. offsetPx and widthPx are pixels, while the
     * placement is worked out in dp, so the density local is read to convert between them.
     * Visibility changes are animated.
     */
    public static final void ProgressIndicator(boolean visible, long previewPositionMs, long deltaMs, float offsetPx,
            float widthPx, boolean tvMode, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1693873248);
        int dirty;
        // Here a slot is compared only when the caller sent zero for it, so a known state passed
        // down by the caller (such as the fixed tvMode bits) is kept without another changed call.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedBoolean(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedLong(previewPositionMs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedLong(deltaMs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedFloat(offsetPx) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedFloat(widthPx) ? 16384 : 8192;
        }
        int finalDirty = (0x30000 & changed) == 0 ? dirty | (composerImpl.changedBoolean(tvMode) ? 131072 : 65536) : dirty;
        // Six slots plus bit 0 are checked against the all-unchanged pattern, the same rule
        // PlayerControls uses for its ten slots.
        if (composerImpl.shouldExecute(finalDirty & 1, (0x12493 & finalDirty) != 74898)) {
            ColorScheme scheme = Colors.marker;
            DensityScope density = (DensityScope) composerImpl.consume(UiLocals.localDensity);
            // Places the bubble's left edge 40 dp before the thumb center, clamped so it stays
            // within the bar. At density 2 with widthPx 1000: half is 80 px and the upper bound is
            // 920. offsetPx 950 clamps to 920, giving 840 px, or 420 dp. offsetPx 30 clamps to 80,
            // giving 0. If the bar is narrower than 80 px, both bounds are 80 and the result is
            // always 0.
            float halfBubblePx = density.toPx(40.0F);
            float maxOffset = widthPx - halfBubblePx;
            // keep the bubble inside the bar
            float offsetDp = density.toDp(
                    kotlin.ranges.RangesKt.coerceIn(offsetPx, halfBubblePx, maxOffset < halfBubblePx ? halfBubblePx : maxOffset)
                            - halfBubblePx);
            // Negative y lifts the bubble above the bar: 78 dp on TV and 52 dp otherwise.
            float verticalOffset = tvMode ? -78.0F : -52.0F;
            // The horizontal position is applied as start padding, and maxOf keeps it from going
            // below zero; the vertical lift is an offset, so it does not change the measured size.
            Modifier2 bubbleModifier = OffsetModifiers.offset(DelayOrAwait.paddingDefault(Modifier2.Companion,
                    ((Dp2) kotlin.comparisons.ComparisonsKt.maxOf(new Dp2(offsetDp), new Dp2(0.0F))).value, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    verticalOffset);
            SizeResolver.Companion.getClass();
            MeasurePolicy2 boxPolicy = ContainerColorsKt.boxMeasurePolicy(Alignment2.topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            RowScope locals = composerImpl.compositionLocalMap();
            Modifier2 materialized = DelayOrAwait.materializeModifier(composerImpl, bubbleModifier);
            ComposeKeysCompanion.Companion.getClass();
            Applier nodeFactory = ComposeKeys.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeKeys.setMeasurePolicy, boxPolicy);
            Updater.set(composerImpl, ComposeKeys.setLocals, locals);
            Integer keyHashValue = keyHash;
            Updater.set(composerImpl, ComposeKeys.setKeyHash, keyHashValue);
            Updater.init(composerImpl, ComposeKeys.applyKeyHash);
            Updater.set(composerImpl, ComposeKeys.setModifier, materialized);
            // The bubble fades in while scaling up from 0.9 around its center, and leaves the same
            // way. Both scales use a spring spec built with the same arguments.
            EnterTransition fadeIn = Transitions.fadeIn(null, 3);
            SpringSpec enterSpring = (5 & 1) != 0 ? GraphicsUtils.springSpec(0.0F, 400.0F, null, 5) : null;
            TransformOrigin.Companion.getClass();
            long enterOrigin = TransformOrigin.Center;
            EnterTransitionImpl enter = fadeIn.plus(new EnterTransitionImpl(
                    new TransitionData(null, null, null, new ScaleSpec(0.9F, enterOrigin, enterSpring), null, 119)));
            ExitTransition fadeOut = Transitions.fadeOut(null, 3);
            SpringSpec exitSpring = GraphicsUtils.springSpec(0.0F, 400.0F, null, 5);
            TransformOrigin.Companion.getClass();
            long exitOrigin = TransformOrigin.Center;
            // finalDirty & 0xe passes the visible slot on as-is, so animatedVisibility only
            // restarts its transition when visible really changes.
            Visibilities.animatedVisibility(visible, null, enter,
                    fadeOut.plus(new ExitTransitionImpl(
                            new TransitionData(null, null, null, new ScaleSpec(0.9F, exitOrigin, exitSpring), null, 119))),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-1785342270,
                            new SeekPreviewContent(previewPositionMs, deltaMs, tvMode), composerImpl),
                    composerImpl, finalDirty & 0xe | 0x30d80, 18);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProgressIndicatorRecompose(visible, previewPositionMs, deltaMs, offsetPx, widthPx,
                    tvMode, changed);
        }
    }

    /**
     * Draws a 28 dp tall seek bar with a track, a filled portion and a round thumb, and handles
     * drag and tap gestures that report through the three scrub callbacks. onThumbMoved receives
     * the thumb's pixel position through a launched effect.
     */
    public static final void ScrubberBar(long positionMs, long durationMs, boolean scrubbing, float scrubFraction,
            boolean focused, CancellableHandle onScrubStart, ActionCallback onScrubChange, ActionCallback onScrubEnd,
            Function2 onThumbMoved, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-690681050);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedLong(positionMs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedLong(durationMs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(scrubbing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedFloat(scrubFraction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(focused) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onScrubStart) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onScrubChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onScrubEnd) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onThumbMoved) ? 67108864 : 33554432;
        }
        // The mask covers bit 0 and nine slots: every parameter except onThumbMoved's top bits.
        // The body is skipped only when all of them read unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            ColorScheme scheme = Colors.marker;
            DensityScope density = (DensityScope) composerImpl.consume(UiLocals.localDensity);
            // This width holder belongs to ScrubberBar and is separate from the one PlayerControls
            // keeps. It starts at 1 so that the pixel math has a value before the first size
            // report.
            Object rememberedWidth = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            ComposerEmpty empty = ComposerConstants.empty;
            if (rememberedWidth == empty) {
                rememberedWidth = new FloatStates.FloatHolder(1.0F);
                composerImpl.updateRememberedValue(rememberedWidth);
            }
            ValueHolder2 barWidth = (ValueHolder2) rememberedWidth;
            // The duration is clamped to at least 1 before the float division, so zero cannot
            // divide. For example, positionMs 30000 with durationMs 120000 gives 0.25. With
            // duration 0, any positive position gives a large ratio that coerceIn caps at 1, and
            // position 0 gives 0.
            float safeDuration = Math.max(1L, durationMs);
            float progress = kotlin.ranges.RangesKt.coerceIn(scrubbing ? scrubFraction : positionMs / safeDuration, 0.0F, 1.0F);
            int expanded;
            // Dragging or focus expands the bar: the track goes from 3 to 6 dp and the thumb from
            // 12 to 18 dp.
            if (!scrubbing && !focused) {
                expanded = 0;
            } else {
                expanded = 1;
            }
            float trackHeight = expanded != 0 ? 6.0F : 3.0F;
            float thumbSize;
            if (expanded != 0) {
                thumbSize = 18.0F;
            } else {
                thumbSize = 12.0F;
            }
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            // The outer box is full width and 28 dp tall, with centerStart alignment, so the
            // thinner track and thumb sit on its vertical middle. The size listener is given
            // barWidth and is created only once.
            Modifier2 barModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 28.0F);
            Object rememberedSizeListener = composerImpl.rememberedValue();
            if (rememberedSizeListener == empty) {
                rememberedSizeListener = new BarSizeListener(barWidth, 0);
                composerImpl.updateRememberedValue(rememberedSizeListener);
            }
            Modifier2 measuredModifier = ComposableLambdaKt.onSizeChanged(barModifier, (ActionCallback) rememberedSizeListener);
            SizeResolver.Companion.getClass();
            MeasurePolicy2 boxPolicy = ContainerColorsKt.boxMeasurePolicy(Alignment2.centerStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            RowScope locals = composerImpl.compositionLocalMap();
            Modifier2 materialized = DelayOrAwait.materializeModifier(composerImpl, measuredModifier);
            ComposeKeysCompanion.Companion.getClass();
            Applier nodeFactory = ComposeKeys.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeKeys.setMeasurePolicy, boxPolicy);
            Updater.set(composerImpl, ComposeKeys.setLocals, locals);
            Integer keyHashValue = keyHash;
            Updater.set(composerImpl, ComposeKeys.setKeyHash, keyHashValue);
            Updater.init(composerImpl, ComposeKeys.applyKeyHash);
            Updater.set(composerImpl, ComposeKeys.setModifier, materialized);
            // The background track is a full-width rounded bar at 25% white. The filled part uses
            // fillMaxWidth(progress), so its length follows the 0..1 progress directly, in the
            // accent palette's primary color.
            Modifier2 trackModifier = ModifierFactories.clip(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), trackHeight),
                    Shapes.roundedFull());
            ColorSpec.Companion.getClass();
            long white = ColorSpec.white;
            long trackColor = ColorSpec.withAlpha(0.25F, white);
            ShapeSpec rectangle = RoundedShape.rectangle;
            ContainerColorsKt.box(Backgrounds.background(trackModifier, trackColor, rectangle), composerImpl, 0);
            ContainerColorsKt.box(Backgrounds.background(
                    ModifierFactories.clip(
                            SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, progress), trackHeight),
                            Shapes.roundedFull()),
                    ((AccentPalette) composerImpl.consume(AccentColors.local)).primary, rectangle), composerImpl, 0);
            // Converts the thumb center to a start offset. At density 2 with a 600 px bar,
            // progress 0.5 and an 18 dp thumb: radius is 18 px, center is 300 px, and the offset
            // is 282 px, or 141 dp. At progress 0 the offset would be negative, which the maxOf
            // further down clamps to 0.
            float thumbRadiusPx = density.toPx(thumbSize / 2.0F);
            float thumbCenterPx = barWidth.floatValue() * progress;
            float thumbOffsetDp = density.toDp(thumbCenterPx - thumbRadiusPx);
            Float thumbKey = thumbCenterPx;
            Float widthKey = barWidth.floatValue();
            // The effect is rebuilt when the onThumbMoved slot reads changed (4 in bits 25-27, so
            // 67108864) or when the thumb center moves. It is keyed on the center and the width,
            // so a new size report restarts it too.
            boolean thumbChanged = (dirty & 0xe000000) == 67108864 | composerImpl.changedFloat(thumbCenterPx);
            Object rememberedThumbEffect = composerImpl.rememberedValue();
            if (thumbChanged || rememberedThumbEffect == empty) {
                rememberedThumbEffect = new ScaleSuspendLambda((BinaryFunction) onThumbMoved, thumbCenterPx, barWidth, null);
                composerImpl.updateRememberedValue(rememberedThumbEffect);
            }
            EffectHandler.launchedEffect2(thumbKey, widthKey, (Function2) rememberedThumbEffect, composerImpl);
            // The thumb is a white circle placed by start padding. Drawing it after the two track
            // boxes puts it on top of them.
            ContainerColorsKt.box(Backgrounds.background(ModifierFactories.clip(SizeModifiers.size(
                    DelayOrAwait.paddingDefault(modifierCompanion,
                            ((Dp2) kotlin.comparisons.ComparisonsKt.maxOf(new Dp2(thumbOffsetDp), new Dp2(0.0F))).value, 0.0F, 0.0F, 0.0F, 14),
                    thumbSize), Shapes.circle), white, rectangle), composerImpl, 0);
            Modifier2 gestureArea = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 28.0F);
            Long durationKey = durationMs;
            // Each mask is compared with its slot's changed value: 32 for durationMs in bits 4-6,
            // 131072 for onScrubStart, 1048576 for onScrubChange and 8388608 for onScrubEnd. A
            // change to any one of them rebuilds the gesture handlers, so they never call stale
            // callbacks.
            int durationMask = dirty & 0x70;
            int startMask = dirty & 0x70000;
            int changeMask = dirty & 0x380000;
            int endMask = dirty & 0x1c00000;
            int dragChanged = (durationMask == 32 ? 1 : 0) | (startMask == 131072 ? 1 : 0)
                    | (changeMask == 1048576 ? 1 : 0) | (endMask == 8388608 ? 1 : 0);
            Object rememberedDrag = composerImpl.rememberedValue();
            ValueHolder2 width;
            if (dragChanged == 0 && rememberedDrag != empty) {
                width = barWidth;
            } else {
                // Mode 0 of ScrubGestureHandler is installed as the first pointerInput. It shares
                // the same callbacks and barWidth holder as the mode 1 handler below, and it turns
                // a pointer x position into a fraction of that width.
                ScrubGestureHandler dragHandler = new ScrubGestureHandler(durationMs, width = barWidth, onScrubStart,
                        onScrubChange, onScrubEnd, 0);
                composerImpl.updateRememberedValue(dragHandler);
                rememberedDrag = dragHandler;
            }
            // pointerInput is keyed on durationMs, so a new duration restarts the gesture
            // coroutine even when the handler object was reused.
            Modifier2 dragModifier = PointerInput.pointerInput(gestureArea, durationKey,
                    (PointerInputEventHandler) rememberedDrag);
            Long tapKey = durationMs;
            // A second handler, mode 1, is stacked on the same 28 dp area, so both handlers see
            // every pointer event. Its rebuild rule matches the first handler's.
            int tapChanged = (startMask == 131072 ? 1 : 0) | (durationMask == 32 ? 1 : 0)
                    | (changeMask == 1048576 ? 1 : 0) | (endMask == 8388608 ? 1 : 0);
            Object rememberedTap = composerImpl.rememberedValue();
            if (tapChanged != 0 || rememberedTap == empty) {
                rememberedTap = new ScrubGestureHandler(durationMs, width, onScrubStart, onScrubChange, onScrubEnd, 1);
                composerImpl.updateRememberedValue(rememberedTap);
            }
            ContainerColorsKt.box(
                    PointerInput.pointerInput(dragModifier, tapKey, (PointerInputEventHandler) rememberedTap),
                    composerImpl, 0);
            // Closes the bar box. The track, fill, thumb and gesture box are all its children,
            // stacked in the order they were emitted.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScrubberBarRecompose(positionMs, durationMs, scrubbing, scrubFraction, focused,
                    onScrubStart, onScrubChange, onScrubEnd, onThumbMoved, changed);
        }
    }

    /**
     * Draws a transport button. On touch devices it uses the shared iconButton with the icon and
     * label; on TV it draws its own 44 dp circle that scales and turns white when focused, with a
     * tap handler instead of a clickable.
     */
    public static final void ControlButton(VectorIcon icon, String label, CancellableHandle onClick, boolean focused,
            boolean tvMode, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1963271782);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(focused) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(tvMode) ? 16384 : 8192;
        }
        // Five slots plus bit 0 are checked; the mask 0x2493 ends at the tvMode slot.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColorScheme scheme = Colors.marker;
            // The touch path closes its own restart group and returns early with a type 0 restart
            // block, so the TV code and the shared tail below are never reached twice. Moving this
            // return would break the group balance.
            if (!tvMode) {
                composerImpl.startReplaceGroup(-1034539102);
                // dirty >> 6 & 0xe moves onClick's slot from bits 7-9 down to bits 1-3, the first
                // slot of iconButton.
                ColorPalette.iconButton(onClick, null, false, null, null,
                        ComposableLambdaKt.rememberComposableLambda(1685700557, new ControlIconContent(icon, label),
                                composerImpl),
                        composerImpl, dirty >> 6 & 0xe | 0x180000, 62);
                composerImpl.end(false);
                RecomposeScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ControlButtonRecompose(icon, label, onClick, focused, tvMode, changed, 0);
                    return;
                }
                return;
            }
            // The TV path opens and closes an empty replace group under its own key, so switching
            // tvMode replaces the touch group instead of reusing its slots.
            composerImpl.startReplaceGroup(-1034268100);
            composerImpl.end(false);
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            Modifier2 clipped = ModifierFactories.clip(
                    SizeModifiers.size(FocusModifiers.focusScale(modifierCompanion, focused, 0.0F, composerImpl, 2), 44.0F),
                    Shapes.circle);
            ColorSpec.Companion.getClass();
            // A focused button gets a white disc; an unfocused one is transparent and shows only
            // its icon.
            Modifier2 backgroundModifier = Backgrounds.background(clipped,
                    focused ? ColorSpec.white : ColorSpec.transparent, RoundedShape.rectangle);
            // The handler is rebuilt only when the onClick slot reads changed (256) or nothing is
            // stored yet; breaking out of the labeled block keeps the stored handler.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedTap = composerImpl.rememberedValue();
            remember: {
                if (clickChanged == 0) {
                    Composer.Companion.getClass();
                    if (rememberedTap != ComposerConstants.empty) {
                        break remember;
                    }
                }
                rememberedTap = new TapGestureHandler(3, onClick);
                composerImpl.updateRememberedValue(rememberedTap);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedTap;
            Modifier2 tapModifier = PointerInput.pointerInput(backgroundModifier, Unit.INSTANCE, handler);
            SizeResolver.Companion.getClass();
            MeasurePolicy2 boxPolicy = ContainerColorsKt.boxMeasurePolicy(Alignment2.center, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            RowScope locals = composerImpl.compositionLocalMap();
            Modifier2 materialized = DelayOrAwait.materializeModifier(composerImpl, tapModifier);
            ComposeKeysCompanion.Companion.getClass();
            Applier nodeFactory = ComposeKeys.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeKeys.setMeasurePolicy, boxPolicy);
            Updater.set(composerImpl, ComposeKeys.setLocals, locals);
            Integer keyHashValue = keyHash;
            Updater.set(composerImpl, ComposeKeys.setKeyHash, keyHashValue);
            Updater.init(composerImpl, ComposeKeys.applyKeyHash);
            Updater.set(composerImpl, ComposeKeys.setModifier, materialized);
            // The icon is 28 dp and black on the white focused disc, white otherwise. The icon and
            // label slots pass through unchanged in bits 1-6.
            long tint = focused ? ColorSpec.black : ColorSpec.white;
            IconComposable.icon(icon, label, SizeModifiers.size(modifierCompanion, 28.0F), tint, composerImpl,
                    dirty & 0xe | 0x180 | dirty & 0x70, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ControlButtonRecompose(icon, label, onClick, focused, tvMode, changed, 1);
        }
    }

    /**
     * Hosts the full player screen. It shows a message screen while the URL is blank or a status
     * is given, and otherwise shows the video view, controls overlay, error and retry panel, key
     * handling and playback effects. Parameters from isLive onward can be defaulted through the
     * bits in defaults: bit 0x80 for isLive, up to 0x8000 for onProgress.
     */
    public static final void PlayerScreen(String streamUrl, String title, Map headers, CancellableHandle onBack,
            String statusMessage, String contentId, String subtitle, boolean isLive, boolean autoPlay,
            long startTimeMs, long endTimeMs, String channelId, String catchupUrl, ComposableFunction onPlayerEvent,
            ActionCallback onUrlResolved, ComposableFunction onProgress, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1528962623);
        // The marker taken here lets the early-return path close every group opened after it with
        // one endToMarker call.
        int marker = composerImpl.currentMarker();
        // dirty holds slots for streamUrl through startTimeMs; the word named extra holds
        // endTimeMs, channelId, catchupUrl, onPlayerEvent, onUrlResolved and onProgress in slots
        // 0-5.
        int dirtyA = (composerImpl.changed(streamUrl) ? 4 : 2) | changed | (composerImpl.changed(title) ? 32 : 16);
        boolean headersChanged = composerImpl.changedInstance(headers);
        int unchanged128 = 128;
        int dirtyB = dirtyA | (headersChanged ? 256 : 128);
        boolean onBackChanged = composerImpl.changedInstance(onBack);
        int unchanged1024 = 1024;
        int dirtyC = dirtyB | (onBackChanged ? 2048 : 1024);
        int unchanged8192 = 8192;
        int dirtyD = (changed & 0x6000) == 0 ? dirtyC | (composerImpl.changed(statusMessage) ? 16384 : 8192) : dirtyC;
        boolean contentIdChanged = composerImpl.changed(contentId);
        int unchanged65536 = 65536;
        int dirtyE = dirtyD | (contentIdChanged ? 131072 : 65536);
        if ((changed & 0x180000) == 0) {
            dirtyE |= composerImpl.changed(subtitle) ? 1048576 : 524288;
        }
        int liveDefault = defaults & 0x80;
        int dirtyF;
        // A defaulted parameter gets a fixed pattern (for example 0xc00000 for isLive) whose low
        // bit is set, so it always reads unchanged and never triggers a recompose by itself.
        if (liveDefault != 0) {
            dirtyF = dirtyE | 0xc00000;
        } else {
            dirtyF = dirtyE | (composerImpl.changedBoolean(isLive) ? 8388608 : 4194304);
        }
        int autoPlayDefault = defaults & 0x100;
        int dirtyG;
        if (autoPlayDefault != 0) {
            dirtyG = dirtyF | 0x6000000;
        } else {
            dirtyG = dirtyF | (composerImpl.changedBoolean(autoPlay) ? 67108864 : 33554432);
        }
        int startDefault = defaults & 0x200;
        int dirty;
        if (startDefault != 0) {
            dirty = dirtyG | 0x30000000;
        } else {
            dirty = dirtyG | (composerImpl.changedLong(startTimeMs) ? 536870912 : 268435456);
        }
        int endDefault = defaults & 0x400;
        int extraA;
        if (endDefault != 0) {
            extraA = 6;
        } else if (composerImpl.changedLong(endTimeMs)) {
            extraA = 4;
        } else {
            extraA = 2;
        }
        int channelDefault = defaults & 0x800;
        int extraB;
        if (channelDefault != 0) {
            extraB = extraA | 0x30;
        } else {
            extraB = extraA | (composerImpl.changed(channelId) ? 32 : 16);
        }
        int catchupDefault = defaults & 0x1000;
        // For onPlayerEvent and onProgress the changed call is skipped when the default bit is
        // set, and the slot then holds the unchanged value (1024 or 65536).
        int extraC = (catchupDefault != 0 ? extraB | 0x180 : extraB | (composerImpl.changed(catchupUrl) ? 256 : unchanged128))
                | ((defaults & 0x2000) == 0 && composerImpl.changedInstance(onPlayerEvent) ? 2048 : unchanged1024);
        int urlCallbackDefault = defaults & 0x4000;
        int extra = (urlCallbackDefault != 0 ? extraC | 0x6000
                : extraC | (composerImpl.changedInstance(onUrlResolved) ? 16384 : unchanged8192))
                | ((defaults & 0x8000) == 0 && composerImpl.changedInstance(onProgress) ? 131072 : unchanged65536);
        String finalChannelId;
        String finalCatchupUrl;
        ActionCallback finalOnUrlResolved;
        ComposableFunction finalOnPlayerEvent;
        long finalStartMs;
        ComposableFunction finalOnProgress;
        boolean finalAutoPlay;
        boolean finalIsLive;
        PlayerScreenRecompose restart;
        RecomposeScope scope;
        // The body is skipped only when bit 0 is clear and every slot in both words reads
        // unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & extra) != 74898)) {
            // startDefaults and endDefaults bracket the default handling, so the composer can tell
            // when default values must be worked out again.
            composerImpl.startDefaults();
            ComposerEmpty empty = ComposerConstants.empty;
            ComposableFunction playerEventCallback;
            String catchupValue;
            ComposableFunction progressCallback;
            // When the caller's bit 0 is set and the defaults are still valid, the passed values
            // are kept as they are. The slots of defaulted lambdas are cleared from extra so that
            // they do not count toward later change checks.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x2000) != 0) {
                    extra &= ~0x1c00;
                }
                if ((defaults & 0x8000) != 0) {
                    extra &= ~0x70000;
                }
                finalChannelId = channelId;
                catchupValue = catchupUrl;
                playerEventCallback = onPlayerEvent;
                finalOnUrlResolved = onUrlResolved;
                progressCallback = onProgress;
            } else {
                // Defaults: isLive false, autoPlay true, both times 0, a blank channel and
                // catch-up URL, NoOpEventCallback for events and progress, and EffectLambda(24)
                // for URL results. Each default lambda is remembered, so it keeps the same
                // instance across passes.
                if (liveDefault != 0) {
                    isLive = false;
                }
                if (autoPlayDefault != 0) {
                    autoPlay = true;
                }
                startTimeMs = startDefault != 0 ? 0L : startTimeMs;
                if (endDefault != 0) {
                    endTimeMs = 0L;
                }
                catchupValue = "";
                finalChannelId = channelDefault != 0 ? "" : channelId;
                if (catchupDefault == 0) {
                    catchupValue = catchupUrl;
                }
                if ((defaults & 0x2000) != 0) {
                    Object rememberedEventCallback = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedEventCallback == empty) {
                        rememberedEventCallback = new NoOpEventCallback(0);
                        composerImpl.updateRememberedValue(rememberedEventCallback);
                    }
                    playerEventCallback = (ComposableFunction) rememberedEventCallback;
                    extra &= ~0x1c00;
                } else {
                    playerEventCallback = onPlayerEvent;
                }
                if (urlCallbackDefault != 0) {
                    Object rememberedUrlCallback = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedUrlCallback == empty) {
                        rememberedUrlCallback = new EffectLambda(24);
                        composerImpl.updateRememberedValue(rememberedUrlCallback);
                    }
                    finalOnUrlResolved = (ActionCallback) rememberedUrlCallback;
                } else {
                    finalOnUrlResolved = onUrlResolved;
                }
                if ((defaults & 0x8000) != 0) {
                    Object rememberedProgressCallback = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedProgressCallback == empty) {
                        rememberedProgressCallback = new NoOpEventCallback(1);
                        composerImpl.updateRememberedValue(rememberedProgressCallback);
                    }
                    progressCallback = (ComposableFunction) rememberedProgressCallback;
                    extra &= ~0x70000;
                } else {
                    progressCallback = onProgress;
                }
            }
            composerImpl.endDefaults();
            ColorScheme scheme = Colors.marker;
            ScreenSetup.apply(0, composerImpl);
            // The settings view model is looked up from the current store owner. Without an owner,
            // failState is called and the method returns, skipping the rest of the body.
            StoreOwner owner = SeriesEntryLocator.current(composerImpl);
            if (owner == null) {
                Preconditions.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelScopeKey ownerKey = RoundedShape.viewModelKey(owner, composerImpl);
            // Creation extras come from the owner's default factory when it provides one, and
            // otherwise an empty set is used.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.INSTANCE;
            SettingsViewModel settings = (SettingsViewModel) ViewModelResolver.resolve(
                    ClassRefs.of(SettingsViewModel.class), owner, ownerKey, extras, composerImpl);
            SettingFlow enabledFlow = settings.featureEnabled;
            Boolean falseValue = Boolean.FALSE;
            // featureEnabled starts as false and resizeMode as "fit" until the flows emit. The
            // profile flow is collected too, but its state is not kept.
            ValueState enabledState = FlowStates.collectAsState(enabledFlow, falseValue, composerImpl, 48);
            FlowStates.collectAsState(settings.profile, "default", composerImpl, 48);
            ValueState resizeModeState = FlowStates.collectAsState(settings.resizeMode, "fit", composerImpl, 48);
            StoreOwner owner1 = SeriesEntryLocator.current(composerImpl);
            if (owner1 == null) {
                Preconditions.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelScopeKey ownerKey1 = RoundedShape.viewModelKey(owner1, composerImpl);
            androidx.lifecycle.viewmodel.CreationExtras extras1 = owner1 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner1).getDefaultViewModelCreationExtras()
                    : EmptyExtras.INSTANCE;
            // The watch-progress store is resolved the same way, against the owner read again
            // here.
            UpNextStore watchProgress = (UpNextStore) ViewModelResolver.resolve(
                    ClassRefs.of(UpNextStore.class), owner1, ownerKey1, extras1, composerImpl);
            Context context = (Context) composerImpl.consume(AndroidLocals.context);
            GlobalFlagState sharedFlag = GlobalStates.sharedFlag;
            Object rememberedDeviceFlag = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (rememberedDeviceFlag == empty) {
                // The device flag is read once from the context and remembered, so it does not
                // change for the life of this call site.
                rememberedDeviceFlag = FloatMath.readDeviceFlag(context);
                composerImpl.updateRememberedValue(rememberedDeviceFlag);
            }
            boolean deviceFlag = (Boolean) rememberedDeviceFlag;
            Object rememberedStartEffect = composerImpl.rememberedValue();
            if (rememberedStartEffect == empty) {
                rememberedStartEffect = new EffectLambda(25);
                composerImpl.updateRememberedValue(rememberedStartEffect);
            }
            ActionCallback startEffect = (ActionCallback) rememberedStartEffect;
            Unit unit = Unit.INSTANCE;
            // With Unit as the key, this effect starts once when the screen enters composition and
            // is disposed when it leaves.
            EffectHandler.disposableEffect(unit, startEffect, composerImpl);
            Object rememberedVisible = composerImpl.rememberedValue();
            if (rememberedVisible == empty) {
                // Controls start visible and the player holder starts empty; the player itself is
                // put in later by the effects.
                rememberedVisible = StateFactory.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(rememberedVisible);
            }
            ValueState controlsVisibleState = (ValueState) rememberedVisible;
            Object rememberedPlayer = composerImpl.rememberedValue();
            if (rememberedPlayer == empty) {
                rememberedPlayer = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedPlayer);
            }
            ValueState playerState = (ValueState) rememberedPlayer;
            Object rememberedProvider = composerImpl.rememberedValue();
            if (rememberedProvider == empty) {
                // The stream player provider is fetched once from the application's entry point,
                // through the application context rather than the activity context.
                Context applicationContext = context.getApplicationContext();
                applicationContext.getClass();
                rememberedProvider = ((ServiceContainer) (AppComponent) EntryPointAccess.get(applicationContext,
                        AppComponent.class)).streamPlayer();
                composerImpl.updateRememberedValue(rememberedProvider);
            }
            StreamPlayer playerProvider = (StreamPlayer) rememberedProvider;
            boolean providerChanged = composerImpl.changedInstance(playerProvider);
            Object rememberedPlayerEffect = composerImpl.rememberedValue();
            // PlayerDisposable type 18 pairs the provider with the player holder. It is rebuilt
            // when the provider instance changes, but its effect is keyed on Unit.
            if (providerChanged || rememberedPlayerEffect == empty) {
                rememberedPlayerEffect = new PlayerDisposable(18, playerProvider, playerState);
                composerImpl.updateRememberedValue(rememberedPlayerEffect);
            }
            EffectHandler.disposableEffect(unit, (ActionCallback) rememberedPlayerEffect, composerImpl);
            // Position and duration are plain long holders, starting at 0, that the loader, key
            // handlers and monitor read and write.
            Object rememberedPosition = composerImpl.rememberedValue();
            if (rememberedPosition == empty) {
                rememberedPosition = new LongState(0L);
                composerImpl.updateRememberedValue(rememberedPosition);
            }
            LongState positionState = (LongState) rememberedPosition;
            Object rememberedDuration = composerImpl.rememberedValue();
            if (rememberedDuration == empty) {
                rememberedDuration = new LongState(0L);
                composerImpl.updateRememberedValue(rememberedDuration);
            }
            LongState durationState = (LongState) rememberedDuration;
            Object rememberedMenu = composerImpl.rememberedValue();
            if (rememberedMenu == empty) {
                rememberedMenu = StateFactory.mutableStateOf(falseValue);
                composerImpl.updateRememberedValue(rememberedMenu);
            }
            ValueState menuState = (ValueState) rememberedMenu;
            Object rememberedTrackMenu = composerImpl.rememberedValue();
            if (rememberedTrackMenu == empty) {
                rememberedTrackMenu = StateFactory.mutableStateOf(falseValue);
                composerImpl.updateRememberedValue(rememberedTrackMenu);
            }
            ValueState trackMenuState = (ValueState) rememberedTrackMenu;
            // Playback speed, a coroutine scope and the surface flag are created once and shared
            // with the overlay and view factory below.
            Object rememberedSpeed = composerImpl.rememberedValue();
            if (rememberedSpeed == empty) {
                rememberedSpeed = FloatStates.mutableFloatState();
                composerImpl.updateRememberedValue(rememberedSpeed);
            }
            ValueHolder2 speedState = (ValueHolder2) rememberedSpeed;
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = EffectHandler.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            ScopeHandle coroutineScope = (ScopeHandle) rememberedScope;
            Object rememberedSurface = composerImpl.rememberedValue();
            if (rememberedSurface == empty) {
                rememberedSurface = StateFactory.mutableStateOf(falseValue);
                composerImpl.updateRememberedValue(rememberedSurface);
            }
            ValueState surfaceState = (ValueState) rememberedSurface;
            boolean isCatchup;
            // A catch-up stream needs a positive time window and a URL path containing
            // "/timeshift/" or "/proxy/catchup/". For example, start 1000 and end 5000 with a
            // "/timeshift/" URL is catch-up, while equal times never are.
            if (endTimeMs > startTimeMs
                    && (StringChecks.contains(streamUrl, "/timeshift/") || StringChecks.contains(streamUrl, "/proxy/catchup/"))) {
                isCatchup = true;
            } else {
                isCatchup = false;
            }
            boolean catchupProxy;
            // The proxy variant also needs a non-blank catch-up value and the "/proxy/catchup/"
            // path; a timeshift URL alone never sets it.
            if (isCatchup && !StringChecks.isBlank(catchupValue) && StringChecks.contains(streamUrl, "/proxy/catchup/")) {
                catchupProxy = true;
            } else {
                catchupProxy = false;
            }
            Object rememberedUrl = composerImpl.rememberedValue();
            if (rememberedUrl == empty) {
                // The URL holder is seeded with the first streamUrl only; later values of the
                // parameter reach the loader and factory, but they do not reset this holder.
                rememberedUrl = StateFactory.mutableStateOf(streamUrl);
                composerImpl.updateRememberedValue(rememberedUrl);
            }
            ValueState urlState = (ValueState) rememberedUrl;
            Object rememberedLoading = composerImpl.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = StateFactory.mutableStateOf(falseValue);
                composerImpl.updateRememberedValue(rememberedLoading);
            }
            ValueState loadingState = (ValueState) rememberedLoading;
            Object rememberedStreamInfo = composerImpl.rememberedValue();
            if (rememberedStreamInfo == empty) {
                rememberedStreamInfo = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedStreamInfo);
            }
            ValueState streamInfoState = (ValueState) rememberedStreamInfo;
            Object rememberedError = composerImpl.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedError);
            }
            ValueState errorState = (ValueState) rememberedError;
            // Retry attempt and countdown start at 0; the error panel's effect is keyed on the
            // attempt number.
            Object rememberedRetryAttempt = composerImpl.rememberedValue();
            if (rememberedRetryAttempt == empty) {
                rememberedRetryAttempt = IntStates.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(rememberedRetryAttempt);
            }
            IntState retryAttemptState = (IntState) rememberedRetryAttempt;
            Object rememberedCountdown = composerImpl.rememberedValue();
            if (rememberedCountdown == empty) {
                rememberedCountdown = IntStates.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(rememberedCountdown);
            }
            IntState retryCountdownState = (IntState) rememberedCountdown;
            Object rememberedReconnecting = composerImpl.rememberedValue();
            if (rememberedReconnecting == empty) {
                rememberedReconnecting = StateFactory.mutableStateOf(falseValue);
                composerImpl.updateRememberedValue(rememberedReconnecting);
            }
            ValueState reconnectingState = (ValueState) rememberedReconnecting;
            Object rememberedCatchupOffset = composerImpl.rememberedValue();
            if (rememberedCatchupOffset == empty) {
                rememberedCatchupOffset = new LongState(0L);
                composerImpl.updateRememberedValue(rememberedCatchupOffset);
            }
            LongState catchupOffsetState = (LongState) rememberedCatchupOffset;
            // The pending seek starts as null, and the step and repeat counters start at 0; they
            // hold keyed seeks that are waiting to be applied.
            Object rememberedPendingSeek = composerImpl.rememberedValue();
            if (rememberedPendingSeek == empty) {
                rememberedPendingSeek = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedPendingSeek);
            }
            ValueState pendingSeekState = (ValueState) rememberedPendingSeek;
            Object rememberedSeekSteps = composerImpl.rememberedValue();
            if (rememberedSeekSteps == empty) {
                rememberedSeekSteps = IntStates.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(rememberedSeekSteps);
            }
            IntState seekStepsState = (IntState) rememberedSeekSteps;
            Object rememberedSeekRepeat = composerImpl.rememberedValue();
            if (rememberedSeekRepeat == empty) {
                rememberedSeekRepeat = IntStates.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(rememberedSeekRepeat);
            }
            IntState seekRepeatState = (IntState) rememberedSeekRepeat;
            Object rememberedLastKey = composerImpl.rememberedValue();
            if (rememberedLastKey == empty) {
                rememberedLastKey = new LongState(0L);
                composerImpl.updateRememberedValue(rememberedLastKey);
            }
            // Time stamps of the last key press and the last interaction start at 0; the auto-hide
            // effect is keyed on the interaction time.
            LongState lastKeyTimeState = (LongState) rememberedLastKey;
            Object rememberedLastInteraction = composerImpl.rememberedValue();
            if (rememberedLastInteraction == empty) {
                rememberedLastInteraction = new LongState(0L);
                composerImpl.updateRememberedValue(rememberedLastInteraction);
            }
            LongState lastInteractionState = (LongState) rememberedLastInteraction;
            Object rememberedFocus = composerImpl.rememberedValue();
            FocusHandle focusHandle = (FocusHandle) (rememberedFocus == empty
                    ? ComposeHelpers.rememberFocusHandle(composerImpl)
                    : rememberedFocus);
            Object rememberedFocusedControl = composerImpl.rememberedValue();
            if (rememberedFocusedControl == empty) {
                // FocusedControl.None means no on-screen control has TV focus at first.
                rememberedFocusedControl = StateFactory.mutableStateOf(FocusedControl.None);
                composerImpl.updateRememberedValue(rememberedFocusedControl);
            }
            ValueState focusedControlState = (ValueState) rememberedFocusedControl;
            // UI_MODE_TYPE_TELEVISION
            boolean isTelevision;
            if ((context.getResources().getConfiguration().uiMode & 0xf) == 4) {
                isTelevision = true;
            } else {
                isTelevision = false;
            }
            Object rememberedPinned = composerImpl.rememberedValue();
            if (rememberedPinned == empty) {
                rememberedPinned = StateFactory.mutableStateOf(falseValue);
                composerImpl.updateRememberedValue(rememberedPinned);
            }
            ValueState pinnedState = (ValueState) rememberedPinned;
            // On phones and tablets an orientation effect runs, keyed on the activity and on
            // whether the configuration is landscape (orientation 2), so a rotation disposes and
            // restarts it.
            if (!isTelevision) {
                composerImpl.startReplaceGroup(1207524669);
                Activity activity = FloatMath.findActivity(context);
                boolean landscape;
                if (((Configuration) composerImpl.consume(AndroidLocals.configuration)).orientation == 2) {
                    landscape = true;
                } else {
                    landscape = false;
                }
                Boolean landscapeKey = landscape;
                boolean orientationChanged = composerImpl.changedInstance(activity) | composerImpl.changedBoolean(landscape);
                Object rememberedOrientation = composerImpl.rememberedValue();
                if (orientationChanged || rememberedOrientation == empty) {
                    rememberedOrientation = new OrientationDisposable(activity, landscape, 1);
                    composerImpl.updateRememberedValue(rememberedOrientation);
                }
                EffectHandler.disposableEffect2(activity, landscapeKey, (ActionCallback) rememberedOrientation,
                        composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                // The empty group keeps the slot layout matching the other branch when the device
                // type is fixed.
                composerImpl.startReplaceGroup(1208606755);
                composerImpl.endReplaceGroup();
            }
            // On TV, the lifecycle effect is keyed on the lifecycle owner and the current player,
            // so it restarts whenever a new player is stored.
            if (isTelevision) {
                composerImpl.startReplaceGroup(1209085550);
                LifecycleHolder lifecycle = (LifecycleHolder) composerImpl.consume(LifecycleLocals.owner);
                ExoPlayer player = player(playerState);
                boolean lifecycleChanged = composerImpl.changedInstance(lifecycle);
                Object rememberedLifecycleEffect = composerImpl.rememberedValue();
                if (lifecycleChanged || rememberedLifecycleEffect == empty) {
                    rememberedLifecycleEffect = new PlayerDisposable(19, lifecycle, playerState);
                    composerImpl.updateRememberedValue(rememberedLifecycleEffect);
                }
                EffectHandler.disposableEffect2(lifecycle, player, (ActionCallback) rememberedLifecycleEffect,
                        composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1209597763);
                composerImpl.endReplaceGroup();
            }
            ExoPlayer player = player(playerState);
            Object rememberedRelease = composerImpl.rememberedValue();
            if (rememberedRelease == empty) {
                rememberedRelease = new PlayerReleaseDisposable(playerState, 3);
                composerImpl.updateRememberedValue(rememberedRelease);
            }
            // Keyed on the player instance: each time the holder gets a different player, the
            // previous effect is disposed and a new one is set up.
            EffectHandler.disposableEffect(player, (ActionCallback) rememberedRelease, composerImpl);
            // 8388608 is the changed value in bits 22-24, the isLive slot. The seek key handler is
            // rebuilt when live-ness changes, because it was created with the old isLive value.
            int liveMask = dirty & 0x1c00000;
            int liveChanged = liveMask == 8388608 ? 1 : 0;
            Object rememberedSeekKeys = composerImpl.rememberedValue();
            if (liveChanged != 0 || rememberedSeekKeys == empty) {
                IntState stepsCopy;
                IntState repeatCopy;
                ValueState pendingCopy;
                boolean liveCopy;
                SeekKeyHandler seekKeyHandler = new SeekKeyHandler(liveCopy = isLive, lastKeyTimeState,
                        repeatCopy = seekRepeatState, stepsCopy = seekStepsState, pendingCopy = pendingSeekState,
                        positionState, durationState, controlsVisibleState, lastInteractionState);
                seekRepeatState = repeatCopy;
                seekStepsState = stepsCopy;
                rememberedSeekKeys = seekKeyHandler;
                pendingSeekState = pendingCopy;
                isLive = liveCopy;
                composerImpl.updateRememberedValue(rememberedSeekKeys);
            }
            Function2 onSeekKey = (Function2) rememberedSeekKeys;
            boolean catchupChanged = composerImpl.changedBoolean(isCatchup);
            int endMask = extra & 0xe;
            int startMask = dirty & 0x70000000;
            // The loader is rebuilt when any input it captured changes: end time (extra slot 0 ==
            // 4), start time, catch-up flags, scope, event callback, channel, catch-up URL, URL
            // callback or stream URL.
            boolean loaderInputsChanged = endMask == 4 | catchupChanged | startMask == 536870912
                    | composerImpl.changedBoolean(catchupProxy) | composerImpl.changedInstance(coroutineScope)
                    | composerImpl.changedInstance(playerEventCallback);
            int catchupMask = extra & 0x380;
            int urlMask = dirty & 0xe;
            int urlCallbackMask;
            boolean loaderChanged = (extra & 0x70) == 32 | (loaderInputsChanged | catchupMask == 256
                    | (urlCallbackMask = extra & 0xe000) == 16384 | urlMask == 4);
            Object rememberedLoader = composerImpl.rememberedValue();
            ValueState urlStateRef;
            LongState catchupOffsetRef;
            ComposableFunction eventCallbackRef;
            if (!loaderChanged && rememberedLoader != empty) {
                urlStateRef = urlState;
                catchupOffsetRef = catchupOffsetState;
                eventCallbackRef = playerEventCallback;
            } else {
                ValueState playerCopy;
                String channelCopy;
                boolean catchupCopy;
                ScopeHandle scopeCopy;
                boolean proxyCopy;
                long startCopy;
                StreamLoader loader = new StreamLoader(catchupCopy = isCatchup, endTimeMs, startCopy = startTimeMs,
                        proxyCopy = catchupProxy, scopeCopy = coroutineScope, streamUrl, channelCopy = finalChannelId,
                        playerCopy = playerState, positionState, loadingState, streamInfoState,
                        eventCallbackRef = playerEventCallback, catchupValue, finalOnUrlResolved, urlStateRef = urlState,
                        catchupOffsetRef = catchupOffsetState);
                finalChannelId = channelCopy;
                startTimeMs = startCopy;
                catchupProxy = proxyCopy;
                coroutineScope = scopeCopy;
                playerState = playerCopy;
                isCatchup = catchupCopy;
                composerImpl.updateRememberedValue(loader);
                rememberedLoader = loader;
            }
            ActionCallback loadStream = (ActionCallback) rememberedLoader;
            boolean loadChanged = composerImpl.changed(loadStream);
            Object rememberedReload = composerImpl.rememberedValue();
            // The reload action wraps the loader together with the pending seek and counters, so
            // it is rebuilt whenever the loader instance changes.
            if (loadChanged || rememberedReload == empty) {
                ValueState pendingCopy;
                rememberedReload = new ReloadAction(pendingCopy = pendingSeekState, loadStream, seekStepsState,
                        seekRepeatState, 19);
                pendingSeekState = pendingCopy;
                composerImpl.updateRememberedValue(rememberedReload);
            }
            CancellableHandle onReload = (CancellableHandle) rememberedReload;
            // StreamRestartAction is rebuilt when the catch-up flag or the loader changes, so a
            // retry runs the current load logic against the current player and position.
            boolean catchupSeekChanged = composerImpl.changedBoolean(isCatchup) | composerImpl.changed(loadStream);
            Object rememberedCatchupSeek = composerImpl.rememberedValue();
            if (catchupSeekChanged || rememberedCatchupSeek == empty) {
                rememberedCatchupSeek = new StreamRestartAction(isCatchup, loadStream, playerState, positionState, 6);
                composerImpl.updateRememberedValue(rememberedCatchupSeek);
            }
            CancellableHandle onCatchupSeek = (CancellableHandle) rememberedCatchupSeek;
            Object rememberedShowControls = composerImpl.rememberedValue();
            ValueState menuStateRef;
            // The show-controls action is created only once; it captures holders, which keep the
            // same identity for the life of the screen.
            if (rememberedShowControls == empty) {
                rememberedShowControls = new ReloadAction(playerState, menuStateRef = menuState, controlsVisibleState,
                        lastInteractionState, 18);
                composerImpl.updateRememberedValue(rememberedShowControls);
            } else {
                menuStateRef = menuState;
            }
            CancellableHandle onShowControls = (CancellableHandle) rememberedShowControls;
            int contentMask = 0x70000 & dirty;
            // A new contentId (slot 5 reads 131072) swaps in a fresh null resume state, which also
            // rebuilds the progress loader and restarts its effect keyed on contentId.
            int contentChanged = contentMask == 131072 ? 1 : 0;
            Object rememberedResume = composerImpl.rememberedValue();
            if (contentChanged != 0 || rememberedResume == empty) {
                rememberedResume = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedResume);
            }
            ValueState resumeState = (ValueState) rememberedResume;
            boolean progressLoaderChanged = contentMask == 131072 | composerImpl.changedInstance(watchProgress)
                    | composerImpl.changed(resumeState);
            Object rememberedProgressLoader = composerImpl.rememberedValue();
            if (progressLoaderChanged || rememberedProgressLoader == empty) {
                UpNextStore progressCopy;
                ValueState resumeCopy;
                rememberedProgressLoader = new WatchProgressLoader(contentId, progressCopy = watchProgress,
                        resumeCopy = resumeState, null, 9);
                watchProgress = progressCopy;
                resumeState = resumeCopy;
                composerImpl.updateRememberedValue(rememberedProgressLoader);
            }
            EffectHandler.launchedEffect(composerImpl, (Function2) rememberedProgressLoader, contentId);
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            Modifier2 fillModifier = SizeModifiers.fillMaxSize(modifierCompanion);
            ColorSpec.Companion.getClass();
            long black = ColorSpec.black;
            // The root is a black full-screen box. Key events are routed to PlayerKeyHandler,
            // which is rebuilt when the device type, the reload or seek actions, the loader or the
            // live slot change.
            Modifier2 backgroundModifier = Backgrounds.backgroundColor(black, fillModifier);
            boolean keyHandlerChanged = composerImpl.changedBoolean(isTelevision) | composerImpl.changed(onReload)
                    | composerImpl.changed(onSeekKey) | composerImpl.changed(loadStream) | liveMask == 8388608;
            Object rememberedKeyHandler = composerImpl.rememberedValue();
            ValueState focusedControlRef;
            if (!keyHandlerChanged && rememberedKeyHandler != empty) {
                focusedControlRef = focusedControlState;
            } else {
                boolean televisionCopy;
                ValueState pendingCopy;
                IntState stepsCopy;
                IntState repeatCopy;
                LongState durationCopy;
                LongState interactionCopy;
                LongState positionCopy;
                ValueState menuCopy;
                rememberedKeyHandler = new PlayerKeyHandler(televisionCopy = isTelevision, onReload, onShowControls,
                        onSeekKey, loadStream, isLive, playerState, controlsVisibleState,
                        focusedControlRef = focusedControlState, interactionCopy = lastInteractionState,
                        menuCopy = menuStateRef, pendingCopy = pendingSeekState, stepsCopy = seekStepsState,
                        repeatCopy = seekRepeatState, positionCopy = positionState, durationCopy = durationState);
                isTelevision = televisionCopy;
                lastInteractionState = interactionCopy;
                pendingSeekState = pendingCopy;
                seekStepsState = stepsCopy;
                seekRepeatState = repeatCopy;
                durationState = durationCopy;
                menuStateRef = menuCopy;
                positionState = positionCopy;
                composerImpl.updateRememberedValue(rememberedKeyHandler);
            }
            Modifier2 keyModifier = ModifierFactories.onKeyEvent(backgroundModifier, (ActionCallback) rememberedKeyHandler);
            SizeResolver.Companion.getClass();
            MeasurePolicy2 boxPolicy = ContainerColorsKt.boxMeasurePolicy(Alignment2.topStart, false);
            int keyHash = Long.hashCode(ModifierFactories.compositeKeyHash(composerImpl));
            RowScope locals = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = DelayOrAwait.materializeModifier(composerImpl, keyModifier);
            ComposeKeysCompanion.Companion.getClass();
            Applier nodeFactory = ComposeKeys.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            Updater.set(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            Updater.set(composerImpl, setKeyHash, keyHashValue);
            NodeHashAction applyKeyHash = ComposeKeys.applyKeyHash;
            Updater.init(composerImpl, applyKeyHash);
            NodeSetter setModifier = ComposeKeys.setModifier;
            Updater.set(composerImpl, setModifier, materialized);
            composerImpl.startReplaceGroup(-141227613);
            // The message screen shows when the URL is blank or a status message is given, and
            // says "Loading…" when no message is provided.
            if (StringChecks.isBlank(streamUrl) || statusMessage != null) {
                composerImpl.startReplaceGroup(-142183654);
                Modifier2 loadingModifier = SizeModifiers.fillMaxSize(modifierCompanion);
                BiasAlignment center = Alignment2.center;
                MeasurePolicy2 loadingPolicy = ContainerColorsKt.boxMeasurePolicy(center, false);
                int loadingKeyHash = Long.hashCode(ModifierFactories.compositeKeyHash(composerImpl));
                RowScope loadingLocals = composerImpl.currentCompositionLocalMap();
                Modifier2 loadingMaterialized = DelayOrAwait.materializeModifier(composerImpl, loadingModifier);
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, loadingPolicy);
                Updater.set(composerImpl, setLocals, loadingLocals);
                ComposerOutlines.setCompositeKeyHash(loadingKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                Updater.set(composerImpl, setModifier, loadingMaterialized);
                String message = statusMessage == null ? "Loading\u2026" : statusMessage;
                ColorScheme loadingScheme = Colors.marker;
                TextStyle messageStyle = ((Typography2) composerImpl.consume(LocalTypography.typography)).messageStyle;
                TextComposable.text(message, null, ColorSpec.white, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        messageStyle, composerImpl, 384, 0, 131066);
                // Closes the message box. On touch devices a top bar with a back button is then
                // added as a second child of the root box, padded clear of the status and
                // navigation bars.
                composerImpl.endNode();
                if (!isTelevision) {
                    composerImpl.startReplaceGroup(-141632939);
                    Modifier2 topBarModifier = SizeModifiers.fullWidth(modifierCompanion);
                    BiasAlignment topCenter = Alignment2.topCenter;
                    Modifier2 alignedModifier = BoxScopes.INSTANCE.align(topBarModifier, topCenter);
                    InsetsCompanion insetsCompanion = WindowInsetsSides.Companion;
                    InsetsSpec statusInsets = StateFactory.statusBarsInsets(composerImpl);
                    InsetsSpec navigationInsets = StateFactory.navigationBarsInsets(composerImpl);
                    Modifier2 paddedModifier = DelayOrAwait.paddingHV(LayoutExtras.windowInsetsPadding(alignedModifier,
                            new InsetsUnion(statusInsets, navigationInsets)), 12.0F, 14.0F);
                    VerticalAlignment centerVertically = Alignment2.centerVertically;
                    RowMeasurePolicy topBarPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically,
                            composerImpl, 48);
                    int topBarKeyHash = Long.hashCode(ModifierFactories.compositeKeyHash(composerImpl));
                    RowScope topBarLocals = composerImpl.currentCompositionLocalMap();
                    Modifier2 topBarMaterialized = DelayOrAwait.materializeModifier(composerImpl, paddedModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.isInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, topBarPolicy);
                    Updater.set(composerImpl, setLocals, topBarLocals);
                    ComposerOutlines.setCompositeKeyHash(topBarKeyHash, composerImpl, setKeyHash, composerImpl,
                            applyKeyHash);
                    Updater.set(composerImpl, setModifier, topBarMaterialized);
                    Modifier2 backClip = ModifierFactories.clip(SizeModifiers.size(modifierCompanion, 44.0F),
                            Shapes.circle);
                    Modifier2 backBackground = Backgrounds.backgroundColor(ColorSpec.withAlpha(0.55F, black), backClip);
                    MeasurePolicy2 backPolicy = ContainerColorsKt.boxMeasurePolicy(center, false);
                    int backKeyHash = Long.hashCode(ModifierFactories.compositeKeyHash(composerImpl));
                    RowScope backLocals = composerImpl.currentCompositionLocalMap();
                    Modifier2 backMaterialized = DelayOrAwait.materializeModifier(composerImpl, backBackground);
                    composerImpl.startReusableNode();
                    if (composerImpl.isInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, backPolicy);
                    Updater.set(composerImpl, setLocals, backLocals);
                    ComposerOutlines.setCompositeKeyHash(backKeyHash, composerImpl, setKeyHash, composerImpl,
                            applyKeyHash);
                    Updater.set(composerImpl, setModifier, backMaterialized);
                    ColorPalette.iconButton(onBack, null, false, null, null, PlayerComposableSingletons.backIcon,
                            composerImpl, dirty >> 9 & 0xe | 0x180000, 62);
                    composerImpl.endNode();
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-140537399);
                    composerImpl.endReplaceGroup();
                }
                // endToMarker closes every group still open since the marker, including the root
                // node and the outer replace group, before this early return ends the restart
                // group. The type 0 restart block keeps the defaulted values.
                composerImpl.endToMarker(marker);
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new PlayerScreenRecompose(streamUrl, title, headers, onBack, statusMessage, contentId,
                            subtitle, isLive, autoPlay, startTimeMs, endTimeMs, finalChannelId, catchupValue,
                            eventCallbackRef, finalOnUrlResolved, progressCallback, changed, defaults, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            composerImpl.startReplaceGroup(-140508631);
            composerImpl.endReplaceGroup();
            Modifier2 viewModifier = SizeModifiers.fillMaxSize(modifierCompanion);
            // The view factory captures headers, the feature flag state, the URL, the catch-up
            // flags, scope, event callback, catch-up URL, start time and onBack (slot 3 reads
            // 2048), so a change to any of them builds a new factory.
            boolean factoryChanged = composerImpl.changedInstance(headers) | composerImpl.changed(enabledState)
                    | urlMask == 4 | composerImpl.changedBoolean(isCatchup) | composerImpl.changedBoolean(catchupProxy)
                    | composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(eventCallbackRef)
                    | catchupMask == 256 | startMask == 536870912 | (dirty & 0x1c00) == 2048;
            Object rememberedFactory = composerImpl.rememberedValue();
            LongState offsetRef;
            ValueState errorRef;
            if (!factoryChanged && rememberedFactory != empty) {
                finalOnPlayerEvent = eventCallbackRef;
                finalCatchupUrl = catchupValue;
                offsetRef = catchupOffsetRef;
                errorRef = errorState;
                finalStartMs = startTimeMs;
            } else {
                ValueState playerCopy;
                ValueState urlCopy;
                VodPlayerFactory factory = new VodPlayerFactory(headers, streamUrl, enabledState, isCatchup,
                        catchupProxy, coroutineScope, onBack, surfaceState, finalOnPlayerEvent = eventCallbackRef,
                        finalCatchupUrl = catchupValue, finalStartMs = startTimeMs, positionState,
                        urlCopy = urlStateRef, playerCopy = playerState, offsetRef = catchupOffsetRef,
                        errorRef = errorState, reconnectingState, retryCountdownState, retryAttemptState);
                playerState = playerCopy;
                urlStateRef = urlCopy;
                composerImpl.updateRememberedValue(factory);
                rememberedFactory = factory;
            }
            ActionCallback viewFactory = (ActionCallback) rememberedFactory;
            // The view updater is rebuilt when the proxy flag or the URL callback slot changes,
            // and it is given the URL and player holders.
            boolean updateChanged = composerImpl.changedBoolean(catchupProxy) | urlCallbackMask == 16384;
            Object rememberedUpdate = composerImpl.rememberedValue();
            if (updateChanged || rememberedUpdate == empty) {
                ValueState playerCopy;
                ActionCallback callbackCopy;
                rememberedUpdate = new PlayerViewUpdater(catchupProxy, callbackCopy = finalOnUrlResolved, urlStateRef,
                        playerCopy = playerState, 4);
                finalOnUrlResolved = callbackCopy;
                playerState = playerCopy;
                composerImpl.updateRememberedValue(rememberedUpdate);
            }
            ActionCallback viewUpdate = (ActionCallback) rememberedUpdate;
            boolean resizeChanged = composerImpl.changed(resizeModeState);
            Object rememberedResize = composerImpl.rememberedValue();
            if (resizeChanged || rememberedResize == empty) {
                rememberedResize = new ResizeModeUpdater(resizeModeState, 3);
                composerImpl.updateRememberedValue(rememberedResize);
            }
            // The player view is hosted in an AndroidView that fills the screen. ResizeModeUpdater
            // is rebuilt when the resize-mode state object changes.
            ColorPalette.androidView(viewFactory, viewModifier, viewUpdate, (ActionCallback) rememberedResize,
                    composerImpl, 48);
            ExoPlayer resumePlayer = player(playerState);
            Long resumePosition = resumePositionMs(resumeState);
            // The resume effect is keyed on the player and the stored resume position, so it runs
            // again when either arrives. It is rebuilt when live-ness or the resume state changes.
            boolean resumeChanged = liveMask == 8388608 | composerImpl.changed(resumeState);
            Object rememberedResumeEffect = composerImpl.rememberedValue();
            boolean liveValue;
            if (!resumeChanged && rememberedResumeEffect != empty) {
                liveValue = isLive;
            } else {
                rememberedResumeEffect = new ResumePositionEffect(liveValue = isLive, playerState, resumeState, null);
                composerImpl.updateRememberedValue(rememberedResumeEffect);
            }
            EffectHandler.launchedEffect2(resumePlayer, resumePosition, (Function2) rememberedResumeEffect,
                    composerImpl);
            ExoPlayer playWhenReadyPlayer = player(playerState);
            Boolean liveKey = liveValue;
            // DvrCatchUpJob is keyed on the player and live-ness, and is rebuilt when the autoPlay
            // slot (bits 25-27 reading 67108864) or the live slot changes.
            int playWhenReadyChanged = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | (liveMask == 8388608 ? 1 : 0);
            Object rememberedPlayWhenReady = composerImpl.rememberedValue();
            if (playWhenReadyChanged == 0 && rememberedPlayWhenReady != empty) {
                finalAutoPlay = autoPlay;
            } else {
                rememberedPlayWhenReady = new DvrCatchUpJob(liveValue, finalAutoPlay = autoPlay, playerState);
                composerImpl.updateRememberedValue(rememberedPlayWhenReady);
            }
            EffectHandler.launchedEffect2(playWhenReadyPlayer, liveKey, (kotlin.jvm.functions.Function2) rememberedPlayWhenReady,
                    composerImpl);
            // rememberUpdatedState lets the running metadata effect read the latest title and
            // subtitle without restarting; the effect is keyed only on the player and contentId.
            ValueState titleState = StateFactory.rememberUpdatedState(title, composerImpl);
            ValueState subtitleState = StateFactory.rememberUpdatedState(subtitle, composerImpl);
            ExoPlayer metadataPlayer = player(playerState);
            boolean metadataChanged = contentMask == 131072 | composerImpl.changedInstance(watchProgress)
                    | composerImpl.changed(titleState) | composerImpl.changed(subtitleState);
            Object rememberedMetadata = composerImpl.rememberedValue();
            if (metadataChanged || rememberedMetadata == empty) {
                ValueState playerCopy;
                rememberedMetadata = new WatchProgressMetadataEffect(contentId, watchProgress, playerCopy = playerState,
                        titleState, subtitleState, null);
                playerState = playerCopy;
                composerImpl.updateRememberedValue(rememberedMetadata);
            }
            EffectHandler.launchedEffect2(metadataPlayer, contentId, (Function2) rememberedMetadata, composerImpl);
            ExoPlayer monitoredPlayer = player(playerState);
            // The playback monitor restarts for each new player and is rebuilt when live-ness,
            // catch-up inputs, the time window or the progress callback change.
            boolean monitorChanged = liveMask == 8388608 | (composerImpl.changedBoolean(isCatchup) | endMask == 4
                    | startMask == 536870912 | composerImpl.changedBoolean(catchupProxy)
                    | composerImpl.changedInstance(progressCallback));
            Object rememberedMonitor = composerImpl.rememberedValue();
            if (!monitorChanged && rememberedMonitor != empty) {
                finalOnProgress = progressCallback;
            } else {
                long startCopy;
                LongState durationCopy;
                ValueState trackMenuCopy;
                rememberedMonitor = new PlaybackMonitorEffect(isCatchup, endTimeMs, startCopy = finalStartMs,
                        catchupProxy, liveValue, playerState, trackMenuCopy = trackMenuState, offsetRef, positionState,
                        durationCopy = durationState, menuStateRef, urlStateRef, finalOnProgress = progressCallback,
                        null);
                trackMenuState = trackMenuCopy;
                durationState = durationCopy;
                finalStartMs = startCopy;
                composerImpl.updateRememberedValue(rememberedMonitor);
            }
            EffectHandler.launchedEffect(composerImpl, (Function2) rememberedMonitor, monitoredPlayer);
            Modifier2 focusModifier = FocusRequesters.focusRequester(SizeModifiers.fillMaxSize(modifierCompanion),
                    focusHandle);
            Object rememberedSource = composerImpl.rememberedValue();
            if (rememberedSource == empty) {
                rememberedSource = LayoutExtras.newInteractionSource();
                composerImpl.updateRememberedValue(rememberedSource);
            }
            InteractionSourceState interactionSource = (InteractionSourceState) rememberedSource;
            Object rememberedToggle = composerImpl.rememberedValue();
            ValueState visibleRef;
            if (rememberedToggle == empty) {
                rememberedToggle = new ControlsToggleAction(visibleRef = controlsVisibleState, 10);
                composerImpl.updateRememberedValue(rememberedToggle);
            } else {
                visibleRef = controlsVisibleState;
            }
            // The full-screen clickable box sits above the video and holds the focus requester; a
            // tap runs ControlsToggleAction on the controls-visible state.
            ContainerColorsKt.box(Clickables.clickable(focusModifier, interactionSource, null, false, null,
                    (CancellableHandle) rememberedToggle, 28), composerImpl, 0);
            ValueState focusRef;
            // On TV, two effects handle focus: one keyed on visibility and the player, and one
            // keyed on visibility alone that works with the focused-control state.
            if (isTelevision) {
                composerImpl.startReplaceGroup(-120547359);
                Boolean visibleKey = controlsVisible(visibleRef);
                ExoPlayer focusPlayer = player(playerState);
                Object rememberedFocusRequest = composerImpl.rememberedValue();
                if (rememberedFocusRequest == empty) {
                    rememberedFocusRequest = new FocusRequestEffect(focusHandle, null, 29);
                    composerImpl.updateRememberedValue(rememberedFocusRequest);
                }
                EffectHandler.launchedEffect2(visibleKey, focusPlayer, (Function2) rememberedFocusRequest, composerImpl);
                Boolean visibleKey2 = controlsVisible(visibleRef);
                Object rememberedControlsFocus = composerImpl.rememberedValue();
                if (rememberedControlsFocus == empty) {
                    rememberedControlsFocus = new ControlsFocusEffect(visibleRef, focusRef = focusedControlRef, null, 6);
                    composerImpl.updateRememberedValue(rememberedControlsFocus);
                } else {
                    focusRef = focusedControlRef;
                }
                EffectHandler.launchedEffect(composerImpl, (Function2) rememberedControlsFocus, visibleKey2);
                composerImpl.endReplaceGroup();
            } else {
                focusRef = focusedControlRef;
                composerImpl.startReplaceGroup(-119494103);
                composerImpl.endReplaceGroup();
            }
            Long pendingSeek = (Long) pendingSeekState.getValue();
            boolean pendingChanged = composerImpl.changed(loadStream);
            Object rememberedPendingEffect = composerImpl.rememberedValue();
            ValueState pendingRef;
            if (!pendingChanged && rememberedPendingEffect != empty) {
                pendingRef = pendingSeekState;
            } else {
                ActionCallback loadCopy;
                rememberedPendingEffect = new PendingSeekEffect(loadCopy = loadStream, pendingRef = pendingSeekState,
                        seekStepsState, seekRepeatState, null);
                loadStream = loadCopy;
                composerImpl.updateRememberedValue(rememberedPendingEffect);
            }
            // Keyed on the pending seek value, so setting a new target, or clearing it, restarts
            // PendingSeekEffect.
            EffectHandler.launchedEffect(composerImpl, (Function2) rememberedPendingEffect, pendingSeek);
            // The controls hide while the shared global flag is set, even when the visible state
            // is true.
            boolean showControls = controlsVisible(visibleRef) && !isFlagSet(sharedFlag);
            EnterTransitionImpl fadeIn = Transitions.fadeIn(null, 3);
            ExitTransitionImpl fadeOut = Transitions.fadeOut(null, 3);
            ControlsOverlayContent overlay = new ControlsOverlayContent(isTelevision, loadStream,
                    finalIsLive = liveValue, title, deviceFlag, onBack, context, pinnedState, pendingRef, positionState,
                    focusRef, durationState, menuStateRef, trackMenuState, speedState, playerState);
            ValueState menuReader = menuStateRef;
            ValueState trackMenuReader = trackMenuState;
            Visibilities.animatedVisibility(showControls, null, fadeIn, fadeOut, null,
                    ComposableLambdaKt.rememberComposableLambda(-2075924063, overlay, composerImpl), composerImpl,
                    200064, 18);
            // A non-null error string shows a dimmed panel with an icon, a title, the message, a
            // retry status line and two buttons; a null error leaves an empty group.
            String errorText = errorText(errorRef);
            if (errorText == null) {
                composerImpl.startReplaceGroup(-110853288);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-110853287);
                // The countdown effect is keyed on the retry attempt, so each new attempt restarts
                // it, and it is rebuilt when the restart action changes.
                Integer attemptKey = retryAttempt(retryAttemptState);
                boolean catchupSeekActionChanged = composerImpl.changed(onCatchupSeek);
                Object rememberedCountdownEffect = composerImpl.rememberedValue();
                if (catchupSeekActionChanged || rememberedCountdownEffect == empty) {
                    CancellableHandle actionCopy;
                    rememberedCountdownEffect = new FetchDashboardSuspend(actionCopy = onCatchupSeek, reconnectingState,
                            retryAttemptState, retryCountdownState, 3);
                    onCatchupSeek = actionCopy;
                    composerImpl.updateRememberedValue(rememberedCountdownEffect);
                }
                EffectHandler.launchedEffect(composerImpl, (kotlin.jvm.functions.Function2) rememberedCountdownEffect, attemptKey);
                Modifier2 errorFill = SizeModifiers.fillMaxSize(modifierCompanion);
                Modifier2 errorModifier = DelayOrAwait.padding(
                        Backgrounds.backgroundColor(ColorSpec.withAlpha(0.85F, black), errorFill), 32.0F);
                ColumnMeasurePolicy errorPolicy = ColumnLayout.columnMeasurePolicy(
                        new SpacedArrangement(10.0F, false, new Preconditions(1)), Alignment2.centerHorizontally,
                        composerImpl, 54);
                int errorKeyHash = Long.hashCode(ModifierFactories.compositeKeyHash(composerImpl));
                RowScope errorLocals = composerImpl.currentCompositionLocalMap();
                Modifier2 errorMaterialized = DelayOrAwait.materializeModifier(composerImpl, errorModifier);
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, errorPolicy);
                Updater.set(composerImpl, setLocals, errorLocals);
                ComposerOutlines.setCompositeKeyHash(errorKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                Updater.set(composerImpl, setModifier, errorMaterialized);
                VectorIcon errorIcon = ErrorIcons.warning();
                long amber = GraphicsUtils.colorOf(4294940672L);
                IconComposable.icon(errorIcon, null, SizeModifiers.size(modifierCompanion, 44.0F), amber, composerImpl,
                        3504, 0);
                String errorTitle = StringResources.stringResource(2131755639, composerImpl);
                ColorScheme titleScheme = Colors.marker;
                TypographyKey typographyKey = LocalTypography.typography;
                TextStyle titleStyle = ((Typography2) composerImpl.consume(typographyKey)).titleStyle;
                long white = ColorSpec.white;
                TextComposable.text(errorTitle, null, white, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composerImpl, 384, 0, 131066);
                ColorScheme bodyScheme = Colors.marker;
                TextStyle bodyStyle = ((Typography2) composerImpl.consume(typographyKey)).bodyStyle;
                long bodyColor = ColorSpec.withAlpha(0.85F, white);
                TextOverflowKind.Companion.getClass();
                TextComposable.text(errorText, null, bodyColor, 0L, null, null, null, 0L, TextOverflowKind.of(3), 0L, 0,
                        false, 0, 0, bodyStyle, composerImpl, 384, 0, 130042);
                // The status line shows "Reconnecting…" while reconnecting, otherwise a "Retrying
                // in …s" text while the countdown is positive, and otherwise a single space, so a
                // text line is always emitted.
                String retryStatus = isReconnecting(reconnectingState) ? "Reconnecting\u2026"
                        : retryCountdownState.intValue() > 0
                                ? Strings.surround("Retrying in ", "s", retryCountdownState.intValue())
                                : " ";
                ColorScheme statusScheme = Colors.marker;
                TextStyle statusStyle = ((Typography2) composerImpl.consume(typographyKey)).statusStyle;
                TextComposable.text(retryStatus, null, ColorSpec.withAlpha(0.72F, white), 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, statusStyle, composerImpl, 384, 0, 131066);
                RowMeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(
                        new SpacedArrangement(12.0F, true, new Preconditions(2)), Alignment2.top, composerImpl, 6);
                int buttonRowKeyHash = Long.hashCode(ModifierFactories.compositeKeyHash(composerImpl));
                RowScope buttonRowLocals = composerImpl.currentCompositionLocalMap();
                Modifier2 buttonRowMaterialized = DelayOrAwait.materializeModifier(composerImpl, modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, buttonRowPolicy);
                Updater.set(composerImpl, setLocals, buttonRowLocals);
                ComposerOutlines.setCompositeKeyHash(buttonRowKeyHash, composerImpl, setKeyHash, composerImpl,
                        applyKeyHash);
                Updater.set(composerImpl, setModifier, buttonRowMaterialized);
                boolean retryChanged = composerImpl.changed(onCatchupSeek);
                Object rememberedRetry = composerImpl.rememberedValue();
                if (retryChanged || rememberedRetry == empty) {
                    // Retry and the countdown effect both use onCatchupSeek, so a manual retry and
                    // an automatic one run the same restart path.
                    rememberedRetry = new RetryNowAction(onCatchupSeek, reconnectingState, retryAttemptState, 3);
                    composerImpl.updateRememberedValue(rememberedRetry);
                }
                Buttons.textButton((CancellableHandle) rememberedRetry, null, false, null, null, null, null, null,
                        PlayerComposableSingletons.retryLabel, composerImpl, 805306368, 510);
                Buttons.textButton(onBack, null, false, null, null, null, null, null,
                        PlayerComposableSingletons.backLabel, composerImpl, dirty >> 9 & 0xe | 0x30000000, 510);
                // The two endNode calls close the button row and the error column; the replace
                // groups and then the root box close after them.
                composerImpl.endNode();
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            boolean autoHide;
            // The flag is true only on TV while the menu state is true; the auto-hide effect is
            // rebuilt when it flips.
            if (isTelevision && (Boolean) menuReader.getValue()) {
                autoHide = true;
            } else {
                autoHide = false;
            }
            Object[] autoHideKeys = new Object[5];
            autoHideKeys[0] = controlsVisible(visibleRef);
            (autoHideKeys[1] = (Boolean) trackMenuReader.getValue()).getClass();
            autoHideKeys[2] = lastInteractionMs(lastInteractionState);
            autoHideKeys[3] = (Long) pendingRef.getValue();
            autoHideKeys[4] = autoHide;
            boolean autoHideChanged = composerImpl.changedBoolean(autoHide);
            Object rememberedAutoHide = composerImpl.rememberedValue();
            if (autoHideChanged || rememberedAutoHide == empty) {
                rememberedAutoHide = new AutoHideEffect(autoHide, visibleRef, trackMenuReader, pendingRef, null, 3);
                composerImpl.updateRememberedValue(rememberedAutoHide);
            }
            // The effect restarts whenever any of the five keys changes: visibility, track menu,
            // last interaction, pending seek or the flag. A new interaction time therefore
            // restarts its wait.
            EffectHandler.launchedEffectKeys(autoHideKeys, (Function2) rememberedAutoHide, composerImpl);
            Object rememberedExitEffect = composerImpl.rememberedValue();
            if (rememberedExitEffect == empty) {
                // Like the start effect, this one is keyed on Unit, so it is set up once and
                // disposed when the screen leaves composition.
                rememberedExitEffect = new EffectLambda(23);
                composerImpl.updateRememberedValue(rememberedExitEffect);
            }
            EffectHandler.disposableEffect(unit, (ActionCallback) rememberedExitEffect, composerImpl);
        } else {
            // The skip path copies the raw parameters into the final values, so the restart block
            // reuses exactly what was passed in.
            composerImpl.skipToGroupEnd();
            finalChannelId = channelId;
            finalCatchupUrl = catchupUrl;
            finalOnPlayerEvent = onPlayerEvent;
            finalOnUrlResolved = onUrlResolved;
            finalOnProgress = onProgress;
            finalAutoPlay = autoPlay;
            finalIsLive = isLive;
            finalStartMs = startTimeMs;
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The type 1 restart block carries the final values, including any defaults worked out in
        // this pass, so a later re-run keeps them.
        restart = new PlayerScreenRecompose(streamUrl, title, headers, onBack, statusMessage, contentId, subtitle,
                finalIsLive, finalAutoPlay, finalStartMs, endTimeMs, finalChannelId, finalCatchupUrl, finalOnPlayerEvent,
                finalOnUrlResolved, finalOnProgress, changed, defaults, 1);
        scope.updateScope(restart);
    }

    /**
     * Unboxes the stored value; a state holding null throws a NullPointerException.
     */
    public static final boolean controlsVisible(ValueState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Writes through the state, which is what lets readers of the visible state see the new value
     * on their next recomposition.
     */
    public static final void setControlsVisible(ValueState state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * Returns null until an effect stores a player, so callers that use it as an effect key see
     * the null key first.
     */
    public static final ExoPlayer player(ValueState state) {
        return (ExoPlayer) state.getValue();
    }

    public static final void setBooleanState(ValueState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Null means there is no error; PlayerScreen uses that to decide whether to draw the error
     * panel at all.
     */
    public static final String errorText(ValueState state) {
        return (String) state.getValue();
    }

    /**
     * Read by PlayerScreen as the key of the countdown effect.
     */
    public static final int retryAttempt(IntState state) {
        return state.intValue();
    }

    /**
     * Unboxes the reconnecting flag; a null value throws.
     */
    public static final boolean isReconnecting(ValueState state) {
        return (Boolean) state.getValue();
    }

    public static final void setReconnecting(ValueState state, boolean reconnecting) {
        state.setValue(reconnecting);
    }

    /**
     * Used on the shared global flag; a true value hides the controls overlay.
     */
    public static final boolean isFlagSet(ValueState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the stored time stamp, which PlayerScreen uses as one of the auto-hide effect's
     * keys.
     */
    public static final long lastInteractionMs(LongState state) {
        return state.longValue();
    }

    /**
     * May return null while no resume position has been loaded; PlayerScreen passes it straight in
     * as an effect key.
     */
    public static final Long resumePositionMs(ValueState state) {
        return (Long) state.getValue();
    }

    // Formats milliseconds as m:ss or h:mm:ss; non-positive values show a placeholder.
    public static final String formatTime(long millis) {
        if (millis <= 0L) {
            return "--:--";
        }
        // Division truncates. 3,725,000 ms is 3725 s, which is 1 h, 2 min and 5 s, printed as
        // "1:02:05". 65,999 ms is 65 s, printed as "1:05". Minutes are printed without padding
        // when there are no hours.
        long totalSeconds = millis / 1000L;
        long hours = totalSeconds / 3600L;
        long minutes = totalSeconds % 3600L / 60L;
        long seconds = totalSeconds % 60L;
        if (hours > 0L) {
            // String.format uses the default format locale, so the digits follow the device's
            // locale settings.
            return String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }
}

/*
 * Draws a multi-tile video player screen with Jetpack Compose and builds Media3 media sources for
 * its players. drawGridScreen resolves a tile controller plus PlayerViewModel and UpNextStore
 * defaults, turns their flows into state, and keeps the screen's own UI state in remembered
 * holders. It then hands tiles, flags and callbacks to drawTileGrid, which computes tile
 * rectangles on a 1920 by 1080 reference area and shows them in a box with constraints.
 * drawOverlay draws one tile's animated border and info overlay around drawTileContent, which
 * hosts the player view; drawScrubber and drawPromptDialog add a seek bar and a retry/remove
 * prompt. Each draw method opens a restart group, folds its arguments into change bitmasks to
 * decide whether to skip, and gives its arguments to the restart scope at the end.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;

import com.zalvirix.android.feature.watchprogress.UpNextStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class PlayerUiKt {
    /**
     * Chooses the icon by the mode's ordinal, not by constant, so reordering LayoutMode's
     * constants changes which icon each mode gets. Ordinal 0 uses the grid icon helper and 2 the
     * spotlight icon. Ordinals 1 and 3 build a vector icon on first use and keep it in a static
     * field, so later calls return that same ImageVector object. Any other ordinal reaches
     * noWhenBranchMatched and then returns null.
     */
    public static final ImageVector layoutIcon(LayoutMode mode) {
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        // The builder below runs only while this static field is still null. After
                        // the first build, the stored icon is returned directly.
                        ImageVector cachedDashboardIcon = DialogWidgets.dashboardIcon;
                        if (cachedDashboardIcon != null) {
                            return cachedDashboardIcon;
                        }
                        // Every path coordinate below lies between 3 and 21, inside the 24-unit
                        // size passed to the builder.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Dashboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = ColorWithAlpha.black;
                        SolidColor fill = new SolidColor(black);
                        // The icon has four closed panels. The first starts at (3,13), runs right
                        // 8 units to (11,13), up to (11,3), left to (3,3) and down 10 units back
                        // to the start, which outlines the tall panel spanning x 3 to 11 and y 3
                        // to 13.
                        PathBuilder path = new PathBuilder(1, false);
                        path.moveTo(3.0F, 13.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.lineTo(11.0F, 3.0F);
                        path.lineTo(3.0F, 3.0F);
                        path.verticalLineToRelative(10.0F);
                        path.close();
                        UiShortcuts.moveToHorizontalVertical(path, 3.0F, 21.0F, 8.0F, -6.0F);
                        path.lineTo(3.0F, 15.0F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        // The right column traces (13,11) to (21,21), a panel 10 units tall, and
                        // then (13,3) to (21,9), one 6 units tall. With y growing downward, the
                        // tall panel is top-left and bottom-right.
                        path.moveTo(13.0F, 21.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.lineTo(21.0F, 11.0F);
                        path.horizontalLineToRelative(-8.0F);
                        path.verticalLineToRelative(10.0F);
                        path.close();
                        path.moveTo(13.0F, 3.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.lineTo(21.0F, 3.0F);
                        path.horizontalLineToRelative(-8.0F);
                        path.close();
                        // The accumulated path nodes get a solid black fill. The built vector is
                        // stored in the static field in the same expression that returns it.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        return DialogWidgets.dashboardIcon = builder.build();
                    }
                    SharedHelpers.noWhenBranchMatched();
                    return null;
                }
                return MultiviewSupport.spotlightIcon();
            }
            // The same lazy caching as the dashboard icon, kept in a different static field.
            ImageVector cachedAppsIcon = ModifierFactories.appsIcon;
            if (cachedAppsIcon != null) {
                return cachedAppsIcon;
            }
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorWithAlpha.black;
            SolidColor fill = new SolidColor(black);
            // Each subpath outlines a 4-unit square with corners at 4, 10 and 16 on each axis,
            // giving a 3 by 3 grid with 2 units between squares. The first traces (4,8) to (8,8),
            // up to (8,4), left to (4,4) and down 4 units back to (4,8).
            PathBuilder path = new PathBuilder(1, false);
            path.moveTo(4.0F, 8.0F);
            path.horizontalLineToRelative(4.0F);
            path.lineTo(8.0F, 4.0F);
            path.lineTo(4.0F, 4.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            UiShortcuts.moveToHorizontalVertical(path, 10.0F, 20.0F, 4.0F, -4.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            path.moveTo(4.0F, 20.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(-4.0F);
            path.lineTo(4.0F, 16.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            path.moveTo(4.0F, 14.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(-4.0F);
            path.lineTo(4.0F, 10.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            UiShortcuts.moveToHorizontalVertical(path, 10.0F, 14.0F, 4.0F, -4.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            path.moveTo(16.0F, 4.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineToRelative(4.0F);
            path.lineTo(20.0F, 4.0F);
            path.horizontalLineToRelative(-4.0F);
            path.close();
            path.moveTo(10.0F, 8.0F);
            path.horizontalLineToRelative(4.0F);
            ComposeHelpers.lineToHorizontalVerticalClose(path, 14.0F, 4.0F, -4.0F, 4.0F);
            UiShortcuts.moveToHorizontalVertical(path, 16.0F, 14.0F, 4.0F, -4.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            path.moveTo(16.0F, 20.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            return ModifierFactories.appsIcon = builder.build();
        }
        // Ordinal 0 takes its icon from a helper instead of building a path here.
        return UiHelpers.gridIcon();
    }

    /**
     * Formats a millisecond time as minutes and seconds, adding an hours field only when there is
     * at least one whole hour. Integer division drops any sub-second remainder.
     */
    public static final String formatTime(long millis) {
        // Zero and negative inputs show the placeholder instead of 0:00. drawScrubber's position
        // and duration holders start at 0, so its label reads --:-- / --:-- until real values
        // arrive.
        if (millis <= 0L) {
            return "--:--";
        }
        // Example: 3,725,000 ms gives 3725 s, then 3725 / 3600 = 1 hour, (3725 % 3600) / 60 = 2
        // minutes and 3725 % 60 = 5 seconds, formatted as 1:02:05. 65,000 ms gives 0 hours, so the
        // short form 1:05 is used.
        long totalSeconds = millis / 1000L;
        long hours = totalSeconds / 3600L;
        long minutes = totalSeconds % 3600L / 60L;
        long seconds = totalSeconds % 60L;
        if (hours > 0L) {
            return String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        // In this branch hours is 0, so minutes is already below 60 and the leading field needs no
        // padding.
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    /**
     * Draws a 44-unit round button in the top-start corner of the enclosing Box, inset by the
     * safe-area insets plus 14 units of padding, and calls onClick when it is pressed. It aligns
     * itself through BoxScopeInstance, so it places correctly only when called inside a Box's
     * content.
     */
    public static final void drawInfoBadge(Action onClick, Composer composer, int changed) {
        ComposerImpl m = (ComposerImpl) composer;
        m.startRestartGroup(1372068619);
        BoxScopeInstance box = BoxScopeInstance.INSTANCE;
        int dirty;
        // The changed value packs three bits per argument above a low force bit: bits 1-3 for the
        // box scope and bits 4-6 for onClick. A slot the caller already filled is not compared
        // again. Otherwise 4 marks a changed value and 2 an unchanged one, shifted into the slot,
        // which gives 32 or 16 for onClick. drawGridScreen passes 6 here, so the box scope is
        // never compared.
        if ((changed & 6) == 0) {
            dirty = (m.changed(box) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= m.changedInstance(onClick) ? 32 : 16;
        }
        // 0x13 keeps the force bit and the "same" bit of both slots. 18 (0x12) means both "same"
        // bits are set with no force, so the body is skipped only then. Example: a new onClick
        // puts 32 instead of 16 into dirty, so dirty & 0x13 becomes 2 and the badge is redrawn.
        if (m.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeKey key = ComposeInternals.key;
            ModifierCompanion companion = Modifier2.Companion;
            // Modifier order matters. Alignment comes first, then the safe-area insets, then the
            // padding, then the 44-unit size and the circular clip. Each later step works inside
            // the area left by the earlier ones.
            Modifier2 clipped = ModifierFactories.clip(SizeModifiers.size(LayoutModifiers.padding(
                    UiHelpers.windowInsetsPadding(box.align(companion, Alignment2.topStart), UiHelpers.safeInsets), 14.0F,
                    14.0F, 0.0F, 0.0F, 12), 44.0F), Shapes.circle);
            // The background uses a rectangle shape, but the clip earlier in the chain makes the
            // 55 percent black fill appear as a circle.
            Modifier2 background = Backgrounds.background(clipped, ColorWithAlpha.withAlpha(0.55F, ColorWithAlpha.black),
                    StoreProviders.rectangleShape);
            MeasurePolicy policy = BoxPolicies.measurePolicy(Alignment2.center, false);
            int hashCode = Long.hashCode(m.compoundKeyHash);
            CompositionLocalMap localMap = m.currentLocalMap();
            Modifier2 materialized = LayoutModifiers.materialize(m, background);
            NodeConstructor constructor = ComposeKeys.constructor;
            // Starts the Box's layout node. The first composition creates it from the constructor
            // and later ones reuse the existing node. The setters that follow then refresh its
            // measure policy, composition locals, key hash and modifier. The same sequence repeats
            // for every Box, Column and Row node in this file.
            m.startReusableNode();
            if (m.inserting) {
                m.createNode(constructor);
            } else {
                m.useNode();
            }
            Updater.set(m, ComposeKeys.setMeasurePolicy, policy);
            Updater.set(m, ComposeKeys.setLocalMap, localMap);
            Integer keyHash = hashCode;
            Updater.set(m, ComposeKeys.setKeyHash, keyHash);
            Updater.init(m, ComposeKeys.initNode);
            Updater.set(m, ComposeKeys.setModifier, materialized);
            // dirty >> 3 & 0xe moves onClick's bits from slot 1 (bits 4-6) down into slot 0 (bits
            // 1-3), the slot iconButton uses for its first argument. An unchanged onClick
            // therefore lets iconButton skip its own comparison.
            ComposeWidgets.iconButton(onClick, null, false, null, null, UiSingletons.closeButtonContent, m,
                    dirty >> 3 & 0xe | 0x180000, 62);
            // Closes the Box node. Every node opened inside the restart group must be closed
            // before endRestartGroup is called.
            m.end(true);
        } else {
            m.skipToGroupEnd();
        }
        // endRestartGroup returns null when this group needs no restart scope. Otherwise the
        // scope's block keeps onClick and the caller's original changed bits, so this badge can be
        // recomposed on its own.
        RecomposeScope scope = m.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoBadgeLambda(onClick, changed, 2);
        }
    }

    /**
     * Hosts one tile's player view through androidView and keeps the tile's load, player, stall,
     * error and retry state across recompositions. When errorState holds a message, it draws an
     * overlay with that text and a retry button on top of the player. For VOD tiles that carry a
     * vodId, it runs an effect that links the current player to watchProgress. Each remembered
     * callback is rebuilt only when a value it captures changes.
     */
    public static final void drawTileContent(MultiviewTile tile, Map liveHeaders, int tileIndex, boolean audioActive,
            boolean playWhenReady, Callback onPlayerReady, boolean useTextureView, UpNextStore watchProgress,
            Action onPlaybackError, Composer composer, int changed) {
        ComposerImpl m = (ComposerImpl) composer;
        m.startRestartGroup(-956935230);
        // The nine slots, three bits each from bit 1, are tile, liveHeaders, tileIndex,
        // audioActive, playWhenReady, onPlayerReady, useTextureView, watchProgress and
        // onPlaybackError. tile, playWhenReady and useTextureView are always compared. The others
        // are compared only when the caller left their slot empty.
        int dirty = (m.changedInstance(tile) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= m.changedInstance(liveHeaders) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= m.changed(tileIndex) ? 256 : 128;
        }
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (m.changed(audioActive) ? 2048 : 1024) : dirty)
                | (m.changed(playWhenReady) ? 16384 : 8192);
        int dirty3 = ((0x30000 & changed) == 0 ? dirty2 | (m.changedInstance(onPlayerReady) ? 131072 : 65536) : dirty2)
                | (m.changed(useTextureView) ? 1048576 : 524288);
        if ((0xc00000 & changed) == 0) {
            dirty3 |= m.changedInstance(watchProgress) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty3 |= m.changedInstance(onPlaybackError) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps the force bit and all nine "same" bits. 38347922 (0x2492492) is those
        // nine bits with no force bit, so the tile is skipped only when every argument is
        // unchanged.
        if (m.shouldExecute(dirty3 & 1, (dirty3 & 0x2492493) != 38347922)) {
            ComposeKey key = ComposeInternals.key;
            String url = tile.resolvedUrl;
            String tileId = tile.id;
            String name = tile.displayName;
            TileKind kind = tile.kind;
            Map headers;
            // Live tiles share the screen-wide liveHeaders map, and every other kind sends its own
            // httpHeaders. Because headers is a key for the factory and update callbacks, a
            // changed liveHeaders map rebuilds both for live tiles only.
            if (kind == TileKind.Live) {
                headers = liveHeaders;
            } else {
                headers = tile.httpHeaders;
            }
            boolean isVod;
            // Only the Vod kind counts here. Dvr tiles, which the tile menu also offers a scrubber
            // for, are not VOD for the player callbacks or for watch progress.
            if (kind == TileKind.Vod) {
                isVod = true;
            } else {
                isVod = false;
            }
            // Remembered values are read back in call order. The six holders below must keep this
            // order and count on every composition, or each would read another's value.
            Object loadedValue = m.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            if (loadedValue == empty) {
                loadedValue = MultiviewSupport.mutableStateOf("");
                m.updateRememberedValue(loadedValue);
            }
            MutableState loadedUrlState = (MutableState) loadedValue;
            Object playerValue = m.rememberedValue();
            if (playerValue == empty) {
                playerValue = MultiviewSupport.mutableStateOf(null);
                m.updateRememberedValue(playerValue);
            }
            MutableState playerState = (MutableState) playerValue;
            // stalledState is the only holder keyed on the tile id. When this position starts
            // showing a tile with a different id, a fresh false holder replaces the old one; the
            // other holders survive the id change. Because the factory is keyed on the stalled
            // holder, the factory is rebuilt as well.
            boolean idChanged = m.changed(tileId);
            Object stalledValue = m.rememberedValue();
            if (idChanged || stalledValue == empty) {
                stalledValue = MultiviewSupport.mutableStateOf(Boolean.FALSE);
                m.updateRememberedValue(stalledValue);
            }
            MutableState stalledState = (MutableState) stalledValue;
            Object errorValue = m.rememberedValue();
            if (errorValue == empty) {
                errorValue = MultiviewSupport.mutableStateOf(null);
                m.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            Object retryValue = m.rememberedValue();
            if (retryValue == empty) {
                retryValue = MultiviewSupport.mutableStateOf(null);
                m.updateRememberedValue(retryValue);
            }
            MutableState retryState = (MutableState) retryValue;
            Object counterValue = m.rememberedValue();
            if (counterValue == empty) {
                // A plain retry counter. Its value is boxed below as the key of the retry effect.
                counterValue = new IntState(0);
                m.updateRememberedValue(counterValue);
            }
            IntState retryCount = (IntState) counterValue;
            FillModifier fillSize = SizeModifiers.fillSize;
            MeasurePolicy policy = BoxPolicies.measurePolicy(Alignment2.topStart, false);
            int hashCode = Long.hashCode(m.compoundKeyHash);
            CompositionLocalMap localMap = m.currentLocalMap();
            Modifier2 materialized = LayoutModifiers.materialize(m, fillSize);
            NodeConstructor constructor = ComposeKeys.constructor;
            m.startReusableNode();
            if (m.inserting) {
                m.createNode(constructor);
            } else {
                m.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
            Updater.set(m, setPolicy, policy);
            NodeSetter setLocals = ComposeKeys.setLocalMap;
            Updater.set(m, setLocals, localMap);
            Integer keyHash = hashCode;
            NodeSetter setHash = ComposeKeys.setKeyHash;
            Updater.set(m, setHash, keyHash);
            NodeInitializer init = ComposeKeys.initNode;
            Updater.init(m, init);
            NodeSetter setModifier = ComposeKeys.setModifier;
            Updater.set(m, setModifier, materialized);
            // The factory captures sixteen values and is rebuilt when any of them changes:
            // tileIndex (slot equals 256), isVod, headers, tile, useTextureView (1048576),
            // audioActive (2048), playWhenReady (16384), onPlayerReady (131072), the stalled
            // holder, onPlaybackError (67108864), name or url. Where a slot already reads
            // "changed", no second comparison is needed. The other holders keep their identity for
            // as long as they are remembered, so they are not keys.
            boolean factoryChanged = (dirty3 & 0x380) == 256 | m.changed(isVod) | m.changedInstance(headers);
            int tileBits = dirty3 & 0xe;
            boolean factoryChanged2 = factoryChanged | (tileBits == 4 || m.changedInstance(tile));
            int audioBits = dirty3 & 0x1c00;
            int playBits = dirty3 & 0xe000;
            int readyBits = dirty3 & 0x70000;
            boolean factoryChanged3 = factoryChanged2 | (dirty3 & 0x380000) == 1048576 | audioBits == 2048
                    | playBits == 16384 | readyBits == 131072 | m.changed(stalledState)
                    | (dirty3 & 0xe000000) == 67108864 | m.changed(name) | m.changed(url);
            Object factoryValue = m.rememberedValue();
            if (factoryChanged3 || factoryValue == empty) {
                factoryValue = new TilePlayerFactory(isVod, tileIndex, headers, tile, useTextureView, playerState,
                        onPlayerReady, retryState, name, url, loadedUrlState, audioActive, playWhenReady, errorState,
                        stalledState, onPlaybackError);
                m.updateRememberedValue(factoryValue);
            }
            Callback factory = (Callback) factoryValue;
            // The release callback captures only name, onPlayerReady and playerState. It is
            // therefore rebuilt only when name changes or onPlayerReady's slot reads "changed".
            boolean releaseChanged = m.changed(name) | readyBits == 131072;
            Object releaseValue = m.rememberedValue();
            if (releaseChanged || releaseValue == empty) {
                releaseValue = new CapturingCallback(name, onPlayerReady, playerState, 16);
                m.updateRememberedValue(releaseValue);
            }
            Callback onRelease = (Callback) releaseValue;
            // The update callback is rebuilt when url, headers, isVod, tile, audioActive or
            // playWhenReady changes. useTextureView, onPlayerReady and the error holders are not
            // captured, so changing them does not rebuild it.
            boolean updateChanged = m.changed(url) | m.changedInstance(headers) | m.changed(isVod)
                    | (tileBits == 4 || m.changedInstance(tile)) | audioBits == 2048 | playBits == 16384;
            Object updateValue = m.rememberedValue();
            if (updateChanged || updateValue == empty) {
                updateValue = new TilePlayerUpdate(playerState, url, loadedUrlState, headers, isVod, tile, audioActive,
                        playWhenReady);
                m.updateRememberedValue(updateValue);
            }
            // The player view fills the Box. The error overlay is composed after it in the same
            // Box, so it is drawn on top.
            ComposeWidgets.androidView(factory, fillSize, onRelease, (Callback) updateValue, m, 48);
            String error = (String) errorState.getValue();
            boolean handled;
            // Each branch opens a replace group with its own key. This keeps the overlay's slots
            // apart from the empty branch when an error appears or clears.
            if (error == null) {
                m.startReplaceGroup(-1210738563);
                m.end(false);
                handled = true;
            } else {
                m.startReplaceGroup(-1210738562);
                // The boxed retry count is the effect's key, so each change in the count runs
                // RetryEffect again with the same counter and retry holder.
                Integer retries = retryCount.intValue();
                Object retryEffectValue = m.rememberedValue();
                if (retryEffectValue == empty) {
                    retryEffectValue = new RetryEffect(retryCount, retryState, null, 22);
                    m.updateRememberedValue(retryEffectValue);
                }
                ComposeEffectRunner.runEffect(m, (BiCallback) retryEffectValue, retries);
                // The overlay covers the whole tile in 82 percent black with 12 units of padding.
                // Its column centers children horizontally and spaces them 6 units apart.
                Modifier2 overlay = LayoutModifiers.paddingAll(Backgrounds.background(fillSize,
                        ColorWithAlpha.withAlpha(0.82F, ColorWithAlpha.black), StoreProviders.rectangleShape), 12.0F);
                ColumnPolicy column = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, false, new SharedHelpers(false)),
                        Alignment2.centerHorizontally, m, 54);
                int overlayHash = Long.hashCode(m.compoundKeyHash);
                CompositionLocalMap overlayLocals = m.currentLocalMap();
                Modifier2 overlayMaterialized = LayoutModifiers.materialize(m, overlay);
                m.startReusableNode();
                if (m.inserting) {
                    m.createNode(constructor);
                } else {
                    m.useNode();
                }
                Updater.set(m, setPolicy, column);
                Updater.set(m, setLocals, overlayLocals);
                ComposeHelpers.updateCompositeKeyHash(overlayHash, m, setHash, m, init);
                Updater.set(m, setModifier, overlayMaterialized);
                // The heading is a string resource drawn white in titleSmall. The body below shows
                // the raw error string from errorState at 85 percent white in bodySmall.
                String heading = StringResources.get(2131755639, m);
                CompositionLocal typographyLocal = TypographyLocals.local;
                TextStyle headingStyle = ((Typography) m.consume(typographyLocal)).titleSmall;
                long white = ColorWithAlpha.white;
                TextComposable.text(heading, null, white, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle,
                        m, 384, 0, 131066);
                ComposeKey bodyKey = ComposeInternals.key;
                TextStyle bodyStyle = ((Typography) m.consume(typographyLocal)).bodySmall;
                long bodyColor = ColorWithAlpha.withAlpha(0.85F, white);
                TextComposable.text(error, null, bodyColor, 0L, null, null, null, 0L, new TextAlign(3), 0L, 0, false, 3, 0,
                        bodyStyle, m, 384, 24576, 113658);
                Object retryActionValue = m.rememberedValue();
                if (retryActionValue == empty) {
                    // Created only once, because the counter and retry holder it captures are
                    // remembered objects whose identity never changes.
                    retryActionValue = new MultiviewAction(11, retryCount, retryState);
                    m.updateRememberedValue(retryActionValue);
                }
                Buttons.textButton((Action) retryActionValue, null, false, null, null, null, null, null,
                        UiSingletons.retryButtonContent, m, 805306374, 510);
                // handled is set to true on both branches, so the later test only depends on
                // whether the tile changed.
                handled = true;
                // Closes the overlay's column node and then the replace group. The Box holding the
                // player is closed after the if/else.
                m.end(true);
                m.end(false);
            }
            m.end(true);
            // Watch progress runs only for VOD tiles that carry a vodId. Every other tile gets an
            // empty replace group, so the slot layout stays the same either way.
            if (isVod && tile.vodId != null) {
                m.startReplaceGroup(1951958945);
                // playerState starts as null. The effect below is keyed on this value, so it
                // starts over whenever the stored player changes, including from null to a player.
                ExoPlayer player = (ExoPlayer) playerState.getValue();
                boolean progressChanged = m.changedInstance(player)
                        | ((dirty3 & 0x1c00000) == 8388608 || m.changedInstance(watchProgress));
                // Since handled is always true here, this reduces to "tile changed" or
                // progressChanged. progressChanged covers a new player instance or a new
                // watchProgress store.
                boolean effectChanged = (tileBits != 4 && !m.changedInstance(tile) ? false : handled) | progressChanged;
                Object progressValue = m.rememberedValue();
                if (effectChanged || progressValue == empty) {
                    PlayerEffect effect = new PlayerEffect(player, watchProgress, tile, null, 8);
                    m.updateRememberedValue(effect);
                    progressValue = effect;
                }
                // The effect is keyed on the player and the tile id, so it restarts for a new
                // player or when this position shows a different tile.
                ComposeEffectRunner.launchedEffectWithKeys(player, tileId, (BiCallback) progressValue, m);
                m.end(false);
            } else {
                m.startReplaceGroup(1952788288);
                m.end(false);
            }
        } else {
            m.skipToGroupEnd();
        }
        RecomposeScope scope = m.endRestartGroup();
        if (scope != null) {
            // The restart block keeps every argument and the caller's original changed bits, so
            // just this tile can be recomposed.
            scope.block = new WatchProgressLambda(tile, liveHeaders, tileIndex, audioActive, playWhenReady, onPlayerReady,
                    useTextureView, watchProgress, onPlaybackError, changed);
        }
    }

    /**
     * The top-level multiview screen. It resolves its defaults, turns flows into state, and keeps
     * UI state such as controls visibility, last interaction time, the tile being moved, the
     * maximized tile, the spotlight id, menus, track pickers, ready and scrubber index sets, and
     * players by index. With no tiles it shows a message and a close badge. Otherwise it draws the
     * tile grid with overlay controls, the exit menu, the add-tile dialog, a per-tile menu and the
     * track pickers. Every state change returns through remembered callbacks created here.
     */
    public static final void drawGridScreen(Action onExit, Map liveHeaders, TileSelection controller, PlayerViewModel viewModel,
            UpNextStore watchProgress, WatchProgressSource progressSource, Composer composer, int changed) {
        ComposerImpl m = (ComposerImpl) composer;
        m.startRestartGroup(1350215812);
        // The slots are onExit (4 or 2), liveHeaders (32 or 16), controller, viewModel and
        // watchProgress, then progressSource (131072 or 65536). The three middle slots are preset
        // as "same" by 0x2480 = 128 + 1024 + 8192, because their values are resolved defaults
        // rather than compared arguments.
        int dirty = changed | (m.changedInstance(onExit) ? 4 : 2) | (m.changedInstance(liveHeaders) ? 32 : 16) | 0x2480
                | (m.changedInstance(progressSource) ? 131072 : 65536);
        RecomposeScope scope;
        PairRecord restart;
        PlayerViewModel resolvedViewModel;
        UpNextStore resolvedProgress;
        TileSelection resolvedController;
        // 0x12493 keeps the force bit and the six "same" bits, and 74898 (0x12492) means all six
        // read "same". The screen is therefore skipped only when onExit, liveHeaders and
        // progressSource are all unchanged.
        if (m.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            m.startDefaults();
            int dirtyNow;
            // When the caller's low bit is set and the stored defaults are still valid, the passed
            // controller and view models are reused and the defaults are skipped. Either way,
            // ~0xff80 then clears bits 7-15, the three preset default slots.
            if ((changed & 1) != 0 && !m.getDefaultsInvalid()) {
                m.skipToGroupEnd();
                resolvedController = controller;
                resolvedProgress = watchProgress;
                dirtyNow = dirty & ~0xff80;
                resolvedViewModel = viewModel;
            } else {
                // Each view model is looked up through the current ViewModelStoreOwner with that
                // owner's default factory. A SavedStateBackStackEntry supplies its own creation
                // extras; any other owner gets empty extras.
                resolvedController = MultiviewSupport.rememberController(m);
                StoreOwner owner = SeriesEntryLocator.current(m);
                // Without an owner there is no store to take the view model from. illegalState is
                // called with the message, and the method returns before drawing anything or
                // closing its groups.
                if (owner == null) {
                    SharedHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                Provider factory = StoreProviders.defaultFactory(owner, m);
                CreationExtras extras = owner instanceof SavedStateBackStackEntry
                        ? ((SavedStateBackStackEntry) owner).getDefaultCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                resolvedViewModel = (PlayerViewModel) StoreProviders.viewModel(
                        ViewModelRegistryHolder.kotlinClass(PlayerViewModel.class), owner, factory, extras, m);
                // The owner is read again for UpNextStore and checked the same way, so both view
                // models come from the same lookup path.
                StoreOwner progressOwner = SeriesEntryLocator.current(m);
                if (progressOwner == null) {
                    SharedHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                Provider progressFactory = StoreProviders.defaultFactory(progressOwner, m);
                CreationExtras progressExtras = progressOwner instanceof SavedStateBackStackEntry
                        ? ((SavedStateBackStackEntry) progressOwner).getDefaultCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                resolvedProgress = (UpNextStore) StoreProviders.viewModel(ViewModelRegistryHolder.kotlinClass(UpNextStore.class),
                        progressOwner, progressFactory, progressExtras, m);
                dirtyNow = dirty & ~0xff80;
            }
            m.endDefaults();
            ComposeKey key = ComposeInternals.key;
            ComposableEffects.EffectContent(0, m);
            // UI_MODE_TYPE_TELEVISION
            boolean isTv;
            // The low four bits of uiMode hold the device type, and only 4 counts as TV. isTv
            // changes the hint text, which buttons appear and which key and back callbacks are
            // rebuilt.
            if ((((Configuration) m.consume(CompositionLocals.configuration)).uiMode & 0xf) == 4) {
                isTv = true;
            } else {
                isTv = false;
            }
            // The controller's and view model's flows become state that is read during
            // composition. The strings and Booleans passed here ("default", "centerIcon", false,
            // "auto") are the starting values for the settings holders.
            MutableState tilesState = WidgetUtils.rememberStateValue(resolvedController.tilesFlow, m);
            MutableState activeIndexState = WidgetUtils.rememberStateValue(resolvedController.activeIndexFlow, m);
            MutableState tileStyleState = WidgetUtils.rememberStateHolder(resolvedViewModel.tileStyleFlow, "default", m,
                    48, 2);
            MutableState focusStyleState = WidgetUtils.rememberStateHolder(resolvedViewModel.focusStyleFlow,
                    "centerIcon", m, 48, 2);
            SettingFlow tileGapsFlow = resolvedViewModel.tileGapsFlow;
            Boolean off = Boolean.FALSE;
            MutableState tileGapsState = WidgetUtils.rememberStateHolder(tileGapsFlow, off, m, 48, 2);
            MutableState focusDimmedState = WidgetUtils.rememberStateHolder(resolvedViewModel.focusDimmedFlow, off, m,
                    48, 2);
            MutableState layoutKeyState = WidgetUtils.rememberStateHolder(resolvedViewModel.layoutFlow, "auto", m, 48,
                    2);
            String layoutKey = getLayoutKey(layoutKeyState);
            // A stored Spotlight layout is drawn as Auto. The spotlighted tile comes instead from
            // spotlightIdState and reaches drawTileGrid as spotlightIndex.
            LayoutMode layout = LayoutModeCompanion.fromKey(layoutKey);
            LayoutMode spotlight = LayoutMode.Spotlight;
            LayoutMode auto = LayoutMode.Auto;
            if (layout == spotlight) {
                layout = auto;
            }
            // Screen UI holders, remembered in a fixed order. Controls start visible and the last
            // interaction time starts at 0. The move source, maximized tile, spotlight id, menu
            // tile and both picker tiles start as null, meaning none.
            Object controlsValue = m.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            if (controlsValue == empty) {
                controlsValue = MultiviewSupport.mutableStateOf(Boolean.TRUE);
                m.updateRememberedValue(controlsValue);
            }
            MutableState controlsVisibleState = (MutableState) controlsValue;
            Object interactionValue = m.rememberedValue();
            if (interactionValue == empty) {
                interactionValue = MultiviewSupport.mutableStateOf(0L);
                m.updateRememberedValue(interactionValue);
            }
            MutableState lastInteractionState = (MutableState) interactionValue;
            Object moveValue = m.rememberedValue();
            if (moveValue == empty) {
                moveValue = MultiviewSupport.mutableStateOf(null);
                m.updateRememberedValue(moveValue);
            }
            MutableState moveSourceState = (MutableState) moveValue;
            Object maximizedValue = m.rememberedValue();
            if (maximizedValue == empty) {
                maximizedValue = MultiviewSupport.mutableStateOf(null);
                m.updateRememberedValue(maximizedValue);
            }
            MutableState maximizedState = (MutableState) maximizedValue;
            Object spotlightValue = m.rememberedValue();
            if (spotlightValue == empty) {
                spotlightValue = MultiviewSupport.mutableStateOf(null);
                m.updateRememberedValue(spotlightValue);
            }
            MutableState spotlightIdState = (MutableState) spotlightValue;
            Object menuTileValue = m.rememberedValue();
            if (menuTileValue == empty) {
                menuTileValue = MultiviewSupport.mutableStateOf(null);
                m.updateRememberedValue(menuTileValue);
            }
            MutableState menuTileState = (MutableState) menuTileValue;
            // Two separate sheet trackers: menuSheet for the per-tile menu and exitSheet for the
            // exit menu. Each one is passed to its MenuSheets.show call and to the callbacks that
            // open it.
            LongPressTracker menuSheet = LongPressTrackers.remember(m);
            Object subtitlePickerValue = m.rememberedValue();
            if (subtitlePickerValue == empty) {
                subtitlePickerValue = MultiviewSupport.mutableStateOf(null);
                m.updateRememberedValue(subtitlePickerValue);
            }
            MutableState subtitlePickerState = (MutableState) subtitlePickerValue;
            Object audioPickerValue = m.rememberedValue();
            if (audioPickerValue == empty) {
                audioPickerValue = MultiviewSupport.mutableStateOf(null);
                m.updateRememberedValue(audioPickerValue);
            }
            MutableState audioPickerState = (MutableState) audioPickerValue;
            Object playersValue = m.rememberedValue();
            if (playersValue == empty) {
                // Players are kept by tile index. The subtitle picker, audio picker and tile menu
                // read players from this map by index, and PlayerRegistrar and the ready callback
                // are both given the map.
                playersValue = MultiviewSupport.mutableStateMapOf();
                m.updateRememberedValue(playersValue);
            }
            ExpandedStates players = (ExpandedStates) playersValue;
            Object readyValue = m.rememberedValue();
            EmptySet emptySet = EmptySet.INSTANCE;
            if (readyValue == empty) {
                // Both sets start empty and hold tile indexes. The scrubber set is checked with
                // contains(menuTile) in the tile menu.
                readyValue = MultiviewSupport.mutableStateOf(emptySet);
                m.updateRememberedValue(readyValue);
            }
            MutableState readyTilesState = (MutableState) readyValue;
            Object scrubberValue = m.rememberedValue();
            if (scrubberValue == empty) {
                scrubberValue = MultiviewSupport.mutableStateOf(emptySet);
                m.updateRememberedValue(scrubberValue);
            }
            MutableState scrubberTilesState = (MutableState) scrubberValue;
            // onSync captures the controller, readyTilesState, activeIndexState and tilesState.
            // The holders keep their identity, so in practice only a new controller instance
            // rebuilds it.
            boolean syncChanged = m.changed(activeIndexState) | m.changed(tilesState) | m.changedInstance(resolvedController);
            Object syncValue = m.rememberedValue();
            if (syncChanged || syncValue == empty) {
                syncValue = new TaskRunner(resolvedController, readyTilesState, activeIndexState, tilesState, 8);
                m.updateRememberedValue(syncValue);
            }
            Callback onSync = (Callback) syncValue;
            Object focusChangeValue = m.rememberedValue();
            if (focusChangeValue == empty) {
                // Starts at the current clock time, so lastFocusChange holds a real timestamp
                // before the active tile has ever changed.
                focusChangeValue = MultiviewSupport.mutableStateOf(System.currentTimeMillis());
                m.updateRememberedValue(focusChangeValue);
            }
            MutableState lastFocusChangeState = (MutableState) focusChangeValue;
            Integer activeIndexKey = getActiveIndex(activeIndexState);
            Object timeUpdateValue = m.rememberedValue();
            if (timeUpdateValue == empty) {
                timeUpdateValue = new TimeUpdateLambda(lastFocusChangeState, null, 1);
                m.updateRememberedValue(timeUpdateValue);
            }
            // Keyed on the active index, so each change of the active tile runs TimeUpdateLambda
            // again with lastFocusChangeState.
            ComposeEffectRunner.runEffect(m, (BiCallback) timeUpdateValue, activeIndexKey);
            Object idleValue = m.rememberedValue();
            if (idleValue == empty) {
                idleValue = MultiviewSupport.mutableStateOf(off);
                m.updateRememberedValue(idleValue);
            }
            MutableState idleState = (MutableState) idleValue;
            Long lastFocusChange = getLastFocusChange(lastFocusChangeState);
            Object toggleValue = m.rememberedValue();
            if (toggleValue == empty) {
                toggleValue = new ToggleLambda(idleState, null, 3);
                m.updateRememberedValue(toggleValue);
            }
            // Keyed on lastFocusChange and given idleState, which starts false. Every update of
            // the focus time therefore runs ToggleLambda again.
            ComposeEffectRunner.runEffect(m, (BiCallback) toggleValue, lastFocusChange);
            Object exitMenuValue = m.rememberedValue();
            if (exitMenuValue == empty) {
                exitMenuValue = MultiviewSupport.mutableStateOf(off);
                m.updateRememberedValue(exitMenuValue);
            }
            MutableState exitMenuState = (MutableState) exitMenuValue;
            LongPressTracker exitSheet = LongPressTrackers.remember(m);
            Object addDialogValue = m.rememberedValue();
            if (addDialogValue == empty) {
                addDialogValue = MultiviewSupport.mutableStateOf(off);
                m.updateRememberedValue(addDialogValue);
            }
            MutableState addTileDialogState = (MutableState) addDialogValue;
            // Back is handled here only while the exit menu is hidden.
            boolean backEnabled = !(Boolean) exitMenuState.getValue();
            boolean backChangedBase = m.changed(isTv) | m.changed(tilesState) | m.changedInstance(exitSheet);
            int exitBits = dirtyNow & 0xe;
            boolean backChanged = backChangedBase | exitBits == 4;
            Object backValue = m.rememberedValue();
            // ScreenCallback captures isTv, exitSheet, onExit and the move, maximized, tiles and
            // exit-menu holders. It is rebuilt when isTv, the tiles holder or exitSheet changes,
            // or when exitBits equals 4, meaning onExit changed.
            if (backChanged || backValue == empty) {
                backValue = new ScreenCallback(isTv, exitSheet, onExit, moveSourceState, maximizedState, tilesState,
                        exitMenuState);
                m.updateRememberedValue(backValue);
            }
            UiHelpers.backHandler(backEnabled, (Action) backValue, m, 0, 0);
            // A linear scan for the position of the tile whose id equals spotlightIdState's value.
            // Example: tiles with ids a, b and c and a spotlight id of b stop at 1. With no match
            // the loop ends at -1, which spotlightIndex turns into null.
            Iterator iterator = getTiles(tilesState).iterator();
            int spotlightPosition = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    spotlightPosition = -1;
                    break;
                }
                if (UiSingletons.areEqual(((MultiviewTile) iterator.next()).id, (String) spotlightIdState.getValue())) {
                    break;
                }
                spotlightPosition++;
            }
            Integer boxedPosition = spotlightPosition;
            Integer spotlightIndex = spotlightPosition >= 0 ? boxedPosition : null;
            List tilesKey = getTiles(tilesState);
            boolean tilesChanged = m.changed(tilesState);
            Object spotlightResetValue = m.rememberedValue();
            if (tilesChanged || spotlightResetValue == empty) {
                spotlightResetValue = new SearchSelectLambda(spotlightIdState, tilesState, null, 2);
                m.updateRememberedValue(spotlightResetValue);
            }
            // Keyed on the tile list itself, so any change to the list runs SearchSelectLambda
            // again with the spotlight and tiles holders.
            ComposeEffectRunner.runEffect(m, (BiCallback) spotlightResetValue, tilesKey);
            Integer tileCount = getTiles(tilesState).size();
            boolean tilesChanged2 = m.changed(tilesState);
            Object countValue = m.rememberedValue();
            if (tilesChanged2 || countValue == empty) {
                countValue = new RowSelectLambda(subtitlePickerState, tilesState, audioPickerState, menuTileState,
                        maximizedState, readyTilesState, scrubberTilesState, null);
                m.updateRememberedValue(countValue);
            }
            // Keyed on the tile count. RowSelectLambda gets every holder that names tiles by
            // index: both pickers, the menu tile, the maximized tile, and the ready and scrubber
            // sets.
            ComposeEffectRunner.runEffect(m, (BiCallback) countValue, tileCount);
            boolean removeChanged = m.changed(tilesState) | m.changedInstance(resolvedController);
            Object removeValue = m.rememberedValue();
            if (removeChanged || removeValue == empty) {
                // The remove callback captures the controller and every holder that names a tile
                // by id or index, so it can act on all of them when a tile goes away. It is
                // rebuilt only for a new controller.
                ListenerLambda listener = new ListenerLambda(resolvedController, spotlightIdState, tilesState,
                        moveSourceState, maximizedState, readyTilesState, scrubberTilesState);
                m.updateRememberedValue(listener);
                removeValue = listener;
            }
            Callback onRemoveTile = (Callback) removeValue;
            boolean noTiles = getTiles(tilesState).isEmpty();
            BiasAlignment center = Alignment2.center;
            // With no tiles, only a centered message and the close badge are drawn. This branch
            // closes its own node, replace group and restart group and returns early, so these
            // calls must keep matching what the normal path does after the grid.
            if (noTiles) {
                m.startReplaceGroup(1922301248);
                Modifier2 fill = SizeModifiers.fillMaxSize(Modifier2.Companion);
                ComposeKey emptyKey = ComposeInternals.key;
                CompositionLocal colorsLocal = ColorSchemeLocals.local;
                Modifier2 background = Backgrounds.solidBackground(((ColorScheme) m.consume(colorsLocal)).background, fill);
                MeasurePolicy policy = BoxPolicies.measurePolicy(center, false);
                int hashCode = Long.hashCode(ModifierFactories.compositeKeyHash(m));
                CompositionLocalMap localMap = m.getCurrentLocalMap();
                Modifier2 materialized = LayoutModifiers.materialize(m, background);
                NodeConstructor constructor = ComposeKeys.constructor;
                m.startReusableNode();
                if (m.isInserting()) {
                    m.createNode(constructor);
                } else {
                    m.useNode();
                }
                Updater.set(m, ComposeKeys.setMeasurePolicy, policy);
                Updater.set(m, ComposeKeys.setLocalMap, localMap);
                Integer keyHash = hashCode;
                Updater.set(m, ComposeKeys.setKeyHash, keyHash);
                Updater.init(m, ComposeKeys.initNode);
                Updater.set(m, ComposeKeys.setModifier, materialized);
                String message = StringResources.get(2131755591, m);
                TextStyle messageStyle = ((Typography) m.consume(TypographyLocals.local)).bodyMedium;
                TextComposable.text(message, null, ((ColorScheme) m.consume(colorsLocal)).onSurfaceVariant, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, messageStyle, m, 0, 0, 131066);
                // dirtyNow << 3 & 0x70 moves onExit's bits from slot 0 into drawInfoBadge's
                // onClick slot. The 6 fills the box-scope slot, so that value is not compared.
                drawInfoBadge(onExit, m, dirtyNow << 3 & 0x70 | 6);
                m.endNode();
                m.endReplaceGroup();
                scope = m.endRestartGroup();
                if (scope != null) {
                    restart = new PairRecord(onExit, liveHeaders, resolvedController, resolvedViewModel, resolvedProgress,
                            progressSource, changed, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // An empty replace group matches the empty-list branch, so both outcomes use one group
            // position.
            m.startReplaceGroup(1922791358);
            m.endReplaceGroup();
            ModifierCompanion companion = Modifier2.Companion;
            Modifier2 fill = SizeModifiers.fillMaxSize(companion);
            long black = ColorWithAlpha.black;
            Modifier2 blackBackground = Backgrounds.solidBackground(black, fill);
            // The key handler uses the same rebuild keys as the back callback and additionally
            // captures scrubberTilesState.
            boolean keyChanged = m.changed(isTv) | m.changed(tilesState) | m.changedInstance(exitSheet) | exitBits == 4;
            Object keyValue = m.rememberedValue();
            if (keyChanged || keyValue == empty) {
                keyValue = new KeyEventHandler(isTv, exitSheet, onExit, scrubberTilesState, moveSourceState, maximizedState,
                        tilesState, exitMenuState);
                m.updateRememberedValue(keyValue);
            }
            Modifier2 keyed = ModifierFactories.onKeyEvent(blackBackground, (Callback) keyValue);
            Object sourceValue = m.rememberedValue();
            if (sourceValue == empty) {
                sourceValue = InteractionSources.create();
                m.updateRememberedValue(sourceValue);
            }
            // The background's interaction source is created once. Taps on the background call
            // DismissLambda, which is given controlsVisibleState.
            InteractionSource interactions = (InteractionSource) sourceValue;
            Object tapValue = m.rememberedValue();
            if (tapValue == empty) {
                tapValue = new DismissLambda(controlsVisibleState, 2);
                m.updateRememberedValue(tapValue);
            }
            // Modifier order: full size, then the black background, then key handling, then the
            // clickable. Key events reach this Box's handler only when focus is inside it.
            Modifier2 clickable = Clickables.clickable(keyed, interactions, null, false, null, (Action) tapValue, 28);
            MeasurePolicy policy = BoxPolicies.measurePolicy(Alignment2.topStart, false);
            int hashCode = Long.hashCode(ModifierFactories.compositeKeyHash(m));
            CompositionLocalMap localMap = m.getCurrentLocalMap();
            Modifier2 materialized = LayoutModifiers.materialize(m, clickable);
            NodeConstructor constructor = ComposeKeys.constructor;
            m.startReusableNode();
            if (m.isInserting()) {
                m.createNode(constructor);
            } else {
                m.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
            Updater.set(m, setPolicy, policy);
            NodeSetter setLocals = ComposeKeys.setLocalMap;
            Updater.set(m, setLocals, localMap);
            Integer keyHash = hashCode;
            NodeSetter setHash = ComposeKeys.setKeyHash;
            Updater.set(m, setHash, keyHash);
            NodeInitializer init = ComposeKeys.initNode;
            Updater.init(m, init);
            NodeSetter setModifier = ComposeKeys.setModifier;
            Updater.set(m, setModifier, materialized);
            List tiles = getTiles(tilesState);
            int activeIndex = getActiveIndex(activeIndexState);
            Integer moveSource = getMoveSource(moveSourceState);
            Integer maximized = (Integer) maximizedState.getValue();
            // The tile style string is parsed to an int for drawTileGrid. The focus style stays a
            // string, which drawOverlay compares against "centerIcon", "grayPersistent" and
            // "themeFading".
            int tileStyle = StyleParsers.parse(getTileStyle(tileStyleState));
            String focusStyle = getFocusStyle(focusStyleState);
            boolean tileGaps = isTileGapsEnabled(tileGapsState);
            boolean focusDimmed = isFocusDimmed(focusDimmedState);
            boolean controlsShown = (Boolean) controlsVisibleState.getValue();
            boolean idle = isIdle(idleState);
            Set readyTiles = getReadyTiles(readyTilesState);
            Set scrubberTiles = (Set) scrubberTilesState.getValue();
            // Callbacks that capture only remembered holders are created once. Callbacks that also
            // capture the controller, the sheets or a tiles-dependent value are rebuilt when those
            // change.
            Object scrubberToggleValue = m.rememberedValue();
            if (scrubberToggleValue == empty) {
                scrubberToggleValue = new SetLambda(scrubberTilesState, 10);
                m.updateRememberedValue(scrubberToggleValue);
            }
            Callback onToggleScrubber = (Callback) scrubberToggleValue;
            Object readyCallbackValue = m.rememberedValue();
            if (readyCallbackValue == empty) {
                readyCallbackValue = new PairCallback(13, players, readyTilesState);
                m.updateRememberedValue(readyCallbackValue);
            }
            Callback onReady = (Callback) readyCallbackValue;
            Object interactionCallbackValue = m.rememberedValue();
            if (interactionCallbackValue == empty) {
                interactionCallbackValue = new InteractionCallback(controlsVisibleState, lastInteractionState, 7);
                m.updateRememberedValue(interactionCallbackValue);
            }
            Action onInteraction = (Action) interactionCallbackValue;
            boolean controllerChanged = m.changedInstance(resolvedController);
            Object selectValue = m.rememberedValue();
            if (controllerChanged || selectValue == empty) {
                // onSelect is built as PairCallback 14 from the controller and move-source holder,
                // so only a new controller replaces it.
                selectValue = new PairCallback(14, resolvedController, moveSourceState);
                m.updateRememberedValue(selectValue);
            }
            Callback onSelect = (Callback) selectValue;
            boolean maximizeChanged = m.changed(tilesState);
            Object maximizeValue = m.rememberedValue();
            if (maximizeChanged || maximizeValue == empty) {
                maximizeValue = new CapturingCallback(maximizedState, tilesState, moveSourceState);
                m.updateRememberedValue(maximizeValue);
            }
            Callback onToggleMaximize = (Callback) maximizeValue;
            boolean tapChanged = m.changed(tilesState) | m.changedInstance(resolvedController);
            Object tileTapValue = m.rememberedValue();
            if (tapChanged || tileTapValue == empty) {
                // onTileTap captures the controller and the maximized, tiles and move-source
                // holders. It is rebuilt for a new controller or tiles holder.
                tileTapValue = new TaskRunner(resolvedController, maximizedState, tilesState, moveSourceState, 9);
                m.updateRememberedValue(tileTapValue);
            }
            Callback onTileTap = (Callback) tileTapValue;
            boolean swapChanged = m.changedInstance(resolvedController);
            Object swapValue = m.rememberedValue();
            if (swapChanged || swapValue == empty) {
                swapValue = new TileActionCallback(resolvedController, moveSourceState, 0);
                m.updateRememberedValue(swapValue);
            }
            BiCallback onSwapTiles = (BiCallback) swapValue;
            boolean openMenuChanged = m.changed(tilesState) | m.changedInstance(menuSheet);
            Object openMenuValue = m.rememberedValue();
            if (openMenuChanged || openMenuValue == empty) {
                openMenuValue = new TaskRunner(menuSheet, moveSourceState, tilesState, menuTileState, 10);
                m.updateRememberedValue(openMenuValue);
            }
            Callback onOpenMenu = (Callback) openMenuValue;
            boolean moveChanged = m.changedInstance(resolvedController);
            Object moveDirectionValue = m.rememberedValue();
            if (moveChanged || moveDirectionValue == empty) {
                moveDirectionValue = new TileActionCallback(resolvedController, moveSourceState, 1);
                m.updateRememberedValue(moveDirectionValue);
            }
            BiCallback onMoveDirection = (BiCallback) moveDirectionValue;
            Object playerCreatedValue = m.rememberedValue();
            if (playerCreatedValue == empty) {
                playerCreatedValue = new PlayerRegistrar(19, players);
                m.updateRememberedValue(playerCreatedValue);
            }
            BiCallback onPlayerCreated = (BiCallback) playerCreatedValue;
            UpNextStore.Companion progressCompanion = UpNextStore.Companion;
            // dirtyNow << 15 & 0x380000 moves liveHeaders from slot 1 (bits 4-6) to bits 19-21,
            // drawTileGrid's liveHeaders slot. The second-word constant 819466240 (0x30D81000)
            // fills drawTileGrid's onToggleScrubber, players and onReady slots, so those values,
            // each remembered once here, are not compared there. Its bit 12 makes watchProgress
            // compare by instance.
            drawTileGrid(tiles, activeIndex, moveSource, maximized, spotlightIndex, layout, liveHeaders, tileStyle, focusStyle,
                    tileGaps, focusDimmed, controlsShown, idle, resolvedProgress, readyTiles, scrubberTiles, players,
                    onToggleScrubber, onSync, onReady, onRemoveTile, onInteraction, onSelect, onToggleMaximize, onTileTap,
                    onSwapTiles, onOpenMenu, onMoveDirection, onPlayerCreated, m, dirtyNow << 15 & 0x380000, 819466240);
            // The overlay controls (close badge, hint, more button and add button) are drawn only
            // while controls are visible, each in its own replace group.
            if ((Boolean) controlsVisibleState.getValue()) {
                m.startReplaceGroup(-493123168);
                int exitChanged = exitBits == 4 ? 1 : 0;
                Object closeValue = m.rememberedValue();
                if (exitChanged != 0 || closeValue == empty) {
                    // This badge's action captures onExit plus the move and maximized holders. The
                    // empty-screen badge instead gets onExit directly.
                    closeValue = new StateCallback(onExit, moveSourceState, maximizedState);
                    m.updateRememberedValue(closeValue);
                }
                drawInfoBadge((Action) closeValue, m, 6);
                String hint;
                // Hint priority: moving a tile first, then a maximized tile, then the tile count.
                // TV gets key-based wording and touch devices get tap wording.
                if (getMoveSource(moveSourceState) != null) {
                    hint = isTv ? "Move Tile \u00b7 arrows to move \u00b7 OK or Back to finish" : "Tap a tile to swap";
                } else if ((Integer) maximizedState.getValue() != null) {
                    hint = isTv ? "Back to exit fullscreen" : "Double-tap to exit fullscreen";
                } else {
                    int size;
                    String suffix;
                    if (isTv) {
                        size = getTiles(tilesState).size();
                        suffix = " / 9 \u00b7 Back to exit";
                    } else {
                        size = getTiles(tilesState).size();
                        suffix = " / 9";
                    }
                    // Example: 4 tiles on a phone join 4 with " / 9". The 9 matches the limit the
                    // add button and the add menu item check.
                    hint = UiShortcuts.joinCount(size, suffix);
                }
                int highlighted;
                // Moving or a maximized tile highlights the hint in the theme's primary color and
                // bold. Otherwise it is 85 percent white with medium weight.
                if (getMoveSource(moveSourceState) == null && (Integer) maximizedState.getValue() == null) {
                    highlighted = 0;
                } else {
                    highlighted = 1;
                }
                ComposeKey hintKey = ComposeInternals.key;
                TextStyle hintStyle = ((Typography) m.consume(TypographyLocals.local)).labelMedium;
                long hintColor;
                if (highlighted != 0) {
                    m.startReplaceGroup(1092513061);
                    hintColor = ((ColorScheme) m.consume(ColorSchemeLocals.local)).primary;
                    m.endReplaceGroup();
                } else {
                    m.startReplaceGroup(1092515025);
                    m.endReplaceGroup();
                    hintColor = ColorWithAlpha.withAlpha(0.85F, ColorWithAlpha.white);
                }
                // The hint sits at the top end, offset from the safe-drawing area by 18 units of
                // padding.
                FontWeight hintWeight = highlighted != 0 ? FontWeight.bold : FontWeight.medium;
                BoxScopeInstance box = BoxScopeInstance.INSTANCE;
                BiasAlignment topEnd = Alignment2.topEnd;
                Modifier2 hintModifier = LayoutModifiers.padding(UiHelpers.safeDrawingPadding(box.align(companion, topEnd)),
                        0.0F, 18.0F, 18.0F, 0.0F, 9);
                TextComposable.text(hint, hintModifier, hintColor, 0L, null, hintWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        hintStyle, m, 0, 0, 131000);
                int wideScreen;
                // A width of 600 dp or more counts as wide screen, and only on non-TV devices. TV
                // always gets 0 and never shows the more button.
                if (!isTv) {
                    m.startReplaceGroup(1092553677);
                    wideScreen = ((Configuration) m.consume(CompositionLocals.configuration)).screenWidthDp >= 600 ? 1 : 0;
                    m.endReplaceGroup();
                } else {
                    m.startReplaceGroup(-490573144);
                    m.endReplaceGroup();
                    wideScreen = 0;
                }
                // The more button needs a wide screen, no move in progress, no maximized tile and
                // more than one tile. It opens the tile menu for the active index.
                if (wideScreen != 0 && getMoveSource(moveSourceState) == null && (Integer) maximizedState.getValue() == null
                        && getTiles(tilesState).size() > 1) {
                    m.startReplaceGroup(-490407630);
                    Modifier2 moreModifier = ModifierFactories.clip(SizeModifiers.size(LayoutModifiers.padding(
                            UiHelpers.safeDrawingPadding(box.align(companion, topEnd)), 0.0F, 94.0F, 14.0F, 0.0F, 9), 44.0F),
                            Shapes.circle);
                    Modifier2 moreBackground = Backgrounds.solidBackground(ColorWithAlpha.withAlpha(0.55F, black), moreModifier);
                    MeasurePolicy morePolicy = BoxPolicies.measurePolicy(center, false);
                    int moreHash = Long.hashCode(ModifierFactories.compositeKeyHash(m));
                    CompositionLocalMap moreLocals = m.getCurrentLocalMap();
                    Modifier2 moreMaterialized = LayoutModifiers.materialize(m, moreBackground);
                    m.startReusableNode();
                    if (m.isInserting()) {
                        m.createNode(constructor);
                    } else {
                        m.useNode();
                    }
                    Updater.set(m, setPolicy, morePolicy);
                    Updater.set(m, setLocals, moreLocals);
                    ComposeHelpers.updateCompositeKeyHash(moreHash, m, setHash, m, init);
                    Updater.set(m, setModifier, moreMaterialized);
                    // TileCallback 10 captures the menu sheet and the active-index, tiles and
                    // menu-tile holders. It is rebuilt when the active index, the tiles holder or
                    // the sheet changes.
                    boolean menuChanged = m.changed(activeIndexState) | m.changed(tilesState) | m.changedInstance(menuSheet);
                    Object menuValue = m.rememberedValue();
                    if (menuChanged || menuValue == empty) {
                        TileCallback openActiveMenu = new TileCallback(menuSheet, activeIndexState, tilesState, menuTileState,
                                10);
                        m.updateRememberedValue(openActiveMenu);
                        menuValue = openActiveMenu;
                    }
                    ComposeWidgets.iconButton((Action) menuValue, null, false, null, null, UiSingletons.moreButtonContent, m,
                            1572864, 62);
                    m.endNode();
                    m.endReplaceGroup();
                } else {
                    m.startReplaceGroup(-489498524);
                    m.endReplaceGroup();
                }
                // The add button appears only on touch devices, with no move or maximized tile,
                // and with fewer than 9 tiles. Both failing cases share one empty group key.
                if (!isTv && getMoveSource(moveSourceState) == null && (Integer) maximizedState.getValue() == null) {
                    if (getTiles(tilesState).size() < 9) {
                        m.startReplaceGroup(-489334255);
                        // Same 44-unit circle as the close badge, with 44 units of padding from
                        // the top so it sits at a different height from the more button's 94.
                        Modifier2 addModifier = ModifierFactories.clip(SizeModifiers.size(LayoutModifiers.padding(
                                UiHelpers.safeDrawingPadding(box.align(companion, topEnd)), 0.0F, 44.0F, 14.0F, 0.0F, 9),
                                44.0F), Shapes.circle);
                        Modifier2 addBackground = Backgrounds.solidBackground(ColorWithAlpha.withAlpha(0.55F, black),
                                addModifier);
                        MeasurePolicy addPolicy = BoxPolicies.measurePolicy(center, false);
                        int addHash = Long.hashCode(ModifierFactories.compositeKeyHash(m));
                        CompositionLocalMap addLocals = m.getCurrentLocalMap();
                        Modifier2 addMaterialized = LayoutModifiers.materialize(m, addBackground);
                        m.startReusableNode();
                        if (m.isInserting()) {
                            m.createNode(constructor);
                        } else {
                            m.useNode();
                        }
                        Updater.set(m, setPolicy, addPolicy);
                        Updater.set(m, setLocals, addLocals);
                        ComposeHelpers.updateCompositeKeyHash(addHash, m, setHash, m, init);
                        Updater.set(m, setModifier, addMaterialized);
                        Object addValue = m.rememberedValue();
                        if (addValue == empty) {
                            addValue = new FlagCallback(addTileDialogState, 22);
                            m.updateRememberedValue(addValue);
                        }
                        ComposeWidgets.iconButton((Action) addValue, null, false, null, null, UiSingletons.addButtonContent,
                                m, 1572870, 62);
                        m.endNode();
                        m.endReplaceGroup();
                    } else {
                        m.startReplaceGroup(-488547196);
                        m.endReplaceGroup();
                    }
                } else {
                    m.startReplaceGroup(-488547196);
                    m.endReplaceGroup();
                }
                m.endReplaceGroup();
            } else {
                m.startReplaceGroup(-488537276);
                m.endReplaceGroup();
            }
            m.endNode();
            // The exit menu offers add, exit and close all. Add and dismiss use FlagCallback codes
            // 23 and 24 on the dialog and menu holders. Exit is rebuilt only when onExit changes,
            // and close all when onExit or the controller changes.
            if ((Boolean) exitMenuState.getValue()) {
                m.startReplaceGroup(1933834333);
                String exitTitle = StringResources.get(2131755551, m);
                String addLabel = StringResources.get(2131755221, m);
                ImageVector addIcon = Buttons.addIcon();
                Object addValue = m.rememberedValue();
                if (addValue == empty) {
                    addValue = new FlagCallback(addTileDialogState, 23);
                    m.updateRememberedValue(addValue);
                }
                Action onAdd = (Action) addValue;
                MenuItem addItem = new MenuItem(addLabel, addIcon, onAdd, 12);
                String exitLabel = StringResources.get(2131755255, m);
                ImageVector exitIcon = ComposeEffectRunner.exitIcon();
                int exitChanged = exitBits == 4 ? 1 : 0;
                Object exitValue = m.rememberedValue();
                if (exitChanged != 0 || exitValue == empty) {
                    exitValue = new ActionWrapper(27, onExit);
                    m.updateRememberedValue(exitValue);
                }
                Action onExitItem = (Action) exitValue;
                MenuItem exitItem = new MenuItem(exitLabel, exitIcon, onExitItem, 12);
                String closeAllLabel = StringResources.get(2131755474, m);
                ImageVector closeIcon = CloseIcons.closeIcon();
                boolean closeAllChanged = exitBits == 4 | m.changedInstance(resolvedController);
                Object closeAllValue = m.rememberedValue();
                if (closeAllChanged || closeAllValue == empty) {
                    closeAllValue = new MultiviewAction(12, onExit, resolvedController);
                    m.updateRememberedValue(closeAllValue);
                }
                // The items keep a fixed order: add first, exit second, close all last.
                MenuItem[] items = new MenuItem[3];
                items[0] = addItem;
                items[1] = exitItem;
                Action onCloseAll = (Action) closeAllValue;
                items[2] = new MenuItem(closeAllLabel, closeIcon, onCloseAll, 8);
                List itemList = MenuLists.listOf(items);
                Object dismissValue = m.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new FlagCallback(exitMenuState, 24);
                    m.updateRememberedValue(dismissValue);
                }
                MenuSheets.show(exitTitle, itemList, exitSheet, (Action) dismissValue, m, 3584);
                m.endReplaceGroup();
            } else {
                m.startReplaceGroup(1935126878);
                m.endReplaceGroup();
            }
            // The add-tile dialog's three actions are created once, with FlagCallback codes 25, 26
            // and 27 on the same dialog holder. dirtyNow & 0x70000 passes progressSource's bits
            // through unshifted.
            if (isAddTileDialogVisible(addTileDialogState)) {
                m.startReplaceGroup(1935543859);
                Object dismissValue = m.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new FlagCallback(addTileDialogState, 25);
                    m.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                Object addedValue = m.rememberedValue();
                if (addedValue == empty) {
                    addedValue = new FlagCallback(addTileDialogState, 26);
                    m.updateRememberedValue(addedValue);
                }
                Action onAdded = (Action) addedValue;
                Object closeValue = m.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new FlagCallback(addTileDialogState, 27);
                    m.updateRememberedValue(closeValue);
                }
                AddTileDialog.show(null, onDismiss, onAdded, (Action) closeValue, resolvedController, progressSource, null,
                        null, null, null, m, dirtyNow & 0x70000 | 0x8db6, 960);
                m.endReplaceGroup();
            } else {
                m.startReplaceGroup(1936046462);
                m.endReplaceGroup();
            }
            // The menu stores a tile index, and the tile is looked up by position. If the lookup
            // yields no tile, for example after the list has shrunk, no menu is shown.
            Integer menuTile = getMenuTile(menuTileState);
            MultiviewTile tile;
            if (menuTile != null) {
                tile = (MultiviewTile) CollectionUtils.getOrNull(menuTile.intValue(), getTiles(tilesState));
            } else {
                tile = null;
            }
            if (menuTile != null && tile != null) {
                String tileId = tile.id;
                m.startReplaceGroup(1936957552);
                boolean spotlighted = UiSingletons.areEqual((String) spotlightIdState.getValue(), tileId);
                // The player comes from the index-keyed map. Until a player is registered for this
                // index it is null, and both track lists stay empty.
                ExoPlayer player = (ExoPlayer) players.get(menuTile);
                boolean textChanged = m.changed(menuTile.intValue()) | m.changed(tileId);
                Object textValue = m.rememberedValue();
                Object noTracks = EmptyList.INSTANCE;
                // Text tracks are read once per menu index and tile id and then kept. Track
                // changes on the same player are not picked up while the menu stays on that tile.
                if (textChanged || textValue == empty) {
                    ArrayList tracks;
                    if (player != null) {
                        tracks = MediaUi.textTracks(player);
                    } else {
                        tracks = null;
                    }
                    if (tracks == null) {
                        textValue = noTracks;
                    } else {
                        textValue = tracks;
                    }
                    m.updateRememberedValue(textValue);
                }
                Collection textTracks = (List) textValue;
                boolean indexChanged = m.changed(menuTile.intValue());
                boolean audioChanged = m.changed(tileId) | indexChanged;
                Object audioValue = m.rememberedValue();
                if (audioChanged || audioValue == empty) {
                    // Audio tracks are read only for the active tile. For any other tile the list
                    // stays empty, so its menu never offers the audio-track item.
                    int active = getActiveIndex(activeIndexState);
                    if (menuTile.intValue() == active) {
                        ArrayList tracks;
                        if (player != null) {
                            tracks = MediaUi.audioTracks(player);
                        } else {
                            tracks = null;
                        }
                        if (tracks != null) {
                            noTracks = tracks;
                        }
                    }
                    m.updateRememberedValue(noTracks);
                    audioValue = noTracks;
                }
                List audioTracks = (List) audioValue;
                String menuTitle = tile.displayName;
                m.startReplaceGroup(478149041);
                MenuBuilder builder = MenuLists.newBuilder();
                // The add item, like the add button, appears only while there are fewer than 9
                // tiles.
                if (getTiles(tilesState).size() < 9) {
                    m.startReplaceGroup(1263108386);
                    String addLabel = StringResources.get(2131755221, m);
                    ImageVector addIcon = Buttons.addIcon();
                    Object addValue = m.rememberedValue();
                    if (addValue == empty) {
                        addValue = new FlagCallback(addTileDialogState, 28);
                        m.updateRememberedValue(addValue);
                    }
                    UiShortcuts.addMenuItem(addLabel, addIcon, (Action) addValue, 12, builder);
                    m.endReplaceGroup();
                } else {
                    m.startReplaceGroup(1263420711);
                    m.endReplaceGroup();
                }
                int active = getActiveIndex(activeIndexState);
                // Only a tile that is not the active one gets this volume-icon item, which runs
                // MultiviewAction 13 with the controller and this index.
                if (menuTile.intValue() != active) {
                    m.startReplaceGroup(1263472016);
                    String audioLabel = StringResources.get(2131755562, m);
                    ImageVector audioIcon = VolumeIcons.volumeIcon();
                    boolean activateChanged = m.changedInstance(resolvedController) | m.changed(menuTile);
                    Object activateValue = m.rememberedValue();
                    if (activateChanged || activateValue == empty) {
                        activateValue = new MultiviewAction(13, resolvedController, menuTile);
                        m.updateRememberedValue(activateValue);
                    }
                    UiShortcuts.addMenuItem(audioLabel, audioIcon, (Action) activateValue, 12, builder);
                    m.endReplaceGroup();
                } else {
                    m.startReplaceGroup(1263801639);
                    m.endReplaceGroup();
                }
                String fullscreenLabel = StringResources.get(2131755489, m);
                ImageVector fullscreenIcon = MediaUi.fullscreenIcon();
                boolean fullscreenChanged = m.changed(menuTile) | m.changedInstance(resolvedController);
                Object fullscreenValue = m.rememberedValue();
                if (fullscreenChanged || fullscreenValue == empty) {
                    fullscreenValue = new TileCallback(menuTile, resolvedController, maximizedState, moveSourceState, 11);
                    m.updateRememberedValue(fullscreenValue);
                }
                UiShortcuts.addMenuItem(fullscreenLabel, fullscreenIcon, (Action) fullscreenValue, 12, builder);
                // The label flips depending on whether this tile's id is the spotlight id.
                // SpotlightToggle gets the current flag, the tile, and the spotlight and maximized
                // holders.
                String spotlightLabel = spotlighted ? "Remove Spotlight" : "Spotlight This Tile";
                ImageVector spotlightIcon = MultiviewSupport.spotlightIcon();
                boolean spotlightChanged = m.changed(spotlighted) | m.changedInstance(tile);
                Object spotlightToggleValue = m.rememberedValue();
                if (spotlightChanged || spotlightToggleValue == empty) {
                    spotlightToggleValue = new SpotlightToggle(spotlighted, tile, spotlightIdState, maximizedState, 3);
                    m.updateRememberedValue(spotlightToggleValue);
                }
                UiShortcuts.addMenuItem(spotlightLabel, spotlightIcon, (Action) spotlightToggleValue, 12, builder);
                int count = getTiles(tilesState).size();
                // The offered layouts depend on the tile count. A HeroCorner layout that is not
                // offered for this count is treated as Auto. This reassignment only affects the
                // menu's check mark, because drawTileGrid was already called with the earlier
                // value.
                List options = LayoutModeCompanion.optionsFor(count);
                if (layout == LayoutMode.HeroCorner && !options.contains(layout)) {
                    layout = auto;
                }
                m.startReplaceGroup(478263095);
                // The selected option shows a check icon, and the others show their own layout
                // icon. Each option's action is rebuilt when the view model or that option
                // changes.
                for (LayoutMode option : (List<LayoutMode>) options) {
                    int selected = layout == option ? 1 : 0;
                    String optionLabel = "Layout: ".concat(option.label);
                    ImageVector optionIcon = selected != 0 ? MenuLists.checkIcon() : layoutIcon(option);
                    boolean optionChanged = m.changedInstance(resolvedViewModel) | m.changed(option.ordinal());
                    Object optionValue = m.rememberedValue();
                    if (optionChanged || optionValue == empty) {
                        // StateCallback 21 captures the view model, the option and
                        // spotlightIdState.
                        optionValue = new StateCallback(resolvedViewModel, option, spotlightIdState, 21);
                        m.updateRememberedValue(optionValue);
                    }
                    UiShortcuts.addMenuItem(optionLabel, optionIcon, (Action) optionValue, 12, builder);
                }
                m.endReplaceGroup();
                // The audio-track item needs more than one track to choose from. The subtitle item
                // below appears with just one text track.
                if (audioTracks.size() > 1) {
                    m.startReplaceGroup(1267160210);
                    String tracksLabel = StringResources.get(2131755248, m);
                    ImageVector tracksIcon = MenuLists.audioIcon();
                    boolean pickerChanged = m.changed(menuTile);
                    Object pickerValue = m.rememberedValue();
                    if (pickerChanged || pickerValue == empty) {
                        pickerValue = new TrackPickerOpener(menuTile, audioPickerState, 0);
                        m.updateRememberedValue(pickerValue);
                    }
                    UiShortcuts.addMenuItem(tracksLabel, tracksIcon, (Action) pickerValue, 12, builder);
                    m.endReplaceGroup();
                } else {
                    m.startReplaceGroup(1267487911);
                    m.endReplaceGroup();
                }
                if (!textTracks.isEmpty()) {
                    m.startReplaceGroup(1267552050);
                    String subtitlesLabel = StringResources.get(2131755776, m);
                    ImageVector subtitlesIcon = SubtitleIcons.subtitleIcon();
                    boolean pickerChanged = m.changed(menuTile);
                    Object pickerValue = m.rememberedValue();
                    if (pickerChanged || pickerValue == empty) {
                        pickerValue = new TrackPickerOpener(menuTile, subtitlePickerState, 1);
                        m.updateRememberedValue(pickerValue);
                    }
                    UiShortcuts.addMenuItem(subtitlesLabel, subtitlesIcon, (Action) pickerValue, 12, builder);
                    m.endReplaceGroup();
                } else {
                    m.startReplaceGroup(1267879751);
                    m.endReplaceGroup();
                }
                TileKind kind = tile.kind;
                // Only Vod and Dvr tiles get the scrubber item. Its label depends on whether this
                // index is already in the scrubber set.
                if (kind != TileKind.Vod && kind != TileKind.Dvr) {
                    m.startReplaceGroup(1268799335);
                    m.endReplaceGroup();
                } else {
                    m.startReplaceGroup(1268268863);
                    boolean scrubberShown = ((Set) scrubberTilesState.getValue()).contains(menuTile);
                    String scrubberLabel = scrubberShown ? "Hide Scrubber" : "Show Scrubber";
                    ImageVector scrubberIcon = MultiviewSupport.scrubberIcon();
                    boolean scrubberChanged = m.changed(scrubberShown) | m.changed(menuTile);
                    Object scrubberToggle = m.rememberedValue();
                    if (scrubberChanged || scrubberToggle == empty) {
                        scrubberToggle = new ScrubberToggle(scrubberShown, menuTile, scrubberTilesState, 1);
                        m.updateRememberedValue(scrubberToggle);
                    }
                    UiShortcuts.addMenuItem(scrubberLabel, scrubberIcon, (Action) scrubberToggle, 12, builder);
                    m.endReplaceGroup();
                }
                String moveLabel = StringResources.get(2131755571, m);
                ImageVector moveIcon = MoveIcons.moveIcon();
                boolean moveTileChanged = m.changed(menuTile);
                Object moveTileValue = m.rememberedValue();
                if (moveTileChanged || moveTileValue == empty) {
                    // The move action captures the index and the move-source and
                    // controls-visibility holders. It is rebuilt only when the index changes.
                    moveTileValue = new StateCallback(22, menuTile, moveSourceState, controlsVisibleState, false);
                    m.updateRememberedValue(moveTileValue);
                }
                UiShortcuts.addMenuItem(moveLabel, moveIcon, (Action) moveTileValue, 12, builder);
                String removeLabel = StringResources.get(2131755678, m);
                ImageVector removeIcon = CloseIcons.closeIcon();
                // The remove action captures onRemoveTile, the index, onExit and tilesState. It is
                // rebuilt when any of them changes; exitBits equal to 4 covers onExit.
                boolean removeTileChanged = exitBits == 4
                        | (m.changed(tilesState) | m.changed(onRemoveTile) | m.changed(menuTile));
                Object removeTileValue = m.rememberedValue();
                if (removeTileChanged || removeTileValue == empty) {
                    TileCallback removeCallback = new TileCallback(onRemoveTile, menuTile, onExit, tilesState, 12);
                    m.updateRememberedValue(removeCallback);
                    removeTileValue = removeCallback;
                }
                UiShortcuts.addMenuItem(removeLabel, removeIcon, (Action) removeTileValue, 8, builder);
                MenuBuilder menuItems = MenuLists.build(builder);
                m.endReplaceGroup();
                Object dismissMenuValue = m.rememberedValue();
                if (dismissMenuValue == empty) {
                    dismissMenuValue = new FlagCallback(menuTileState, 29);
                    m.updateRememberedValue(dismissMenuValue);
                }
                // The sheet's dismiss action, FlagCallback 29 on menuTileState, is created once.
                MenuSheets.show(menuTitle, menuItems, menuSheet, (Action) dismissMenuValue, m, 3584);
                m.endReplaceGroup();
            } else {
                m.startReplaceGroup(1944782014);
                m.endReplaceGroup();
            }
            // The subtitle picker shows only when its stored index maps to a registered player. A
            // stored index with no player draws nothing.
            Number subtitleTile = getSubtitlePickerTile(subtitlePickerState);
            ExoPlayer subtitlePlayer;
            if (subtitleTile != null) {
                subtitlePlayer = (ExoPlayer) players.get(subtitleTile.intValue());
            } else {
                subtitlePlayer = null;
            }
            if (subtitlePlayer != null) {
                m.startReplaceGroup(1945200855);
                ArrayList tracks = MediaUi.textTracks(subtitlePlayer);
                // The track list and the selected index are read again on every composition,
                // unlike the menu's cached lists.
                Integer selectedTrack = MediaUi.selectedTextTrack(subtitlePlayer);
                boolean playerChanged = m.changedInstance(subtitlePlayer);
                Object selectTrackValue = m.rememberedValue();
                if (playerChanged || selectTrackValue == empty) {
                    selectTrackValue = new TrackSelectCallback(subtitlePlayer, subtitlePickerState, 0);
                    m.updateRememberedValue(selectTrackValue);
                }
                Callback onSelectTrack = (Callback) selectTrackValue;
                Object dismissPickerValue = m.rememberedValue();
                if (dismissPickerValue == empty) {
                    dismissPickerValue = new DismissLambda(subtitlePickerState, 0);
                    m.updateRememberedValue(dismissPickerValue);
                }
                TrackPickers.subtitlePicker(tracks, selectedTrack, onSelectTrack, (Action) dismissPickerValue, m, 3072);
                m.endReplaceGroup();
            } else {
                m.startReplaceGroup(1945545854);
                m.endReplaceGroup();
            }
            // The audio picker follows the same pattern with audio tracks and its own holder.
            Number audioTile = getAudioPickerTile(audioPickerState);
            ExoPlayer audioPlayer;
            if (audioTile != null) {
                audioPlayer = (ExoPlayer) players.get(audioTile.intValue());
            } else {
                audioPlayer = null;
            }
            if (audioPlayer != null) {
                m.startReplaceGroup(1945741681);
                ArrayList tracks = MediaUi.audioTracks(audioPlayer);
                Integer selectedTrack = MediaUi.selectedAudioTrack(audioPlayer);
                boolean playerChanged = m.changedInstance(audioPlayer);
                Object selectTrackValue = m.rememberedValue();
                if (playerChanged || selectTrackValue == empty) {
                    selectTrackValue = new TrackSelectCallback(audioPlayer, audioPickerState, 1);
                    m.updateRememberedValue(selectTrackValue);
                }
                Callback onSelectTrack = (Callback) selectTrackValue;
                Object dismissPickerValue = m.rememberedValue();
                if (dismissPickerValue == empty) {
                    dismissPickerValue = new DismissLambda(audioPickerState, 1);
                    m.updateRememberedValue(dismissPickerValue);
                }
                TrackPickers.audioPicker(tracks, selectedTrack, onSelectTrack, (Action) dismissPickerValue, m, 3072);
                m.endReplaceGroup();
            } else {
                m.startReplaceGroup(1946092446);
                m.endReplaceGroup();
            }
            Boolean controlsShownNow = (Boolean) controlsVisibleState.getValue();
            Long lastInteraction = getLastInteraction(lastInteractionState);
            Integer moveSourceNow = getMoveSource(moveSourceState);
            Object idleEffectValue = m.rememberedValue();
            if (idleEffectValue == empty) {
                idleEffectValue = new IdleEffect(controlsVisibleState, moveSourceState, null, 2);
                m.updateRememberedValue(idleEffectValue);
            }
            // IdleEffect runs again whenever controls visibility, the last interaction time or the
            // move source changes. It is created once with the controls and move-source holders.
            ComposeEffectRunner.launchedEffect3(controlsShownNow, lastInteraction, moveSourceNow, (BiCallback) idleEffectValue,
                    m);
            Object disposeValue = m.rememberedValue();
            if (disposeValue == empty) {
                disposeValue = new EffectLambda(15);
                m.updateRememberedValue(disposeValue);
            }
            Callback onDispose = (Callback) disposeValue;
            // Run with the Unit key, so EffectLambda 15 is tied to the screen's whole stay in
            // composition rather than to any changing value.
            ComposeEffectRunner.run(Unit.INSTANCE, onDispose, m);
        } else {
            m.skipToGroupEnd();
            resolvedController = controller;
            resolvedProgress = watchProgress;
            resolvedViewModel = viewModel;
        }
        // The restart record keeps the resolved controller and view models. A restart then reuses
        // them instead of looking them up again.
        scope = m.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new PairRecord(onExit, liveHeaders, resolvedController, resolvedViewModel, resolvedProgress,
                progressSource, changed, 1);
        scope.updateScope(restart);
    }

    /**
     * Reads the tile list with an unchecked cast. A holder of another type fails with
     * ClassCastException here.
     */
    public static final List getTiles(MutableState state) {
        return (List) state.getValue();
    }

    /**
     * Unboxes through Number, so a null value throws NullPointerException.
     */
    public static final int getActiveIndex(ComposeState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The last interaction time as a long. drawGridScreen's holder starts at 0.
     */
    public static final long getLastInteraction(MutableState state) {
        return ((Number) state.getValue()).longValue();
    }

    /**
     * Null means no tile is being moved. drawGridScreen uses this to pick the hint text and to
     * hide the more and add buttons.
     */
    public static final Integer getMoveSource(MutableState state) {
        return (Integer) state.getValue();
    }

    public static final String getTileStyle(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Null means no tile menu is open.
     */
    public static final Integer getMenuTile(MutableState state) {
        return (Integer) state.getValue();
    }

    public static final Integer getSubtitlePickerTile(MutableState state) {
        return (Integer) state.getValue();
    }

    public static final String getFocusStyle(MutableState state) {
        return (String) state.getValue();
    }

    public static final Integer getAudioPickerTile(MutableState state) {
        return (Integer) state.getValue();
    }

    public static final Set getReadyTiles(MutableState state) {
        return (Set) state.getValue();
    }

    /**
     * Boolean holders are unboxed, so a null value would throw NullPointerException. The matching
     * holders in drawGridScreen start at false.
     */
    public static final boolean isTileGapsEnabled(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Starts at the clock time taken when drawGridScreen first remembered the holder.
     */
    public static final long getLastFocusChange(MutableState state) {
        return ((Number) state.getValue()).longValue();
    }

    public static final boolean isIdle(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isFocusDimmed(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isAddTileDialogVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Boxes the flag and writes it into the holder.
     */
    public static final void setBooleanValue(MutableState state, boolean value) {
        state.setValue(value);
    }

    // Drops the removed index and shifts the indexes above it down by one.
    public static final Set removeIndexFromSet(int removed, Set indexes) {
        // Example: removing index 1 from {0, 1, 3} drops 1, keeps 0 and shifts 3 to 2, giving {0,
        // 2}. Indexes below the removed one are kept unchanged.
        Collection shifted = new ArrayList<>();
        for (Number number : (Iterable<Number>) indexes) {
            int value = number.intValue();
            Integer mapped;
            if (value == removed) {
                mapped = null;
            } else if (value > removed) {
                value--;
                mapped = value;
            } else {
                mapped = value;
            }
            if (mapped != null) {
                shifted.add(mapped);
            }
        }
        // The collected list becomes the result set. An empty input gives an empty set.
        return CollectionUtils.toSet(shifted);
    }

    /**
     * The layout key string, which drawGridScreen passes to LayoutModeCompanion.fromKey.
     */
    public static final String getLayoutKey(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Draws one tile as a clipped, clickable Box. It has an animated border whose color and width
     * reflect moving, selection, focus and the focus style. drawTileContent fills the Box with the
     * player, an info overlay fades in with controlsShown, and the active tile shows a center
     * volume icon under the "centerIcon" style. The PlayerViewModel default is resolved here only
     * to read its texture-view setting.
     */
    public static final void drawOverlay(MultiviewTile tile, boolean isActive, boolean isSelected, boolean isMoving,
            boolean playWhenReady, Map liveHeaders, int tileIndex, String focusStyle, boolean roundedCorners,
            boolean controlsShown, boolean idle, UpNextStore watchProgress, boolean focused, Action onClick,
            Action onDoubleClick, Callback onPlayerReady, Action onPlaybackError, PlayerViewModel viewModel,
            Composer composer, int changed) {
        ComposerImpl m = (ComposerImpl) composer;
        m.startRestartGroup(-1249743514);
        // First-word slots: tile, isActive, isSelected, isMoving, playWhenReady, liveHeaders,
        // tileIndex, focusStyle, roundedCorners and controlsShown, each set to 4 or 2 shifted into
        // place.
        int dirty = changed | (m.changedInstance(tile) ? 4 : 2) | (m.changed(isActive) ? 32 : 16);
        int dirty2 = dirty | (m.changed(isSelected) ? 256 : 128);
        int dirty3 = dirty2 | (m.changed(isMoving) ? 2048 : 1024);
        int dirty4 = dirty3 | (m.changed(playWhenReady) ? 16384 : 8192);
        int dirty5 = dirty4 | (m.changedInstance(liveHeaders) ? 131072 : 65536);
        int dirty6 = dirty5 | (m.changed(tileIndex) ? 1048576 : 524288) | (m.changed(focusStyle) ? 8388608 : 4194304)
                | (m.changed(roundedCorners) ? 67108864 : 33554432) | (m.changed(controlsShown) ? 536870912 : 268435456);
        // Second-word slots: idle, watchProgress, focused, onClick, onDoubleClick, onPlayerReady
        // and onPlaybackError. 0x400000 presets the viewModel slot (bits 22-24) as "same", because
        // it is a resolved default.
        int dirtyHigh = 0x40 | (m.changed(idle) ? 4 : 2) | (m.changedInstance(watchProgress) ? 32 : 16)
                | (m.changed(focused) ? 256 : 128) | (m.changedInstance(onClick) ? 2048 : 1024)
                | (m.changedInstance(onDoubleClick) ? 16384 : 8192) | (m.changedInstance(onPlayerReady) ? 131072 : 65536)
                | (m.changedInstance(onPlaybackError) ? 1048576 : 524288) | 0x400000;
        PlayerViewModel resolvedViewModel;
        // The tile is skipped only when both words show every slot unchanged. 0x12492493 checks
        // ten slots against 306783378 (0x12492492), and 0x492493 checks eight, including the
        // preset viewModel, against 4793490 (0x492492).
        if (m.shouldExecute(dirty6 & 1, (dirty6 & 0x12492493) != 306783378 || (0x492493 & dirtyHigh) != 4793490)) {
            m.startDefaults();
            int dirtyAfter;
            if ((changed & 1) != 0 && !m.getDefaultsInvalid()) {
                m.skipToGroupEnd();
                // 0xfe3fffff clears bits 22-24, the viewModel slot, once the default is settled.
                dirtyAfter = dirtyHigh & 0xfe3fffff;
                resolvedViewModel = viewModel;
            } else {
                StoreOwner owner = SeriesEntryLocator.current(m);
                if (owner == null) {
                    SharedHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                Provider factory = StoreProviders.defaultFactory(owner, m);
                CreationExtras extras = owner instanceof SavedStateBackStackEntry
                        ? ((SavedStateBackStackEntry) owner).getDefaultCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                resolvedViewModel = (PlayerViewModel) StoreProviders.viewModel(
                        ViewModelRegistryHolder.forClass.kotlinClass(PlayerViewModel.class), owner, factory, extras, m);
                dirtyAfter = dirtyHigh & 0xfe3fffff;
            }
            m.endDefaults();
            ComposeKey key = ComposeInternals.key;
            // The view model's texture-view flow starts as false. Its value decides which view
            // kind drawTileContent's factory is given.
            ComposeState textureState = WidgetUtils.rememberStateHolder(resolvedViewModel.textureViewFlow,
                    Boolean.FALSE, m, 48, 2);
            // Corner radius is 8 with roundedCorners and 0 otherwise. The same shape clips the
            // content and draws the border.
            UiModifier.Element shape = Shapes.rounded(roundedCorners ? 8.0F : 0.0F);
            int highlight;
            // A focused tile counts as highlighted only while controls are shown.
            if (focused && controlsShown) {
                highlight = 1;
            } else {
                highlight = 0;
            }
            int showCenterIcon = isActive && UiSingletons.areEqual(focusStyle, "centerIcon") && controlsShown ? 1 : 0;
            long borderColor;
            // Border color is decided by the first matching case. Moving gives tertiary; selected
            // gives primary; highlighted gives white. An active tile with "grayPersistent" gives
            // 50 percent white, and an active tile with "themeFading" while not idle gives
            // primary. Everything else gets 8 percent white.
            if (isMoving) {
                m.startReplaceGroup(1587409294);
                borderColor = ((ColorScheme) m.consume(ColorSchemeLocals.local)).tertiary;
                m.end(false);
            } else if (isSelected) {
                m.startReplaceGroup(1587411181);
                borderColor = ((ColorScheme) m.consume(ColorSchemeLocals.local)).primary;
                m.end(false);
            } else if (highlight != 0) {
                m.startReplaceGroup(1587412363);
                m.end(false);
                borderColor = ColorWithAlpha.white;
            } else if (isActive && UiSingletons.areEqual(focusStyle, "grayPersistent")) {
                m.startReplaceGroup(1587415416);
                m.end(false);
                borderColor = ColorWithAlpha.withAlpha(0.5F, ColorWithAlpha.white);
            } else if (isActive && UiSingletons.areEqual(focusStyle, "themeFading") && !idle) {
                m.startReplaceGroup(1587419789);
                borderColor = ((ColorScheme) m.consume(ColorSchemeLocals.local)).primary;
                m.end(false);
            } else {
                m.startReplaceGroup(1587420953);
                m.end(false);
                borderColor = ColorWithAlpha.withAlpha(0.08F, ColorWithAlpha.white);
            }
            // Width follows the same order: 4 when moving or highlighted, 3 when selected, 2 for
            // the active tile under "grayPersistent" or non-idle "themeFading", otherwise 1.
            // Example: an active "themeFading" tile becoming idle goes from 2 to 1 and from
            // primary to 8 percent white.
            float borderWidth = !isMoving && highlight == 0
                    ? isSelected ? 3.0F : isActive && (UiSingletons.areEqual(focusStyle, "grayPersistent")
                            || UiSingletons.areEqual(focusStyle, "themeFading") && !idle) ? 2.0F : 1.0F
                    : 4.0F;
            // Color and width both animate with a 350 ms tween, and each uses a string resource as
            // its animation label.
            ComposeState colorState = AnimateColors.animateColor(borderColor, GraphicsUtils.tween(350, 6, null),
                    StringResources.get(2131755803, m), m, 48, 8);
            ComposeState widthState = AnimateDp.animateDp(borderWidth, GraphicsUtils.tween(350, 6, null),
                    StringResources.get(2131755804, m), m, 48, 8);
            ModifierCompanion companion = Modifier2.Companion;
            FillModifier fillSize = SizeModifiers.fillSize;
            // Clip comes before the border, so the border follows the rounded shape. Double taps
            // go to onDoubleClick and single taps to onClick.
            Modifier2 tileModifier = Clickables.combinedClickable(MediaUi.border(ModifierFactories.clip(fillSize, shape),
                    ((Dp) widthState.getValue()).value, ((ColorWithAlpha) colorState.getValue()).color, shape), null,
                    onDoubleClick, onClick, 223);
            BiasAlignment topStart = Alignment2.topStart;
            MeasurePolicy policy = BoxPolicies.measurePolicy(topStart, false);
            int hashCode = Long.hashCode(m.compoundKeyHash);
            CompositionLocalMap localMap = m.currentLocalMap();
            Modifier2 materialized = LayoutModifiers.materialize(m, tileModifier);
            NodeConstructor constructor = ComposeKeys.constructor;
            m.startReusableNode();
            if (m.inserting) {
                m.createNode(constructor);
            } else {
                m.useNode();
            }
            Updater.set(m, ComposeKeys.setMeasurePolicy, policy);
            Updater.set(m, ComposeKeys.setLocalMap, localMap);
            Integer keyHash = hashCode;
            Updater.set(m, ComposeKeys.setKeyHash, keyHash);
            Updater.init(m, ComposeKeys.initNode);
            Updater.set(m, ComposeKeys.setModifier, materialized);
            // Reads the texture-view setting during composition, so a change in the setting
            // recomposes this tile.
            boolean useTextureView = (Boolean) textureState.getValue();
            int shifted = dirty6 >> 12;
            UpNextStore.Companion progressCompanion = UpNextStore.Companion;
            // Each slot moves to the position drawTileContent uses for the same value. Example:
            // isActive in bits 4-6, shifted left 6, lands in bits 10-12, the audioActive slot.
            // liveHeaders and tileIndex come from dirty6 >> 12. onPlayerReady, watchProgress and
            // onPlaybackError come from the second word.
            drawTileContent(tile, liveHeaders, tileIndex, isActive, playWhenReady, onPlayerReady, useTextureView,
                    watchProgress, onPlaybackError, m,
                    dirty6 & 0xe | 8 | shifted & 0x70 | shifted & 0x380 | dirty6 << 6 & 0x1c00 | dirty6 & 0xe000
                            | dirtyAfter & 0x70000 | 0x1000000 | dirtyAfter << 18 & 0x1c00000
                            | 0xe000000 & dirtyAfter << 6);
            EnterTransition enter = Fades.fadeIn(null, 3);
            ExitTransition exit = Fades.fadeOut(null, 3);
            BoxScopeInstance box = BoxScopeInstance.INSTANCE;
            // The info overlay fades in and out with controlsShown. dirty6 >> 27 & 0xe moves
            // controlsShown's slot (bits 28-30) down to bits 1-3.
            AnimatedVisibilities.animated(controlsShown, box.align(companion, topStart), enter, exit, null,
                    ComposableLambdas.remember(-1959848380, new TileInfoOverlay(4, tile), m), m,
                    dirty6 >> 27 & 0xe | 0x30d80, 16);
            // A 48-unit volume icon, centered and tinted 85 percent of the primary color. The else
            // branch's empty group keeps the slot layout the same.
            if (showCenterIcon != 0) {
                m.startReplaceGroup(1728654562);
                ImageVector icon = VolumeIcons.volumeIcon();
                long tint = ColorWithAlpha.withAlpha(0.85F, ((ColorScheme) m.consume(ColorSchemeLocals.local)).primary);
                IconPainter.icon(icon, null, SizeModifiers.size(box.align(companion, Alignment2.center), 48.0F), tint, m,
                        48, 0);
                m.end(false);
            } else {
                m.startReplaceGroup(1728960470);
                m.end(false);
            }
            m.end(true);
        } else {
            m.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RecomposeScope scope = m.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved view model, so a restart does not look it up
            // again.
            scope.block = new OverlayLambda(tile, isActive, isSelected, isMoving, playWhenReady, liveHeaders, tileIndex,
                    focusStyle, roundedCorners, controlsShown, idle, watchProgress, focused, onClick, onDoubleClick,
                    onPlayerReady, onPlaybackError, resolvedViewModel, changed);
        }
    }

    /**
     * Draws a prompt over its parent Box: an 82 percent black scrim matching the parent's size, a
     * warning icon, a title, the message, and two side-by-side buttons. The primary-colored button
     * calls onRetry and the faint one calls onRemove.
     */
    public static final void drawPromptDialog(String message, Action onRetry, Action onRemove, Composer composer,
            int changed) {
        ComposerImpl m = (ComposerImpl) composer;
        m.startRestartGroup(-2060857994);
        // message, onRetry and onRemove fill slots 1 to 3. Slot 0 is never computed here, so its
        // bits come only from the caller.
        int dirty = changed | (m.changed(message) ? 32 : 16) | (m.changedInstance(onRetry) ? 256 : 128)
                | (m.changedInstance(onRemove) ? 2048 : 1024);
        // 0x493 keeps the force bit and four "same" bits, and 1170 (0x492) means all four read
        // "same", so the prompt is skipped only then.
        if (m.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposeKey key = ComposeInternals.key;
            ModifierCompanion companion = Modifier2.Companion;
            // matchParentSize sizes the scrim to the parent Box without affecting the parent's own
            // measured size.
            Modifier2 parentSize = BoxScopeInstance.INSTANCE.matchParentSize(companion);
            long scrim = ColorWithAlpha.withAlpha(0.82F, ColorWithAlpha.black);
            RectangleShape rectangle = StoreProviders.rectangleShape;
            Modifier2 background = Backgrounds.background(parentSize, scrim, rectangle);
            ColumnPolicy column = ColumnLayout.measurePolicy(Arrangements.center, Alignment2.centerHorizontally, m, 54);
            int hashCode = Long.hashCode(m.compoundKeyHash);
            CompositionLocalMap localMap = m.currentLocalMap();
            Modifier2 materialized = LayoutModifiers.materialize(m, background);
            NodeConstructor constructor = ComposeKeys.constructor;
            m.startReusableNode();
            if (m.inserting) {
                m.createNode(constructor);
            } else {
                m.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
            Updater.set(m, setPolicy, column);
            NodeSetter setLocals = ComposeKeys.setLocalMap;
            Updater.set(m, setLocals, localMap);
            Integer keyHash = hashCode;
            NodeSetter setHash = ComposeKeys.setKeyHash;
            Updater.set(m, setHash, keyHash);
            NodeInitializer init = ComposeKeys.initNode;
            Updater.init(m, init);
            NodeSetter setModifier = ComposeKeys.setModifier;
            Updater.set(m, setModifier, materialized);
            ImageVector warning = Clickables.warningIcon();
            long primary = ThemeAccess.colorScheme(m).primary;
            IconPainter.icon(warning, null, SizeModifiers.size(companion, 40.0F), primary, m, 432, 0);
            SpacerFactory.spacer(m, SizeModifiers.height(companion, 6.0F));
            String title = StringResources.get(2131755483, m);
            TextStyle titleStyle = ThemeAccess.typography(m).labelLarge;
            long white = ColorWithAlpha.white;
            FontWeight semiBold = FontWeight.semiBold;
            TextComposable.text(title, null, white, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, m,
                    1573248, 0, 131002);
            TextStyle bodyStyle = ThemeAccess.typography(m).bodySmall;
            long bodyColor = ColorWithAlpha.withAlpha(0.85F, white);
            // dirty >> 3 & 0xe moves message's slot into bits 1-3, the text's first-argument slot.
            // The message has 12 by 4 units of padding and is drawn at 85 percent white.
            TextComposable.text(message, LayoutModifiers.paddingSymmetric(companion, 12.0F, 4.0F), bodyColor, 0L, null, null,
                    null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, m, dirty >> 3 & 0xe | 0x1b0, 24960, 110584);
            SpacerFactory.spacer(m, SizeModifiers.height(companion, 10.0F));
            // The buttons are laid out in a row, spaced 10 units apart and vertically centered.
            RowPolicy row = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, new SharedHelpers(2)),
                    Alignment2.centerVertically, m, 6);
            int rowHash = Long.hashCode(m.compoundKeyHash);
            CompositionLocalMap rowLocals = m.currentLocalMap();
            Modifier2 rowMaterialized = LayoutModifiers.materialize(m, companion);
            m.startReusableNode();
            if (m.inserting) {
                m.createNode(constructor);
            } else {
                m.useNode();
            }
            Updater.set(m, setPolicy, row);
            Updater.set(m, setLocals, rowLocals);
            ComposeHelpers.updateCompositeKeyHash(rowHash, m, setHash, m, init);
            Updater.set(m, setModifier, rowMaterialized);
            // Chain order: clip to 8-unit rounded corners, then the background, then the click
            // handler, then padding. Because padding comes last, the clickable area includes the
            // 14 by 8 padding around the label.
            Modifier2 retryModifier = LayoutModifiers.paddingSymmetric(Clickables.clickableSimple(15, onRetry,
                    Backgrounds.background(ModifierFactories.clip(companion, Shapes.rounded(8.0F)),
                            ThemeAccess.colorScheme(m).primary, rectangle), null, false), 14.0F, 8.0F);
            BiasAlignment topStart = Alignment2.topStart;
            MeasurePolicy retryPolicy = BoxPolicies.measurePolicy(topStart, false);
            int retryHash = Long.hashCode(m.compoundKeyHash);
            CompositionLocalMap retryLocals = m.currentLocalMap();
            Modifier2 retryMaterialized = LayoutModifiers.materialize(m, retryModifier);
            m.startReusableNode();
            if (m.inserting) {
                m.createNode(constructor);
            } else {
                m.useNode();
            }
            Updater.set(m, setPolicy, retryPolicy);
            Updater.set(m, setLocals, retryLocals);
            ComposeHelpers.updateCompositeKeyHash(retryHash, m, setHash, m, init);
            Updater.set(m, setModifier, retryMaterialized);
            String retryLabel = StringResources.get(2131755682, m);
            TextStyle retryStyle = ThemeAccess.typography(m).labelMedium;
            TextComposable.text(retryLabel, null, ThemeAccess.colorScheme(m).onPrimary, 0L, null, semiBold, null, 0L, null,
                    0L, 0, false, 0, 0, retryStyle, m, 1572864, 0, 131002);
            // Closes the retry button's Box before the remove button opens its own.
            m.end(true);
            Modifier2 removeModifier = LayoutModifiers.paddingSymmetric(Clickables.clickableSimple(15, onRemove,
                    Backgrounds.background(ModifierFactories.clip(companion, Shapes.rounded(8.0F)),
                            ColorWithAlpha.withAlpha(0.15F, white), rectangle), null, false), 14.0F, 8.0F);
            MeasurePolicy removePolicy = BoxPolicies.measurePolicy(topStart, false);
            int removeHash = Long.hashCode(m.compoundKeyHash);
            CompositionLocalMap removeLocals = m.currentLocalMap();
            Modifier2 removeMaterialized = LayoutModifiers.materialize(m, removeModifier);
            m.startReusableNode();
            if (m.inserting) {
                m.createNode(constructor);
            } else {
                m.useNode();
            }
            Updater.set(m, setPolicy, removePolicy);
            Updater.set(m, setLocals, removeLocals);
            ComposeHelpers.updateCompositeKeyHash(removeHash, m, setHash, m, init);
            Updater.set(m, setModifier, removeMaterialized);
            TextComposable.text(StringResources.get(2131755678, m), null, white, 0L, null, semiBold, null, 0L, null, 0L, 0,
                    false, 0, 0, ThemeAccess.typography(m).labelMedium, m, 1573248, 0, 131002);
            // Closes the remove Box, the row and the column, innermost first.
            UiShortcuts.endNodes(m, true, true, true);
        } else {
            m.skipToGroupEnd();
        }
        RecomposeScope scope = m.endRestartGroup();
        if (scope != null) {
            scope.block = new PromptLambda(changed, 15, message, onRetry, onRemove);
        }
    }

    /**
     * Lays out the tiles. It keeps a focused-index holder clamped to the tile count and a focus
     * requester for the grid. Effects run for focus, scrubbers and interaction, and the tile
     * rectangles are computed for the chosen layout. The grid box handles preview key events and
     * passes all tiles, flags and callbacks to its content lambda, along with drag and size
     * holders.
     */
    public static final void drawTileGrid(List tiles, int activeIndex, Integer moveSource, Integer maximized,
            Integer spotlightIndex, LayoutMode layout, Map liveHeaders, int tileStyle, String focusStyle,
            boolean tileGaps, boolean focusDimmed, boolean controlsShown, boolean idle, UpNextStore watchProgress,
            Set readyTiles, Set scrubberTiles, Map players, Callback onToggleScrubber, Callback onSync,
            Callback onReady, Callback onRemoveTile, Action onInteraction, Callback onSelect, Callback onToggleMaximize,
            Callback onTileTap, BiCallback onSwapTiles, Callback onOpenMenu, BiCallback onMoveDirection,
            BiCallback onPlayerCreated, Composer composer, int changed, int changed1) {
        ComposerImpl m = (ComposerImpl) composer;
        m.startRestartGroup(-2000352757);
        int dirty;
        // First-word slots: tiles, activeIndex, moveSource, maximized, spotlightIndex, layout
        // (compared by ordinal), liveHeaders, tileStyle, focusStyle and tileGaps. Each is compared
        // only when the caller left its slot empty.
        if ((changed & 6) == 0) {
            dirty = (m.changedInstance(tiles) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= m.changed(activeIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= m.changed(moveSource) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= m.changed(maximized) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= m.changed(spotlightIndex) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= m.changed(layout.ordinal()) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= m.changedInstance(liveHeaders) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= m.changed(tileStyle) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= m.changed(focusStyle) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= m.changed(tileGaps) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed1 & 6) == 0) {
            dirty2 = changed1 | (m.changed(focusDimmed) ? 4 : 2);
        } else {
            dirty2 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty2 |= m.changed(controlsShown) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty2 |= m.changed(idle) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            // When the caller sets bit 12, watchProgress is compared by identity; otherwise it is
            // compared with changed, which uses equals. drawGridScreen sets that bit.
            dirty2 |= ((changed1 & 0x1000) == 0 ? m.changed(watchProgress) : m.changedInstance(watchProgress)) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty2 |= m.changedInstance(readyTiles) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty2 |= m.changedInstance(scrubberTiles) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty2 |= m.changedInstance(players) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty2 |= m.changedInstance(onToggleScrubber) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty2 |= m.changedInstance(onSync) ? 67108864 : 33554432;
        }
        int dirty3 = (changed1 & 0x30000000) == 0 ? dirty2 | (m.changedInstance(onReady) ? 536870912 : 268435456) : dirty2;
        // Third-word slots: onRemoveTile, onSelect, onToggleMaximize, onTileTap, onSwapTiles,
        // onOpenMenu and onMoveDirection. These are always compared, while 0x6000030 fills the
        // onInteraction and onPlayerCreated slots.
        int dirty4 = 0x6000030 | (m.changedInstance(onRemoveTile) ? 4 : 2) | (m.changedInstance(onSelect) ? 256 : 128)
                | (m.changedInstance(onToggleMaximize) ? 2048 : 1024) | (m.changedInstance(onTileTap) ? 16384 : 8192)
                | (m.changedInstance(onSwapTiles) ? 131072 : 65536) | (m.changedInstance(onOpenMenu) ? 1048576 : 524288)
                | (m.changedInstance(onMoveDirection) ? 8388608 : 4194304);
        // The body runs if any of the three words shows a changed slot or the force bit.
        if (m.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty3 & 0x12492493) != 306783378
                || (0x2492493 & dirty4) != 38347922)) {
            ComposeKey key = ComposeInternals.key;
            // UI_MODE_TYPE_TELEVISION
            boolean isTv;
            if ((((Configuration) m.consume(CompositionLocals.configuration)).uiMode & 0xf) == 4) {
                isTv = true;
            } else {
                isTv = false;
            }
            // A change in the tile count recreates the focused-index holder, throwing away the old
            // focus.
            boolean sizeChanged = m.changed(tiles.size());
            Object focusedValue = m.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            int lastIndex;
            if (!sizeChanged) {
                if (focusedValue == empty) {
                    // Clamps activeIndex to the valid range, with an upper bound of at least 0.
                    // Example: activeIndex 5 with 3 tiles gives 2, and an empty list gives 0.
                    lastIndex = tiles.size() - 1;
                    focusedValue = MultiviewSupport.mutableStateOf(FloatMath.clamp(activeIndex, 0,
                            lastIndex < 0 ? 0 : lastIndex));
                    m.updateRememberedValue(focusedValue);
                }
            } else {
                lastIndex = tiles.size() - 1;
                focusedValue = MultiviewSupport.mutableStateOf(FloatMath.clamp(activeIndex, 0, lastIndex < 0 ? 0 : lastIndex));
                m.updateRememberedValue(focusedValue);
            }
            MutableState focusedIndexState = (MutableState) focusedValue;
            Object requesterValue = m.rememberedValue();
            // The requester is taken from the remembered slot when present; otherwise
            // newFocusRequester supplies one.
            FocusRequester focusRequester = (FocusRequester) (requesterValue == empty
                    ? ComposeHelpers.newFocusRequester(m)
                    : requesterValue);
            boolean tvChanged = m.changed(isTv);
            Object focusEffectValue = m.rememberedValue();
            if (tvChanged || focusEffectValue == empty) {
                focusEffectValue = new KeyPressLambda(isTv, focusRequester, null, 1);
                m.updateRememberedValue(focusEffectValue);
            }
            // The focus effect gets isTv and the grid's requester and is keyed on Unit.
            ComposeEffectRunner.runEffect(m, (BiCallback) focusEffectValue, Unit.INSTANCE);
            Boolean noScrubbers = scrubberTiles.isEmpty();
            boolean scrubbersChanged = m.changed(isTv) | m.changedInstance(scrubberTiles);
            Object scrubberEffectValue = m.rememberedValue();
            if (scrubbersChanged || scrubberEffectValue == empty) {
                scrubberEffectValue = new ScrubberFocusEffect(isTv, scrubberTiles, focusRequester, null);
                m.updateRememberedValue(scrubberEffectValue);
            }
            // Keyed on whether the scrubber set is empty, so the effect runs again when the first
            // scrubber appears or the last one goes away.
            ComposeEffectRunner.runEffect(m, (BiCallback) scrubberEffectValue, noScrubbers);
            Integer focusedIndex = ((Number) focusedIndexState.getValue()).intValue();
            boolean tvChanged2 = m.changed(isTv);
            Object interactionEffectValue = m.rememberedValue();
            if (tvChanged2 || interactionEffectValue == empty) {
                interactionEffectValue = new FocusEffect(3, null, onInteraction, isTv);
                m.updateRememberedValue(interactionEffectValue);
            }
            // Keyed on the focused index, so each focus move runs FocusEffect again with
            // onInteraction and isTv.
            ComposeEffectRunner.runEffect(m, (BiCallback) interactionEffectValue, focusedIndex);
            // Rectangles are computed for a fixed 1920 by 1080 area from the layout, tile count
            // and spotlight index, on every composition.
            List rects = WidgetUtils.computeLayoutRects(layout, tiles.size(), spotlightIndex, 1920.0F, 1080.0F);
            float gap;
            // Gaps add 4 units between tiles, and none when tileGaps is off.
            if (tileGaps) {
                gap = 4.0F;
            } else {
                gap = 0.0F;
            }
            boolean hasMaximized;
            if (maximized != null) {
                hasMaximized = true;
            } else {
                hasMaximized = false;
            }
            Object draggingValue = m.rememberedValue();
            if (draggingValue == empty) {
                draggingValue = MultiviewSupport.mutableStateOf(null);
                m.updateRememberedValue(draggingValue);
            }
            MutableState draggingState = (MutableState) draggingValue;
            Object gridSizeValue = m.rememberedValue();
            if (gridSizeValue == empty) {
                gridSizeValue = MultiviewSupport.mutableStateOf(new PackedSize(0L));
                m.updateRememberedValue(gridSizeValue);
            }
            MutableState gridSizeState = (MutableState) gridSizeValue;
            Object dragActiveValue = m.rememberedValue();
            if (dragActiveValue == empty) {
                dragActiveValue = MultiviewSupport.mutableStateOf(Boolean.FALSE);
                m.updateRememberedValue(dragActiveValue);
            }
            MutableState dragActiveState = (MutableState) dragActiveValue;
            FillModifier fillSize = SizeModifiers.fillSize;
            Modifier2 focusModifier = DialogWidgets.focusable(FocusModifiers.focusRequester(fillSize, focusRequester), null, 3);
            // The key handler is rebuilt when onOpenMenu (0x380000 equals 1048576), onSelect
            // (0x380 equals 256), moveSource, onMoveDirection (0x1c00000 equals 8388608), isTv,
            // the maximized flag, the focused holder or the rects change.
            boolean keysChanged = (dirty4 & 0x380000) == 1048576 | (m.changed(isTv) | m.changed(hasMaximized))
                    | m.changed(focusedIndexState) | (dirty4 & 0x380) == 256 | m.changedInstance(rects)
                    | (dirty & 0x380) == 256 | (dirty4 & 0x1c00000) == 8388608;
            Object keyHandlerValue = m.rememberedValue();
            if (keysChanged || keyHandlerValue == empty) {
                keyHandlerValue = new GridKeyHandler(isTv, hasMaximized, onOpenMenu, onSelect, moveSource, onMoveDirection,
                        dragActiveState, focusedIndexState, rects);
                m.updateRememberedValue(keyHandlerValue);
            }
            // The key handler runs on preview key events, so the grid sees keys before its focused
            // children. The content lambda is remembered under a fixed key and gets every value
            // the tiles need.
            GridContainers.boxWithConstraints(ModifierFactories.onPreviewKeyEvent(focusModifier, (Callback) keyHandlerValue),
                    null,
                    ComposableLambdas.remember(-1098924427,
                            new WatchProgressListContent(layout, tiles, spotlightIndex, draggingState, gridSizeState, maximized,
                                    hasMaximized, gap, onToggleMaximize, onSwapTiles, activeIndex, moveSource, liveHeaders,
                                    tileStyle, focusStyle, focusDimmed, controlsShown, idle, watchProgress, isTv, onSelect,
                                    onTileTap, onPlayerCreated, onSync, readyTiles, onReady, onRemoveTile, scrubberTiles,
                                    players, focusRequester, onToggleScrubber, focusedIndexState), m), m, 3072);
        } else {
            m.skipToGroupEnd();
        }
        RecomposeScope scope = m.endRestartGroup();
        if (scope != null) {
            // The restart block keeps every argument and both caller words for recomposing the
            // grid alone.
            scope.block = new TileGridRestart(tiles, activeIndex, moveSource, maximized, spotlightIndex, layout, liveHeaders,
                    tileStyle, focusStyle, tileGaps, focusDimmed, controlsShown, idle, watchProgress, readyTiles,
                    scrubberTiles, players, onToggleScrubber, onSync, onReady, onRemoveTile, onInteraction, onSelect,
                    onToggleMaximize, onTileTap, onSwapTiles, onOpenMenu, onMoveDirection, onPlayerCreated, changed,
                    changed1);
        }
    }

    /**
     * Draws a seek bar for one player along the bottom of the enclosing Box. It polls position and
     * duration into state and shows a progress bar with a "position / duration" label. TV seeks
     * through keys on a focusable bar, and touch devices seek through a pointer handler on the
     * track. A pending seek target is shown in place of the polled position until the seek effect
     * settles it.
     */
    public static final void drawScrubber(ExoPlayer player, boolean isTv, boolean keepLiveEdge, FocusRequester parentFocus,
            Action onInteraction, Composer composer, int changed) {
        Long zero = 0L;
        ComposerImpl m = (ComposerImpl) composer;
        m.startRestartGroup(-686523798);
        // Slots 1 to 3 and 5 hold player, isTv, keepLiveEdge and onInteraction. Slots 0 and 4
        // (parentFocus) get their bits only from the caller.
        int dirty = changed | (m.changedInstance(player) ? 32 : 16) | (m.changed(isTv) ? 256 : 128)
                | (m.changed(keepLiveEdge) ? 2048 : 1024);
        int dirtyAll = (m.changedInstance(onInteraction) ? 131072 : 65536) | dirty;
        RecomposeScope scope;
        ScrubberRestart restart;
        if (m.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            ComposeKey key = ComposeInternals.key;
            // A null player ends the restart group at once and draws nothing, but still registers
            // a restart record so the scrubber redraws once a player arrives.
            if (player == null) {
                scope = m.endRestartGroup();
                if (scope != null) {
                    restart = new ScrubberRestart(player, isTv, keepLiveEdge, parentFocus, onInteraction, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // Position and duration start at 0, and the seek target starts as null, meaning no
            // seek is pending.
            Object positionValue = m.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            if (positionValue == empty) {
                positionValue = MultiviewSupport.mutableStateOf(zero);
                m.updateRememberedValue(positionValue);
            }
            MutableState positionState = (MutableState) positionValue;
            Object durationValue = m.rememberedValue();
            if (durationValue == empty) {
                durationValue = MultiviewSupport.mutableStateOf(zero);
                m.updateRememberedValue(durationValue);
            }
            MutableState durationState = (MutableState) durationValue;
            Object seekTargetValue = m.rememberedValue();
            if (seekTargetValue == empty) {
                seekTargetValue = MultiviewSupport.mutableStateOf(null);
                m.updateRememberedValue(seekTargetValue);
            }
            MutableState seekTargetState = (MutableState) seekTargetValue;
            Object requesterValue = m.rememberedValue();
            FocusRequester focusRequester = (FocusRequester) (requesterValue == empty
                    ? ComposeHelpers.newFocusRequester(m)
                    : requesterValue);
            boolean playerChanged = m.changedInstance(player);
            Object pollValue = m.rememberedValue();
            if (playerChanged || pollValue == empty) {
                pollValue = new PlayerEffect(player, positionState, durationState, null, 9);
                m.updateRememberedValue(pollValue);
            }
            // The polling effect is keyed on the player, so a new player restarts polling into the
            // same two holders.
            ComposeEffectRunner.runEffect(m, (BiCallback) pollValue, player);
            Long seekTarget = (Long) seekTargetState.getValue();
            boolean playerChanged2 = m.changedInstance(player);
            Object seekValue = m.rememberedValue();
            if (playerChanged2 || seekValue == empty) {
                seekValue = new PositionEffect(player, seekTargetState, positionState, null);
                m.updateRememberedValue(seekValue);
            }
            // Keyed on the seek target, so each new target runs PositionEffect again with the
            // player, the target holder and the position holder.
            ComposeEffectRunner.runEffect(m, (BiCallback) seekValue, seekTarget);
            int tvChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object focusEffectValue = m.rememberedValue();
            if (tvChanged != 0 || focusEffectValue == empty) {
                focusEffectValue = new KeyPressLambda(isTv, focusRequester, null, 2);
                m.updateRememberedValue(focusEffectValue);
            }
            ComposeEffectRunner.runEffect(m, (BiCallback) focusEffectValue, Unit.INSTANCE);
            Long pendingSeek = (Long) seekTargetState.getValue();
            // A pending seek target takes priority, so the bar and label show where the user is
            // seeking rather than the polled position.
            long shownPosition = pendingSeek != null ? pendingSeek.longValue() : ((Number) positionState.getValue()).longValue();
            long duration = ((Number) durationState.getValue()).longValue();
            float fraction = 0.0F;
            // The fraction stays 0 until a positive duration is known, and it is clamped to 0..1.
            // Example: 30,000 ms of 120,000 gives 0.25.
            if (duration > 0L) {
                fraction = FloatMath.clamp((float) shownPosition / ((Number) durationState.getValue()).longValue(), 0.0F,
                        1.0F);
            }
            float progress = fraction;
            // Keep seeking 5 s away from the live edge.
            long seekLimit;
            // Example: a duration of 600,000 ms gives a limit of 595,000; a duration of 3,000
            // gives -2,000, which is raised to 0. Without keepLiveEdge, or before a duration is
            // known, the limit is the duration itself.
            if (keepLiveEdge && ((Number) durationState.getValue()).longValue() > 0L) {
                seekLimit = ((Number) durationState.getValue()).longValue() - 5000L;
                if (seekLimit < 0L) {
                    seekLimit = 0L;
                }
            } else {
                seekLimit = ((Number) durationState.getValue()).longValue();
            }
            ModifierCompanion companion = Modifier2.Companion;
            BiasAlignment bottomCenter = Alignment2.bottomCenter;
            Modifier2 aligned = SizeModifiers.fillMaxWidth(BoxScopeInstance.INSTANCE.align(companion, bottomCenter), 1.0F);
            // The bar spans the full width at the bottom center, on 55 percent black with 10 by 6
            // units of padding.
            Modifier2 bar = LayoutModifiers.paddingSymmetric(Backgrounds.background(aligned,
                    ColorWithAlpha.withAlpha(0.55F, ColorWithAlpha.black), StoreProviders.rectangleShape), 10.0F, 6.0F);
            Modifier2 keyModifier;
            if (isTv) {
                m.startReplaceGroup(1675685916);
                Modifier2 focusable = DialogWidgets.focusable(FocusModifiers.focusRequester(companion, focusRequester), null, 3);
                // The TV key handler captures the limit, onInteraction, the player, both holders
                // and parentFocus. It is rebuilt when the limit, onInteraction (slot equals
                // 131072) or the player changes.
                boolean keyChanged = m.changed(seekLimit) | (0x70000 & dirtyAll) == 131072 | m.changedInstance(player);
                Object keyValue = m.rememberedValue();
                if (keyChanged || keyValue == empty) {
                    ScrubberKeyHandler handler = new ScrubberKeyHandler(seekLimit, onInteraction, player, seekTargetState,
                            positionState, parentFocus);
                    m.updateRememberedValue(handler);
                    keyValue = handler;
                }
                keyModifier = ModifierFactories.onPreviewKeyEvent(focusable, (Callback) keyValue);
                m.end(false);
            } else {
                m.startReplaceGroup(1675763570);
                m.end(false);
                keyModifier = companion;
            }
            // Key handling goes after the bar's background and padding. On touch devices the
            // companion adds nothing.
            Modifier2 barModifier = bar.then(keyModifier);
            ColumnPolicy column = ColumnLayout.measurePolicy(Arrangements.top, Alignment2.start, m, 0);
            int hashCode = Long.hashCode(m.compoundKeyHash);
            CompositionLocalMap localMap = m.currentLocalMap();
            Modifier2 materialized = LayoutModifiers.materialize(m, barModifier);
            NodeConstructor constructor = ComposeKeys.constructor;
            m.startReusableNode();
            if (m.inserting) {
                m.createNode(constructor);
            } else {
                m.useNode();
            }
            Updater.set(m, ComposeKeys.setMeasurePolicy, column);
            Updater.set(m, ComposeKeys.setLocalMap, localMap);
            Integer keyHash = hashCode;
            Updater.set(m, ComposeKeys.setKeyHash, keyHash);
            Updater.init(m, ComposeKeys.initNode);
            Updater.set(m, ComposeKeys.setModifier, materialized);
            boolean progressChanged = m.changed(progress);
            Object progressValue = m.rememberedValue();
            if (progressChanged || progressValue == empty) {
                // The progress provider is rebuilt only when the fraction changes, so the bar
                // reads a fixed value for each composition.
                progressValue = (Action) () -> Float.valueOf(progress);
                m.updateRememberedValue(progressValue);
            }
            Action progressProvider = (Action) progressValue;
            Modifier2 trackModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 4.0F);
            Modifier2 seekModifier;
            if (!isTv) {
                m.startReplaceGroup(-124526699);
                // The duration is the pointerInput key. The gesture handler captures the seek
                // limit, the player and all three holders and is rebuilt when the player or the
                // limit changes.
                Long durationKey = ((Number) durationState.getValue()).longValue();
                boolean gestureChanged = m.changedInstance(player) | m.changed(seekLimit);
                Object gestureValue = m.rememberedValue();
                if (gestureChanged || gestureValue == empty) {
                    SeekGestureHandler gesture = new SeekGestureHandler(seekTargetState, player, positionState, seekLimit,
                            durationState);
                    m.updateRememberedValue(gesture);
                    gestureValue = gesture;
                }
                seekModifier = PointerInput.pointerInput(companion, durationKey, (PointerInputEventHandler) gestureValue);
                m.end(false);
            } else {
                m.startReplaceGroup(-124490756);
                m.end(false);
                seekModifier = companion;
            }
            Modifier2 progressModifier = trackModifier.then(seekModifier);
            long primary = ((ColorScheme) m.consume(ColorSchemeLocals.local)).primary;
            long white = ColorWithAlpha.white;
            ProgressBars.linearProgress(progressProvider, progressModifier, primary, ColorWithAlpha.withAlpha(0.25F, white), 0,
                    0.0F, null, m, 3072, 112);
            SpacerFactory.spacer(m, SizeModifiers.height(companion, 3.0F));
            // Example: position 65,000 and duration 3,725,000 give the label "1:05 / 1:02:05".
            TextComposable.text(ComposeHelpers.concat(formatTime(shownPosition), " / ",
                    formatTime(((Number) durationState.getValue()).longValue())), null, white, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ((Typography) m.consume(TypographyLocals.local)).labelSmall, m, 384, 0,
                    131066);
            m.end(true);
        } else {
            m.skipToGroupEnd();
        }
        scope = m.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ScrubberRestart(player, isTv, keepLiveEdge, parentFocus, onInteraction, changed, 1);
        scope.block = restart;
    }

    /**
     * Picks a Media3 source from the URL text alone; no content sniffing happens before the
     * choice.
     */
    public static final MediaSource buildMediaSource(String url, DataSourceFactory dataSourceFactory) {
        MediaItem item = MediaItem.fromUri(url);
        // The HLS test runs first, so a URL ending in .m3u8 uses the HLS factory even if it also
        // contains /proxy/ts/.
        if (StringMatch.endsWith(url, ".m3u8", true)) {
            HlsMediaSource source = new HlsMediaSource.Factory(dataSourceFactory).createMediaSource(item);
            return source;
        }
        // Raw MPEG-TS streams go through the progressive source; everything else is auto-detected.
        if (!StringMatch.endsWith(url, ".ts", true) && !StringSearch.contains(url, "/proxy/ts/", true)) {
            MediaSource source = new DefaultMediaSourceFactory(dataSourceFactory).createMediaSource(item);
            return source;
        }
        ExtractorsFactory extractors;
        ExtractorsFactory extractorsFactory = extractors = new ExtractorsFactory();
        synchronized (extractors) {}
        ProgressiveMediaSource source = new ProgressiveMediaSource.Factory(dataSourceFactory, extractorsFactory)
                .createMediaSource(item);
        return source;
    }

    /** drawPromptDialog under the name w, for callers that hold the two actions as ActionCallbacks. */
    public static final void w(String message, ActionCallback onRetry, ActionCallback onRemove, n61 composer,
            int changed) {
        // Adapts the two ActionCallbacks to Action with lambdas that forward to invoke, and casts
        // the composer for drawPromptDialog.
        drawPromptDialog(message, () -> onRetry.invoke(), () -> onRemove.invoke(), (Composer) composer, changed);
    }
}

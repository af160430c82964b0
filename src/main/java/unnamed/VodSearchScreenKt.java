/*
 * Builds a video search screen and its parts as composable functions that drive an explicit
 * Composer. SearchScreen resolves a VodSearchViewModel when none is supplied and collects its UI
 * state. It lays out a back button with a query field, then a row of category FilterChips, then
 * one body chosen from that state: a SectionHeader, a progress bar or a lazy result list.
 * SearchResultItem turns a movie, series or live-programme key into one card row. Each function
 * opens a restart group, builds change bits for its parameters, skips its body when they report no
 * change, and registers a restart block with the same arguments.
 */
package unnamed;

import com.zalvirix.android.R;
import com.zalvirix.android.core.network.DispatcharrVODMovie;
import com.zalvirix.android.core.network.DispatcharrVODSeries;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

public abstract class VodSearchScreenKt {
    /**
     * Formats a start time as hour, minutes and AM/PM marker in the default locale. In an English
     * locale, a start at 19:05 renders as "7:05 PM".
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("h:mm a", Locale.getDefault());

    /**
     * Shows a centered block filling the available space: a 48 dp tinted icon, then the title in
     * medium weight, then the subtitle only when it is non-null. Bit 4 of defaultFlags marks the
     * subtitle as omitted, which makes it null.
     */
    public static final void SectionHeader(VectorIcon icon, String title, String subtitle, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-264568960);
        // Each parameter owns a group of change bits. 4 or 32 means the icon or title changed, and
        // 2 or 16 means it did not. The caller's changedFlags are merged in.
        int flags = changedFlags | (composerImpl.changed(icon) ? 4 : 2) | (composerImpl.changed(title) ? 32 : 16);
        int subtitleDefault = defaultFlags & 4;
        int dirty;
        String subtitleText;
        // With a defaulted subtitle, its bits are forced to 0x180 instead of calling changed(),
        // because the passed value is replaced anyway.
        if (subtitleDefault != 0) {
            dirty = flags | 0x180;
            subtitleText = subtitle;
        } else {
            subtitleText = subtitle;
            dirty = flags | (composerImpl.changed(subtitle) ? 256 : 128);
        }
        // Mask 0x93 reads bit 0 and the "unchanged" bit of each of the three parameters. With
        // nothing changed, dirty is 2|16|128 = 146, so the check fails and the body is skipped. A
        // changed title gives 2|32|128 = 162, and 162 & 0x93 = 130, so the body runs. A defaulted
        // subtitle's 0x180 sets the same bit as "unchanged", so it never forces a run by itself.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (subtitleDefault != 0) {
                // The default subtitle is null, which later selects the empty branch and hides the
                // subtitle text. The restart block also captures this resolved value.
                subtitleText = null;
            }
            ComposerMarker marker = ComposerLocals.marker;
            ModifierCompanion companion = Modifier2.Companion;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            companion.getClass();
            Alignments.Companion.getClass();
            MeasurePolicy2 boxPolicy = ContainerColorsKt.colors(Alignment2.center, false);
            // The key hash, local map and materialized modifier are read before the node starts,
            // then stored on it by the setters below.
            int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
            StabilityHolder boxLocals = composerImpl.currentLocalMap();
            Modifier2 boxModifier = Closes.materialize(composerImpl, fillMaxSize);
            ComposeKeysCompanion.Companion.getClass();
            ComposeKey2 nodeFactory = ComposeKeys.createNode;
            // Node emission runs in this order: startReusableNode, then createNode while the
            // composer is inserting or useNode otherwise, then the setters. A matching end(true)
            // closes each node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            Updater.set(composerImpl, setLocals, boxLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setHash = ComposeKeys.setHash;
            Updater.set(composerImpl, setHash, boxHashValue);
            NodeCallback reconcileKey = ComposeKeys.reconcileKey;
            Updater.reconcile(composerImpl, reconcileKey);
            NodeSetter setModifier = ComposeKeys.setModifier;
            Updater.set(composerImpl, setModifier, boxModifier);
            HorizontalAlign centerHorizontally = Alignment2.centerHorizontally;
            // The column stacks its children from the top and centers them horizontally inside the
            // centered box.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.Column(ThemeShapes.Top, centerHorizontally, composerImpl, 48);
            int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
            StabilityHolder columnLocals = composerImpl.currentLocalMap();
            Modifier2 columnModifier = Closes.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, setLocals, columnLocals);
            SharedHelpers.setHashAndReconcile(columnHash, composerImpl, setHash, composerImpl, reconcileKey);
            Updater.set(composerImpl, setModifier, columnModifier);
            UiLocal localColors = LocalDimensionsHolder.localDimensions;
            // The icon is tinted with onSurfaceVariant at 50% alpha.
            long iconTint = ColorWithAlpha.withAlpha(0.5F, ((Dimensions) composerImpl.consume(localColors)).onSurfaceVariant);
            // dirty & 0xe forwards the icon's own change bits as the Icon call's first-parameter
            // bits.
            IconComposables.Icon(icon, null, SizeModifiers.size(companion, 48.0F), iconTint, composerImpl, dirty & 0xe | 0x1b0, 0);
            SpacerFactory.Spacer(composerImpl, SizeModifiers.height(companion, 12.0F));
            UiLocal localTypography = LocalTypography.localTypography;
            TextStyle titleStyle = ((Typography2) composerImpl.consume(localTypography)).titleStyle;
            long titleColor = ((Dimensions) composerImpl.consume(localColors)).onSurfaceVariant;
            FontWeight.Companion.getClass();
            // dirty >> 3 & 0xe shifts the title's bits 4 to 6 down to bits 1 to 3, so a changed
            // title's 32 becomes 4 for the Text call.
            TextKt.Text(title, null, titleColor, 0L, null, FontWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, dirty >> 3 & 0xe | 0x180000, 0,
                    131002);
            // Each branch opens its own replace group with a distinct key, the empty one included,
            // so a group is opened and closed whichever way the subtitle goes.
            if (subtitleText != null) {
                composerImpl.startReplaceGroup(1885406297);
                SpacerFactory.Spacer(composerImpl, SizeModifiers.height(companion, 4.0F));
                TextStyle subtitleStyle = ((Typography2) composerImpl.consume(localTypography)).subtitleStyle;
                // The subtitle uses onSurfaceVariant at 70% alpha after a 4 dp gap. dirty >> 6 &
                // 0xe moves its bits 7 to 9 into the first-parameter slot, so 256 becomes 4.
                TextKt.Text(subtitleText, null, ColorWithAlpha.withAlpha(0.7F, ((Dimensions) composerImpl.consume(localColors)).onSurfaceVariant), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                        composerImpl, dirty >> 6 & 0xe, 0, 131066);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1885687870);
                composerImpl.end(false);
            }
            // The first end(true) closes the column node and the second closes the box node.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When the composer returns a restart handle, its block re-invokes SectionHeader with the
        // same icon, title and flags and the resolved subtitle.
        ComposeRef composeRef = composerImpl.endRestartGroup();
        if (composeRef != null) {
            composeRef.block = new SectionHeaderRestart(icon, title, subtitleText, changedFlags, defaultFlags);
        }
    }

    /**
     * Renders one result as a pressable row: a small poster box, a 14 dp gap, then a title and
     * subtitle column. The key's subtype decides the card's text, image and icon.
     */
    public static final void SearchResultItem(KeyedItem result, ActionCallback onClick, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-123301224);
        // result uses changed() and onClick uses changedInstance(). Mask 0x13 against 18 covers
        // bit 0 and both "unchanged" bits, so the body is skipped only when both parameters report
        // no change.
        int dirty = changedFlags | (composerImpl.changed(result) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposerMarker marker = ComposerLocals.marker;
            ResultCard resultCard;
            // Movies and series keep their display name and poster URL. A blank URL becomes null,
            // so the poster box draws the type icon instead of loading an image.
            if (result instanceof MovieKey) {
                DispatcharrVODMovie movie = ((MovieKey) result).movie;
                String displayName = movie.getDisplayName();
                String posterUrl = movie.getPosterUrl();
                if (posterUrl != null && StringUtils.isBlank(posterUrl)) {
                    posterUrl = null;
                }
                VectorIcon icon = MediaIcons.movieIcon();
                // The subtitle of a movie or series card is the fixed type label "Movie" or "TV
                // Show".
                resultCard = new ResultCard(displayName, "Movie", posterUrl, icon);
            } else if (result instanceof SeriesKey) {
                DispatcharrVODSeries series = ((SeriesKey) result).series;
                String displayName2 = series.getDisplayName();
                String posterUrl2 = series.getPosterUrl();
                if (posterUrl2 != null && StringUtils.isBlank(posterUrl2)) {
                    posterUrl2 = null;
                }
                VectorIcon icon2 = Dropdown.tvShowIcon();
                resultCard = new ResultCard(displayName2, "TV Show", posterUrl2, icon2);
            } else {
                if (!(result instanceof LiveKey)) {
                    DecoderUtil.fail();
                    return;
                }
                LiveKey liveKey = (LiveKey) result;
                EpgProgrammeEntity programWindow = liveKey.window;
                // A live-programme card shows the programme title and its formatted start time.
                // When isLive() is true, the "LIVE · " marker is passed to prefixText with the
                // time, and the live icon replaces the channel icon. This card never has a poster
                // URL.
                Date date = new Date(programWindow.getStartMillis());
                String time = timeFormat.format(date);
                if (liveKey.isLive()) {
                    time = SharedHelpers.prefixText("LIVE \u00b7 ", time);
                }
                VectorIcon icon3 = liveKey.isLive() ? Closes.liveIcon() : PlaylistScreen.channelIcon();
                resultCard = new ResultCard(programWindow.getTitle(), time, null, icon3);
            }
            // The interaction source comes from the remembered slot, or from
            // ArrayIterables.remember when the slot is still empty. The same source is given to
            // the pressed-state reader and to the clickable below.
            Object objR = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            InteractionSource interactionSource = (InteractionSource) (objR == ComposerConstants.Empty ? ArrayIterables.remember(composerImpl) : objR);
            ComposeState stateCollectAsState = Checkbox.collectIsPressedAsState(interactionSource, composerImpl, 6);
            ModifierCompanion companion = Modifier2.Companion;
            Modifier2 clipped = ModifierFactories.padding(SizeModifiers.weight(companion, 1.0F), Dp.dp(10.0F));
            long backgroundColor;
            // While pressed, the row gets an onSurface background at 10% alpha and a 2 dp border
            // in borderColor. Otherwise the background is transparent and the border stays the
            // empty companion modifier, so then() adds nothing.
            if ((Boolean) stateCollectAsState.getValue()) {
                composerImpl.startReplaceGroup(1766626667);
                backgroundColor = ColorWithAlpha.withAlpha(0.1F, ((Dimensions) composerImpl.consume(LocalDimensionsHolder.localDimensions)).onSurface);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1766628163);
                composerImpl.end(false);
                ColorWithAlpha.Companion.getClass();
                backgroundColor = ColorWithAlpha.transparent;
            }
            UiModifier.Element rectangle = RoundedShape.rectangle;
            Modifier2 withBackground = Backgrounds.background(clipped, backgroundColor, rectangle);
            Modifier2 border;
            if ((Boolean) stateCollectAsState.getValue()) {
                ColorWithAlpha.Companion.getClass();
                border = MediaUtils2.borderModifier(companion, 2.0F, ColorWithAlpha.borderColor, Dp.dp(10.0F));
            } else {
                border = companion;
            }
            Modifier2 modifier2PaddingXY = Closes.paddingXY(ModifierBuilder.clickable(withBackground.then(border), interactionSource, null, false, null, onClick, 28), 10.0F, 8.0F);
            Alignments.Companion.getClass();
            VerticalAlignment centerVertically = Alignment2.centerVertically;
            // The row places children from the start and centers them vertically.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ThemeShapes.Start, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
            StabilityHolder rowLocals = composerImpl.currentLocalMap();
            Modifier2 rowModifier = Closes.materialize(composerImpl, modifier2PaddingXY);
            ComposeKeysCompanion.Companion.getClass();
            ComposeKey2 nodeFactory = ComposeKeys.createNode;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            Updater.set(composerImpl, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setHash = ComposeKeys.setHash;
            Updater.set(composerImpl, setHash, rowHashValue);
            NodeCallback reconcileKey = ComposeKeys.reconcileKey;
            Updater.reconcile(composerImpl, reconcileKey);
            NodeSetter setModifier = ComposeKeys.setModifier;
            Updater.set(composerImpl, setModifier, rowModifier);
            // The poster box is filled with surfaceVariant behind either the image or the icon.
            Modifier2 posterModifier = Backgrounds.background(ModifierFactories.padding(SizeModifiers.sizeIn(companion, 50.0F, 70.0F), Dp.dp(6.0F)), ThemeAccess.colors(composerImpl).surfaceVariant, rectangle);
            MeasurePolicy2 boxPolicy = ContainerColorsKt.colors(Alignment2.center, false);
            int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
            StabilityHolder boxLocals = composerImpl.currentLocalMap();
            Modifier2 boxModifier = Closes.materialize(composerImpl, posterModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
            Updater.set(composerImpl, setLocals, boxLocals);
            SharedHelpers.setHashAndReconcile(boxHash, composerImpl, setHash, composerImpl, reconcileKey);
            Updater.set(composerImpl, setModifier, boxModifier);
            String imageUrl = resultCard.imageUrl;
            // With a URL, AsyncImage fills the box. Without one, the card's icon is drawn at 24 dp
            // in onSurfaceVariant, and distinct group keys keep the two branches apart.
            if (imageUrl != null) {
                composerImpl.startReplaceGroup(-2013539064);
                ParcelUtils.AsyncImage(imageUrl, null, SizeModifiers.fillMaxSize, null, composerImpl, 432, 2040);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2013392682);
                long subtitleColor = ThemeAccess.colors(composerImpl).onSurfaceVariant;
                Modifier2 iconModifier = SizeModifiers.size(companion, 24.0F);
                IconComposables.Icon(resultCard.icon, null, iconModifier, subtitleColor, composerImpl, 432, 0);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            SpacerFactory.Spacer(composerImpl, SizeModifiers.width(companion, 14.0F));
            // WeightModifier(1, true) gives the text column the width left after the poster box
            // and spacer.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.Column(ThemeShapes.Top, Alignment2.start, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
            StabilityHolder columnLocals = composerImpl.currentLocalMap();
            Modifier2 columnModifier = Closes.materialize(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, setLocals, columnLocals);
            SharedHelpers.setHashAndReconcile(columnHash, composerImpl, setHash, composerImpl, reconcileKey);
            Updater.set(composerImpl, setModifier, columnModifier);
            TextStyling titleStyle = ThemeAccess.typography(composerImpl).titleStyle;
            long titleColor = ThemeAccess.colors(composerImpl).onBackground;
            TextOverflow.Companion.getClass();
            TextKt.Text(resultCard.title, null, titleColor, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composerImpl, 0, 24960, 110586);
            TextStyle subtitleStyle = ThemeAccess.typography(composerImpl).subtitleStyle;
            long subtitleTextColor;
            // Only a live-programme key whose isLive() is true gets the primary color for its
            // subtitle; every other card uses onSurfaceVariant.
            if (result instanceof LiveKey && ((LiveKey) result).isLive()) {
                composerImpl.startReplaceGroup(-231078105);
                subtitleTextColor = ThemeAccess.colors(composerImpl).primary;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-230999458);
                subtitleTextColor = ThemeAccess.colors(composerImpl).onSurfaceVariant;
                composerImpl.end(false);
            }
            TextKt.Text(resultCard.subtitle, null, subtitleTextColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composerImpl, 0, 24960, 110586);
            // These close the text column, then the row.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeRef composeRef = composerImpl.endRestartGroup();
        if (composeRef != null) {
            // The restart block re-invokes this item with the same result, callback and
            // changedFlags.
            composeRef.block = new ResultItemRestart(result, onClick, changedFlags, 4);
        }
    }

    /**
     * Draws a clickable label for one category. The selected chip uses primary with onPrimary
     * text, and the others use surface at 60% alpha with onSurfaceVariant text. A pressed chip
     * also gets a 2 dp border.
     */
    public static final void FilterChip(String text, boolean selected, ActionCallback onClick, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-152234293);
        // text, selected and onClick get the 4/2, 32/16 and 256/128 change bits, and selected is
        // compared with changedBoolean. The 0x93 mask against 146 skips the body only when all
        // three report no change.
        int dirty = changedFlags | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changedBoolean(selected) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposerMarker marker = ComposerLocals.marker;
            Object objR = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            InteractionSource interactionSource = (InteractionSource) (objR == ComposerConstants.Empty ? ArrayIterables.remember(composerImpl) : objR);
            ComposeState stateCollectAsState = Checkbox.collectIsPressedAsState(interactionSource, composerImpl, 6);
            TextStyle labelStyle = ((Typography2) composerImpl.consume(LocalTypography.localTypography)).labelStyle;
            UiLocal localColors;
            long textColor;
            // Both branches open a replace group that the single end(false) after the if closes.
            // Both also set localColors, which the background branches below reuse.
            if (selected) {
                composerImpl.startReplaceGroup(-268256908);
                localColors = LocalDimensionsHolder.localDimensions;
                textColor = ((Dimensions) composerImpl.consume(localColors)).onPrimary;
            } else {
                composerImpl.startReplaceGroup(-268255589);
                localColors = LocalDimensionsHolder.localDimensions;
                textColor = ((Dimensions) composerImpl.consume(localColors)).onSurfaceVariant;
            }
            composerImpl.end(false);
            // border starts as the empty companion modifier and is replaced only while pressed.
            // When the chip is not pressed, withBackground.then(border) adds nothing.
            Modifier2 border = Modifier2.Companion;
            Modifier2 clipped = ModifierFactories.padding(border, Dp.full());
            long chipColor;
            if (selected) {
                composerImpl.startReplaceGroup(-268250190);
                chipColor = ((Dimensions) composerImpl.consume(localColors)).primary;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-268248163);
                chipColor = ColorWithAlpha.withAlpha(0.6F, ((Dimensions) composerImpl.consume(localColors)).surface);
                composerImpl.end(false);
            }
            Modifier2 withBackground = Backgrounds.background(clipped, chipColor, RoundedShape.rectangle);
            if ((Boolean) stateCollectAsState.getValue()) {
                ColorWithAlpha.Companion.getClass();
                border = MediaUtils2.borderModifier(border, 2.0F, ColorWithAlpha.borderColor, Dp.full());
            }
            // The text itself is the clickable element, padded 16 by 8 dp, and dirty & 0xe
            // forwards the text's change bits.
            TextKt.Text(text, Closes.paddingXY(ModifierBuilder.clickable(withBackground.then(border), interactionSource, null, false, null, onClick, 28), 16.0F, 8.0F), textColor, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, labelStyle, composerImpl, dirty & 0xe, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeRef composeRef = composerImpl.endRestartGroup();
        if (composeRef != null) {
            composeRef.block = new FilterChipRestart(text, selected, onClick, changedFlags, 2);
        }
    }

    /**
     * The caller may pass a view model; the defaults block below resolves one from the current
     * store owner otherwise.
     */
    public static final void SearchScreen(ActionCallback onBack, BiCallback onItemAction, Callback onFocusAction, Callback onPlayRequest, VodSearchViewModel vodSearchViewModel, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-587657392);
        // onBack, onItemAction, onFocusAction and onPlayRequest get the 4/2, 32/16, 256/128 and
        // 2048/1024 bits. The view model slot is always set to 0x2000, its "unchanged" value.
        int flags = changedFlags | (composerImpl.changedInstance(onBack) ? 4 : 2) | (composerImpl.changedInstance(onItemAction) ? 32 : 16) | (composerImpl.changedInstance(onFocusAction) ? 256 : 128) | (composerImpl.changedInstance(onPlayRequest) ? 2048 : 1024) | 0x2000;
        VodSearchViewModel viewModel;
        // Mask 0x2493 reads bit 0 and the five "unchanged" bits. Because 0x2000 is always set,
        // only the four callbacks can make the body run. With all of them unchanged, flags are
        // 2|16|128|1024|8192 = 9362, and the body is skipped.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            int dirty;
            // If bit 0 of changedFlags is set and defaultsInvalid() is false, the defaults group
            // is skipped and the passed view model is reused. Otherwise it is looked up. In both
            // cases bits 13 to 15, the view model's slot, are cleared from dirty.
            if ((changedFlags & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty = flags & ~0xe000;
                viewModel = vodSearchViewModel;
            } else {
                StoreOwner storeOwner = SeriesEntryLocator.current(composerImpl);
                // A missing store owner ends in illegalState with the message shown, and the
                // method returns.
                if (storeOwner == null) {
                    DecoderUtil.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                Provider storeProvider = StoreProviders.defaultFactory(storeOwner, composerImpl);
                // A back-stack entry supplies its default creation extras; any other owner gets
                // the empty extras. The view model is then fetched for the VodSearchViewModel
                // class.
                CreationExtras extras = storeOwner instanceof SavedStateBackStackEntry ? ((SavedStateBackStackEntry) storeOwner).getDefaultCreationExtras() : CreationExtrasEmpty.INSTANCE;
                viewModel = (VodSearchViewModel) StoreProviders.viewModel(ViewModelRegistryHolder.registry.getOrCreateKotlinClass(VodSearchViewModel.class), storeOwner, storeProvider, extras, composerImpl);
                dirty = flags & ~0xe000;
            }
            composerImpl.endDefaults();
            ComposerMarker marker = ComposerLocals.marker;
            // The UI state flow is collected into a State, and every later read of query,
            // category, loading and results goes through it.
            ComposeState stateCollectAsState = StateCollectors.collectStateFlow(viewModel.getUiState(), composerImpl);
            int backFlags = dirty & 0xe;
            // backChanged is 1 only when onBack's bits equal 4, meaning it changed. In that case,
            // or when the slot is empty, a new OnBackLambda over onBack replaces the remembered
            // one, so back handling wraps the current onBack.
            int backChanged = backFlags == 4 ? 1 : 0;
            Object backHandler = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            rememberBack: {
                if (backChanged == 0) {
                    Composer.Companion.getClass();
                    if (backHandler != empty) {
                        break rememberBack;
                    }
                }
                backHandler = new OnBackLambda(4, onBack);
                composerImpl.updateRememberedValue(backHandler);
            }
            BackHandling.handleBack(false, (ActionCallback) backHandler, composerImpl, 0, 1);
            Object rememberedRequester = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // The focus requester is remembered once and shared with the query field below.
            FocusRequester focusRequest = (FocusRequester) (rememberedRequester == empty ? SharedHelpers.rememberFocusRequester(composerImpl) : rememberedRequester);
            FocusManager focusManager = (FocusManager) composerImpl.consume(FocusLocals.focusManager);
            // The focus effect is built once with that requester and run with the constant key
            // Unit.INSTANCE, so its key never changes between recompositions.
            Object focusEffect = composerImpl.rememberedValue();
            if (focusEffect == empty) {
                focusEffect = new SearchFocusEffect(focusRequest, null, 1);
                composerImpl.updateRememberedValue(focusEffect);
            }
            ComposeEffectRunner.runEffect(composerImpl, (BiCallback) focusEffect, Unit.INSTANCE);
            ModifierCompanion companion = Modifier2.Companion;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            companion.getClass();
            // The screen fills the available size over the theme's background color, with 20 dp
            // passed to paddingWithDefaults.
            Modifier2 screenModifier = Closes.paddingWithDefaults(Backgrounds.background(fillMaxSize, ((Dimensions) composerImpl.consume(LocalDimensionsHolder.localDimensions)).background, RoundedShape.rectangle), 20.0F, 0.0F, 2);
            Alignments.Companion.getClass();
            HorizontalAlign start = Alignment2.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.Column(ThemeShapes.Top, start, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
            StabilityHolder columnLocals = composerImpl.currentLocalMap();
            Modifier2 columnModifier = Closes.materialize(composerImpl, screenModifier);
            ComposeKeysCompanion.Companion.getClass();
            ComposeKey2 nodeFactory = ComposeKeys.createNode;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            Updater.set(composerImpl, setLocals, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setHash = ComposeKeys.setHash;
            Updater.set(composerImpl, setHash, columnHashValue);
            NodeCallback reconcileKey = ComposeKeys.reconcileKey;
            Updater.reconcile(composerImpl, reconcileKey);
            NodeSetter setModifier = ComposeKeys.setModifier;
            Updater.set(composerImpl, setModifier, columnModifier);
            SpacerFactory.Spacer(composerImpl, SizeModifiers.height(companion, 12.0F));
            VerticalAlignment centerVertically = Alignment2.centerVertically;
            RowMeasurePolicy searchRowPolicy = RowLayout.rowMeasurePolicy(ThemeShapes.Start, centerVertically, composerImpl, 48);
            int searchRowHash = Long.hashCode(composerImpl.compoundKeyHash);
            StabilityHolder searchRowLocals = composerImpl.currentLocalMap();
            Modifier2 searchRowModifier = Closes.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, searchRowPolicy);
            Updater.set(composerImpl, setLocals, searchRowLocals);
            SharedHelpers.setHashAndReconcile(searchRowHash, composerImpl, setHash, composerImpl, reconcileKey);
            Updater.set(composerImpl, setModifier, searchRowModifier);
            // The back IconButton receives onBack and is passed backFlags, so its change bits
            // match the ones this screen received.
            ColorPalette.IconButton(onBack, null, false, null, null, ComposeEffectRunner.leadingIcon, composerImpl, backFlags | 0x180000, 62);
            SpacerFactory.Spacer(composerImpl, SizeModifiers.width(companion, 8.0F));
            String query = ((VodSearchUiState) stateCollectAsState.getValue()).query;
            // The query callback is a function reference to the view model's onQueryChange,
            // rebuilt only when the view model instance reports a change or the slot is empty.
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object queryCallback = composerImpl.rememberedValue();
            if (viewModelChanged || queryCallback == empty) {
                queryCallback = new FunctionRef(1, viewModel, VodSearchViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 9);
                composerImpl.updateRememberedValue(queryCallback);
            }
            FunctionRef onQueryChange = (FunctionRef) queryCallback;
            // The query field takes the row's remaining width and registers the shared focus
            // requester. Key events go to a KeyEventLambda over the focus manager, which is
            // rebuilt when the focus manager changes.
            Modifier2 fieldModifier = FocusModifiers.requester(new WeightModifier(1.0F, true), focusRequest);
            boolean focusManagerChanged = composerImpl.changedInstance(focusManager);
            Object keyHandler = composerImpl.rememberedValue();
            if (focusManagerChanged || keyHandler == empty) {
                keyHandler = new KeyEventLambda(focusManager, 1);
                composerImpl.updateRememberedValue(keyHandler);
            }
            Modifier2 keyModifier = ModifierFactories.onKeyEvent(fieldModifier, (Callback) keyHandler);
            Object optionsCompanion = InputOptions.Companion;
            InputOptionsDefaults.Companion.getClass();
            InputOptions inputOptions = new InputOptions(0, 0, 3, 119);
            TextFieldComposables.TextField(query, (Callback) onQueryChange, keyModifier, false, null, null, ComposeEffectRunner.label, ComposeEffectRunner.placeholder, null, null, inputOptions, null, true, 0, 0, null, null, composerImpl,
                    113246208, 12779520, 8224376);
            // This closes the search row.
            composerImpl.end(true);
            SpacerFactory.Spacer(composerImpl, SizeModifiers.height(companion, 12.0F));
            DecoderUtil chipSpacing = new DecoderUtil(2);
            // Chips sit in a row with 8 dp between them.
            RowMeasurePolicy chipRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, chipSpacing), Alignment2.top, composerImpl, 6);
            int chipRowHash = Long.hashCode(composerImpl.compoundKeyHash);
            StabilityHolder chipRowLocals = composerImpl.currentLocalMap();
            Modifier2 chipRowModifier = Closes.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, chipRowPolicy);
            Updater.set(composerImpl, setLocals, chipRowLocals);
            SharedHelpers.setHashAndReconcile(chipRowHash, composerImpl, setHash, composerImpl, reconcileKey);
            Updater.set(composerImpl, setModifier, chipRowModifier);
            composerImpl.startReplaceGroup(149638625);
            CategoryType.Companion.getClass();
            // Two categories are offered, All and Epg. A chip is selected when its category equals
            // the state's category.
            for (CategoryType categoryType : (List<CategoryType>) ColumnListUtil.asList(new CategoryType[]{CategoryType.All, CategoryType.Epg})) {
                String label = StringResources.stringResource(categoryType.labelResId, composerImpl);
                boolean isSelected = categoryType == ((VodSearchUiState) stateCollectAsState.getValue()).category;
                // Each chip's select callback is rebuilt when the view model instance or that
                // chip's category ordinal reports a change, or when its slot is empty. Otherwise
                // it is reused.
                boolean chipChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInt(categoryType.ordinal());
                Object onSelect = composerImpl.rememberedValue();
                rememberSelect: {
                    if (!chipChanged) {
                        Composer.Companion.getClass();
                        if (onSelect != empty) {
                            break rememberSelect;
                        }
                    }
                    onSelect = new CategorySelectLambda(4, viewModel, categoryType);
                    composerImpl.updateRememberedValue(onSelect);
                }
                FilterChip(label, isSelected, (ActionCallback) onSelect, composerImpl, 0);
            }
            // end(false) closes the loop's replace group, and end(true) closes the chip row.
            composerImpl.end(false);
            composerImpl.end(true);
            SpacerFactory.Spacer(composerImpl, SizeModifiers.height(Modifier2.Companion, 8.0F));
            // The body is chosen in a fixed order: a blank query shows the empty-search header
            // even if results remain; next, loading with no results shows a progress bar; next, no
            // results shows a no-results header; anything else shows the list. So with query
            // "abc", loading true and one earlier result, the list stays visible.
            if (StringUtils.isBlank(((VodSearchUiState) stateCollectAsState.getValue()).query)) {
                composerImpl.startReplaceGroup(1772919435);
                // defaultFlags 4 marks the subtitle as defaulted, so the header shows only the
                // vod_search_empty_title text.
                SectionHeader(SpacerFactory.defaultIcon(), StringResources.stringResource(R.string.vod_search_empty_title, composerImpl), null, composerImpl, 0, 4);
                composerImpl.end(false);
            } else if (((VodSearchUiState) stateCollectAsState.getValue()).loading && ((VodSearchUiState) stateCollectAsState.getValue()).results.isEmpty()) {
                composerImpl.startReplaceGroup(1772926697);
                FillModifier loadingModifier = SizeModifiers.fillMaxSize;
                Alignments.Companion.getClass();
                MeasurePolicy2 boxPolicy = ContainerColorsKt.colors(Alignment2.center, false);
                ComposerMarker loadingMarker = ComposerLocals.marker;
                int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
                StabilityHolder boxLocals = composerImpl.currentLocalMap();
                Modifier2 boxModifier = Closes.materialize(composerImpl, loadingModifier);
                ComposeKeysCompanion.Companion.getClass();
                ComposeKey2 boxNodeFactory = ComposeKeys.createNode;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(boxNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, ComposeKeys.setMeasurePolicy, boxPolicy);
                Updater.set(composerImpl, ComposeKeys.setLocals, boxLocals);
                Integer boxHashValue = boxHash;
                Updater.set(composerImpl, ComposeKeys.setHash, boxHashValue);
                Updater.reconcile(composerImpl, ComposeKeys.reconcileKey);
                Updater.set(composerImpl, ComposeKeys.setModifier, boxModifier);
                // The progress bar uses the theme's primary color inside a full-size centered box.
                ProgressIndicators.LinearProgressIndicator(null, ((Dimensions) composerImpl.consume(LocalDimensionsHolder.localDimensions)).primary, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 61);
                composerImpl.end(true);
                composerImpl.end(false);
            } else if (((VodSearchUiState) stateCollectAsState.getValue()).results.isEmpty()) {
                composerImpl.startReplaceGroup(1772934254);
                // wrapText receives the "No results for “" prefix, the query and the closing quote
                // to build the title. The subtitle comes from vod_search_no_results, and
                // defaultFlags 0 keeps it shown.
                SectionHeader(SpacerFactory.defaultIcon(), SharedHelpers.wrapText("No results for \u201c", ((VodSearchUiState) stateCollectAsState.getValue()).query, "\u201d"), StringResources.stringResource(R.string.vod_search_no_results, composerImpl), composerImpl,
                        0, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1772943046);
                FillModifier listModifier = SizeModifiers.fillMaxSize;
                // The list pads 8 dp above and below its content and spaces items 6 dp apart.
                PaddingValues contentPadding = new PaddingValues(0.0F, 8.0F, 0.0F, 8.0F);
                DecoderUtil itemSpacing = new DecoderUtil(2);
                SpacedArrangement itemArrangement = new SpacedArrangement(6.0F, true, itemSpacing);
                // The list content is rebuilt when the state object changes or when onItemAction,
                // onFocusAction or onPlayRequest report a change (32, 256 or 2048 in their slots).
                // Otherwise the remembered ResultsListContent is reused.
                boolean contentChanged = composerImpl.changed(stateCollectAsState) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
                Object listContent = composerImpl.rememberedValue();
                rememberContent: {
                    if (!contentChanged) {
                        Composer.Companion.getClass();
                        if (listContent != empty) {
                            break rememberContent;
                        }
                    }
                    ResultsListContent resultsContent = new ResultsListContent(stateCollectAsState, onItemAction, onFocusAction, onPlayRequest, 16);
                    composerImpl.updateRememberedValue(resultsContent);
                    listContent = resultsContent;
                }
                LazyLists.LazyColumn(listModifier, null, contentPadding, itemArrangement, null, null, false, null, (Callback) listContent, composerImpl, 24582, 490);
                composerImpl.end(false);
            }
            // This closes the screen column.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip, the passed view model is kept so the restart block still receives a
            // value.
            viewModel = vodSearchViewModel;
        }
        ComposeRef composeRef = composerImpl.endRestartGroup();
        if (composeRef != null) {
            // The restart block carries the resolved view model, the four callbacks and the
            // original changedFlags.
            composeRef.block = new SearchScreenRestart(onBack, onItemAction, onFocusAction, onPlayRequest, viewModel, changedFlags);
        }
    }
}

/*
 * Composes one channel row. A full-width row of height rowHeight holds a leading box that is
 * leadingWidth wide. That box shows the channel's number, its logo or two-letter initials, and its
 * name, and it responds to click and long press. It also hosts a dropdown menu whose visibility
 * comes from menuExpanded, and it overlays an indicator icon, an end divider and a favorite star.
 * Almost every step has a compact and a regular form chosen by compactLayout. After the leading
 * box closes, the shared items list is cleared and ProgrammeStripContent is composed under a
 * composition local carrying a Shim built from pageLoadScheduler.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * Keeps every input of one row as a final field, so an instance is a fixed capture of that row's
 * values. invoke reads the fields and never reassigns them. Most fields below are not read here at
 * all and are forwarded as they stand to the menu content or to ProgrammeStripContent.
 */
public final class MediaItemContent implements Function2 {
    public final float rowHeight;
    public final float leadingWidth;
    /**
     * The caller owns this list and shares it with ProgrammeStripContent. Each executed pass of
     * invoke clears it before handing it on, so anything the caller put in it earlier is gone once
     * the body runs.
     */
    public final List items;
    /**
     * Keys the remembered Shim, so passing a different scheduler rebuilds both page-load lambdas.
     * It is also forwarded directly to ProgrammeStripContent.
     */
    public final PageLoadScheduler pageLoadScheduler;
    /**
     * Selects between two forms of several parts: background opacity, info paddings, info layout,
     * indicator size, the end divider, and whether the star is a clickable button or a plain
     * badge.
     */
    public final boolean compactLayout;
    /**
     * Compared by identity through changedInstance to decide when the remembered long-press action
     * is rebuilt. It is also captured by the dropdown menu content.
     */
    public final LongPressTracker longPressTracker;
    public final NamedFunction0 onClick;
    public final ChannelItem channel;
    public final boolean isFavorite;
    public final NamedFunction0 onToggleFavorite;
    /**
     * Its value is read each pass as the dropdown's expanded flag. The same holder is captured by
     * the long-press action, the dismiss action and the menu content.
     */
    public final MutableState2 menuExpanded;
    public final boolean showNumber;
    public final TextStyle numberStyle;
    public final boolean showLogo;
    /**
     * Scales only the compact logo or initials box, whose base size is 36 by 24. In the compact
     * form, a value of 1.25 or more also lets the name wrap to two lines.
     */
    public final float logoScale;
    public final TextStyle nameStyle;
    public final boolean menuOptionEnabled;
    public final boolean extraOptionEnabled;
    public final FavoritesViewModel itemScroll;
    public final ItemShape itemShape;
    public final OverscrollFlingEffect composeKey;
    public final float scale;
    /**
     * rangeStart through durationTime, programmes, programmeMap and selectedIds are not read in
     * this class; they are passed unchanged to ProgrammeStripContent.
     */
    public final long rangeStart;
    public final long rangeEnd;
    public final List programmes;
    public final long currentTime;
    public final long offsetTime;
    public final long durationTime;
    public final Map programmeMap;
    public final Set selectedIds;
    public final ItemAnimation itemAnimation;
    public final int index;
    public final CategorySettings itemLayout;
    public final NamedFunction1 onItemClick;
    public final NamedFunction1 onItemLongClick;
    public final ItemDecorator itemHandler;
    public final NamedFunction1 onItemFocus;
    public final vr7 composeState;

    /**
     * Stores each argument as given, with no checks or defaults. A null or out-of-range value only
     * shows up where invoke or the forwarded content uses it.
     */
    public MediaItemContent(float rowHeight, float leadingWidth, List items, PageLoadScheduler pageLoadScheduler,
            boolean compactLayout, LongPressTracker longPressTracker, NamedFunction0 onClick, ChannelItem channel,
            boolean isFavorite, NamedFunction0 onToggleFavorite, MutableState2 menuExpanded, boolean showNumber,
            TextStyle numberStyle, boolean showLogo, float logoScale, TextStyle nameStyle, boolean menuOptionEnabled,
            boolean extraOptionEnabled, FavoritesViewModel itemScroll, ItemShape itemShape, OverscrollFlingEffect composeKey,
            float scale, long rangeStart, long rangeEnd, List programmes, long currentTime, long offsetTime,
            long durationTime, Map programmeMap, Set selectedIds, ItemAnimation itemAnimation, int index,
            CategorySettings itemLayout, NamedFunction1 onItemClick, NamedFunction1 onItemLongClick, ItemDecorator itemHandler,
            NamedFunction1 onItemFocus, vr7 composeState) {
        this.rowHeight = rowHeight;
        this.leadingWidth = leadingWidth;
        this.items = items;
        this.pageLoadScheduler = pageLoadScheduler;
        this.compactLayout = compactLayout;
        this.longPressTracker = longPressTracker;
        this.onClick = onClick;
        this.channel = channel;
        this.isFavorite = isFavorite;
        this.onToggleFavorite = onToggleFavorite;
        this.menuExpanded = menuExpanded;
        this.showNumber = showNumber;
        this.numberStyle = numberStyle;
        this.showLogo = showLogo;
        this.logoScale = logoScale;
        this.nameStyle = nameStyle;
        this.menuOptionEnabled = menuOptionEnabled;
        this.extraOptionEnabled = extraOptionEnabled;
        this.itemScroll = itemScroll;
        this.itemShape = itemShape;
        this.composeKey = composeKey;
        this.scale = scale;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.programmes = programmes;
        this.currentTime = currentTime;
        this.offsetTime = offsetTime;
        this.durationTime = durationTime;
        this.programmeMap = programmeMap;
        this.selectedIds = selectedIds;
        this.itemAnimation = itemAnimation;
        this.index = index;
        this.itemLayout = itemLayout;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.itemHandler = itemHandler;
        this.onItemFocus = onItemFocus;
        this.composeState = composeState;
    }

    /**
     * Emits the row through the given composer and returns Unit. When shouldExecute says the pass
     * can be skipped, skipToGroupEnd keeps the previous output and none of the body runs.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The channel's number, name and logo URL are read before the skip check, so a null
        // channel fails even on a pass that would otherwise be skipped.
        ChannelItem channel = this.channel;
        String number = channel.number;
        String name = channel.name;
        String logoUrl = channel.logoUrl;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // The body can only be skipped when the low two bits of the changed flags equal 2;
        // shouldExecute combines this with bit 0 to decide.
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags, changed)) {
            ComposeKey token = ComposeInternals.marker;
            ModifierCompanion modifier = Modifier.Companion;
            // The outer row fills the width and is fixed at rowHeight. Its children are
            // top-aligned and laid out from the start edge: first the leading box, then the
            // programme strip.
            Modifier rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), this.rowHeight);
            VerticalAlignment top = Alignment2.top;
            VerticalArrangement start = Arrangements.start;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, top, impl, 0);
            // Every layout node here follows the same steps. It reads the key hash and composition
            // locals, materializes the modifier, and starts a reusable node. It then sets the
            // measure policy, the locals, the key hash and the modifier, in that order. Each such
            // node must later be closed with end(true).
            int rowKeyHash = Long.hashCode(impl.compositeKeyHashCode);
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowMaterialized = Closes.materialize(impl, rowModifier);
            ComposeKey2 constructor = ComposeKeys.constructor;
            impl.startReusableNode();
            // inserting is true the first time this slot is composed, so a node is created; on
            // later passes the existing node is reused instead.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ParameterKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
            ParameterKey setLocals = ComposeKeys.setCompositionLocalMap;
            NodeUpdater.set(impl, setLocals, rowLocals);
            Integer integer = rowKeyHash;
            ParameterKey setKeyHash = ComposeKeys.setCompositeKeyHash;
            NodeUpdater.set(impl, setKeyHash, integer);
            SlotKey applyKeyHash = ComposeKeys.applyCompositeKeyHash;
            NodeUpdater.reconcile(impl, applyKeyHash);
            ParameterKey setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(impl, setModifier, rowMaterialized);
            // The leading box is leadingWidth wide and fills the row height. Its later children
            // use BoxScope alignment, which lets the indicator, divider and star sit on top of the
            // info row.
            Modifier leadingModifier = SizeModifiers.fillMaxHeight(SizeModifiers.width(modifier, this.leadingWidth), 1.0F);
            BiasAlignment topStart = Alignment2.topStart;
            MeasurePolicy2 leadingPolicy = ContainerColorsKt.boxMeasurePolicy(topStart, false);
            int leadingKeyHash = Long.hashCode(impl.compositeKeyHashCode);
            CompositionLocalMap leadingLocals = impl.currentCompositionLocalMap();
            Modifier leadingMaterialized = Closes.materialize(impl, leadingModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, leadingPolicy);
            NodeUpdater.set(impl, setLocals, leadingLocals);
            StringUtils2.setRecomposeKey(leadingKeyHash, impl, setKeyHash, impl, applyKeyHash);
            NodeUpdater.set(impl, setModifier, leadingMaterialized);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            boolean compact = this.compactLayout;
            long background;
            // In compact form the background is the opaque surface color; in regular form it is
            // the same color at 40 percent alpha.
            if (compact) {
                impl.startReplaceGroup(-165471155);
                background = ColorMath.colors(impl).surface;
                impl.end(false);
            } else {
                impl.startReplaceGroup(-165469000);
                background = ColorValue.withAlpha(0.4F, ColorMath.colors(impl).surface);
                impl.end(false);
            }
            UiModifier.Element rectangle = RoundedShape.rectangle;
            Modifier backgroundModifier = BackgroundFactory.background(fillMaxSize, background, rectangle);
            // changed records compact in the composer's slots. rememberedValue returns EMPTY when
            // nothing has been stored at this position yet.
            boolean compactChanged = impl.changed(compact);
            Object semanticsBlock = impl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The semantics lambda is rebuilt only when compact changed or nothing is remembered
            // yet. Otherwise the stored instance is reused, so the modifier chain gets the same
            // lambda on every pass.
            rememberSemantics: {
                if (!compactChanged) {
                    if (semanticsBlock != empty) {
                        break rememberSemantics;
                    }
                }
                semanticsBlock = new SelectionSemanticsLambda(compact, 1);
                impl.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticsModifier = RowMeasurePolicy.semantics(backgroundModifier, (Callback) semanticsBlock);
            LongPressTracker tracker = this.longPressTracker;
            boolean trackerChanged = impl.changedInstance(tracker);
            Object longPressBlock = impl.rememberedValue();
            MutableState2 menuExpanded = this.menuExpanded;
            // The long-press action is keyed only on the tracker's identity. A new tracker
            // instance rebuilds it; other changes, including a different menuExpanded holder,
            // reuse the stored action.
            rememberLongPress: {
                if (!trackerChanged) {
                    if (longPressBlock != empty) {
                        break rememberLongPress;
                    }
                }
                longPressBlock = new ChannelRowAction(tracker, menuExpanded, 4);
                impl.updateRememberedValue(longPressBlock);
            }
            ActionCallback onLongPress = (ActionCallback) longPressBlock;
            NamedFunction0 onClick = this.onClick;
            // The remembered long-press action and onClick are given to combinedClickable, and
            // padding is applied after it. Compact padding is 2 at the start and 4 at the end;
            // regular padding is 8 on both sides, with zero top and bottom in both cases.
            Modifier clickModifier = Closes.padding(ModifierBuilder.combinedClickable(semanticsModifier, onLongPress, null, onClick, 239),
                    compact ? 2.0F : 8.0F, 0.0F, compact ? 4.0F : 8.0F, 0.0F, 10);
            // The info row centers its children vertically. It contains the number, logo and name
            // in the layout chosen next, followed by the dropdown menu.
            MeasurePolicy infoPolicy = RowLayout.rowMeasurePolicy(start, Alignment2.centerVertically, impl, 48);
            int infoKeyHash = Long.hashCode(impl.compositeKeyHashCode);
            CompositionLocalMap infoLocals = impl.currentCompositionLocalMap();
            Modifier infoMaterialized = Closes.materialize(impl, clickModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, infoPolicy);
            NodeUpdater.set(impl, setLocals, infoLocals);
            StringUtils2.setRecomposeKey(infoKeyHash, impl, setKeyHash, impl, applyKeyHash);
            NodeUpdater.set(impl, setModifier, infoMaterialized);
            boolean showNumber = this.showNumber;
            TextStyle numberStyle = this.numberStyle;
            boolean showLogo = this.showLogo;
            TextStyle nameStyle = this.nameStyle;
            BiasAlignment center = Alignment2.center;
            VerticalArrangement verticalCenter = Arrangements.verticalCenter;
            HorizontalAlign centerHorizontally = Alignment2.centerHorizontally;
            // Compact form: an optional number sits beside a weighted column holding the logo or
            // initials above the name.
            if (compact) {
                impl.startReplaceGroup(-579010225);
                if (showNumber) {
                    impl.startReplaceGroup(-578490138);
                    // A null number still opens and closes an empty group, so the slot layout is
                    // the same whether or not the channel has a number.
                    if (number == null) {
                        impl.startReplaceGroup(-578448971);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-578448970);
                        String numberText = number.toString();
                        long numberColor = ColorMath.colors(impl).tertiary;
                        // widthIn gives the number a minimum width of 19, so one-digit and
                        // two-digit numbers take at least the same space before the column starts.
                        TextComposable.text(numberText, SizeModifiers.widthIn(modifier, 19.0F, 0.0F, 2), numberColor, 0L, null, null, null, 0L,
                                new TextAlign(6), 0L, 0, false, 1, 0, numberStyle, impl, 48, 24576, 113656);
                        impl.end(false);
                    }
                    // The 4-wide spacer is added whenever showNumber is true, even if the number
                    // itself is null.
                    SpacerFactory.spacer(impl, SizeModifiers.width(modifier, 4.0F));
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-577427272);
                    impl.end(false);
                }
                // The weight is the literal 1 with fill enabled, so the column takes all the row
                // width left after the number and spacer.
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                LayoutWeight weight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(verticalCenter, centerHorizontally, impl, 54);
                int columnKeyHash = Long.hashCode(impl.compositeKeyHashCode);
                CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
                Modifier columnMaterialized = Closes.materialize(impl, weight);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                NodeUpdater.set(impl, setLocals, columnLocals);
                StringUtils2.setRecomposeKey(columnKeyHash, impl, setKeyHash, impl, applyKeyHash);
                NodeUpdater.set(impl, setModifier, columnMaterialized);
                float logoScale = this.logoScale;
                if (showLogo) {
                    impl.startReplaceGroup(-1765567360);
                    // A null or blank logo URL shows a box with initials instead of loading an
                    // image.
                    if (!StringHelpers.isNullOrBlank(logoUrl)) {
                        impl.startReplaceGroup(-1764904487);
                        Context context = (Context) impl.consume(AndroidLocals.localContext);
                        // The logo is requested at a fixed 128 by 128 size through a static size
                        // resolver, independent of the on-screen size below.
                        ImageRequestBuilder builder = new ImageRequestBuilder(context);
                        builder.data = logoUrl;
                        PixelDimension.check(128);
                        PixelDimension imageWidth = new PixelDimension(128);
                        PixelDimension.check(128);
                        PixelDimension imageHeight = new PixelDimension(128);
                        SyncState imageSize = new SyncState(imageWidth, imageHeight);
                        builder.sizeResolver = new StaticSizeResolver(imageSize);
                        // The drawn size is 36 by 24 times logoScale. For example, a scale of 1.0
                        // gives 36 by 24, and a scale of 1.5 gives 54 by 36.
                        AsyncImages.asyncImage(builder.build(), null, SizeModifiers.size(modifier, 36.0F * logoScale, 24.0F * logoScale), null, impl, 48, 2040);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-1763721589);
                        // The initials box uses the same scaled size as the logo. It is clipped to
                        // 4-rounded corners and filled with the primary color at 12 percent alpha.
                        Modifier initialsBox = BackgroundFactory.background(
                                ModifierFactories.clip(SizeModifiers.size(modifier, 36.0F * logoScale, 24.0F * logoScale), Shapes.rounded(4.0F)),
                                ColorValue.withAlpha(0.12F, ColorMath.colors(impl).primary), rectangle);
                        MeasurePolicy2 initialsPolicy = ContainerColorsKt.boxMeasurePolicy(center, false);
                        int initialsKeyHash = Long.hashCode(impl.compositeKeyHashCode);
                        CompositionLocalMap initialsLocals = impl.currentCompositionLocalMap();
                        Modifier initialsMaterialized = Closes.materialize(impl, initialsBox);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, initialsPolicy);
                        NodeUpdater.set(impl, setLocals, initialsLocals);
                        StringUtils2.setRecomposeKey(initialsKeyHash, impl, setKeyHash, impl, applyKeyHash);
                        NodeUpdater.set(impl, setModifier, initialsMaterialized);
                        // Only the first two characters of the name are kept, so "news" becomes
                        // "NE". Locale.ROOT keeps the uppercasing the same whatever the device
                        // locale is.
                        String initials = StringHelpers.take(2, name).toUpperCase(Locale.ROOT);
                        TextStyle initialsStyle = ColorMath.typography(impl).labelMedium;
                        long initialsColor = ColorMath.colors(impl).primary;
                        TextComposable.text(initials, null, initialsColor, 0L, null, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, initialsStyle, impl,
                                1572864, 0, 131002);
                        // end(true) closes the initials box node; end(false) closes its replace
                        // group.
                        impl.end(true);
                        impl.end(false);
                    }
                    SpacerFactory.spacer(impl, SizeModifiers.height(modifier, 2.0F));
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-1762854457);
                    impl.end(false);
                }
                String nameText = channel.name;
                long nameColor = ColorMath.colors(impl).onBackground;
                // Up to two name lines are allowed only when logoScale is at least 1.25. For
                // example, 1.25 gives 2 lines and 1.0 gives 1.
                int maxLines = logoScale >= 1.25F ? 2 : 1;
                TextComposable.text(nameText, SizeModifiers.fillMaxWidth(modifier, 1.0F), nameColor, 0L, null, null, null, 0L, new TextAlign(3), 0L, 2, false,
                        maxLines, 0, nameStyle, impl, 48, 384, 109560);
                // Closes the column node, then the compact replace group.
                impl.end(true);
                impl.end(false);
            } else {
                // Regular form: a weighted column stacks an optional logo box, the name, and an
                // optional number below the name.
                impl.startReplaceGroup(-572792865);
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                LayoutWeight weight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(verticalCenter, centerHorizontally, impl, 54);
                int columnKeyHash = Long.hashCode(impl.compositeKeyHashCode);
                CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
                Modifier columnMaterialized = Closes.materialize(impl, weight);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                NodeUpdater.set(impl, setLocals, columnLocals);
                StringUtils2.setRecomposeKey(columnKeyHash, impl, setKeyHash, impl, applyKeyHash);
                NodeUpdater.set(impl, setModifier, columnMaterialized);
                if (showLogo) {
                    impl.startReplaceGroup(-1007373161);
                    // Here the logo box is a fixed 40 by 28 on the theme background color;
                    // logoScale is not applied in this form.
                    Modifier logoBox = BackgroundFactory.background(
                            ModifierFactories.clip(SizeModifiers.size(modifier, 40.0F, 28.0F), Shapes.rounded(4.0F)),
                            ColorMath.colors(impl).background, rectangle);
                    MeasurePolicy2 logoPolicy = ContainerColorsKt.boxMeasurePolicy(center, false);
                    int logoKeyHash = Long.hashCode(impl.compositeKeyHashCode);
                    CompositionLocalMap logoLocals = impl.currentCompositionLocalMap();
                    Modifier logoMaterialized = Closes.materialize(impl, logoBox);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, logoPolicy);
                    NodeUpdater.set(impl, setLocals, logoLocals);
                    StringUtils2.setRecomposeKey(logoKeyHash, impl, setKeyHash, impl, applyKeyHash);
                    NodeUpdater.set(impl, setModifier, logoMaterialized);
                    if (!StringHelpers.isNullOrBlank(logoUrl)) {
                        impl.startReplaceGroup(-1793474858);
                        Context context = (Context) impl.consume(AndroidLocals.localContext);
                        ImageRequestBuilder builder = new ImageRequestBuilder(context);
                        builder.data = logoUrl;
                        PixelDimension.check(128);
                        PixelDimension imageWidth = new PixelDimension(128);
                        PixelDimension.check(128);
                        PixelDimension imageHeight = new PixelDimension(128);
                        SyncState imageSize = new SyncState(imageWidth, imageHeight);
                        builder.sizeResolver = new StaticSizeResolver(imageSize);
                        // The image fills the 40 by 28 box, inset by 2 on every side.
                        AsyncImages.asyncImage(builder.build(), null, Closes.padding(fillMaxSize, 2.0F), null, impl, 432, 2040);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-1792684389);
                        // The initials use labelSmall, bold, in the primary color, without the
                        // tinted box used in compact form.
                        String initials = StringHelpers.take(2, name).toUpperCase(Locale.ROOT);
                        TextStyle initialsStyle = ColorMath.typography(impl).labelSmall;
                        long initialsColor = ColorMath.colors(impl).primary;
                        TextComposable.text(initials, null, initialsColor, 0L, null, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, initialsStyle, impl,
                                1572864, 0, 131002);
                        impl.end(false);
                    }
                    // Stands where the other branches call end(true): it is given the end flag
                    // true and a 3.0 size, and it closes the logo box node started above.
                    LayoutHelpers.endNodeWithSpacer(impl, true, modifier, 3.0F, impl);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-1005767330);
                    impl.end(false);
                }
                String nameText = channel.name;
                long nameColor = ColorMath.colors(impl).onBackground;
                // The name is limited to one line in this form, whatever logoScale is.
                TextComposable.text(nameText, SizeModifiers.fillMaxWidth(modifier, 1.0F), nameColor, 0L, null, null, null, 0L, new TextAlign(3), 0L, 2, false,
                        1, 0, nameStyle, impl, 48, 24960, 109560);
                if (showNumber) {
                    impl.startReplaceGroup(-586613745);
                    if (number == null) {
                        impl.startReplaceGroup(-1005156910);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-1005156909);
                        String numberText = number.toString();
                        // The number is drawn bold below the name at 9sp with an 11sp line height,
                        // limited to one line.
                        long fontSize = TextUnits.sp(9);
                        long lineHeight = TextUnits.sp(11);
                        FontWeight bold = FontWeight.bold;
                        TextComposable.text(numberText, null, ColorMath.colors(impl).tertiary, fontSize, null, bold, null, 0L, null, lineHeight, 0, false, 1, 0,
                                numberStyle, impl, 1597440, 24624, 112554);
                        impl.end(false);
                    }
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-1004201954);
                    impl.end(false);
                }
                // Closes the column node, then the regular replace group.
                impl.end(true);
                impl.end(false);
            }
            // The menu's expanded flag is read from the state during composition, so changing the
            // holder's value recomposes this row and opens or closes the menu.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissBlock = impl.rememberedValue();
            // The dismiss action has no key: it is built once per slot with the menuExpanded
            // holder seen on the first pass and reused afterwards.
            if (dismissBlock == empty) {
                dismissBlock = new ChannelRowAction(menuExpanded, 14);
                impl.updateRememberedValue(dismissBlock);
            }
            ActionCallback onDismiss = (ActionCallback) dismissBlock;
            long menuColor = ColorMath.colors(impl).surface;
            NamedFunction0 onToggleFavorite = this.onToggleFavorite;
            boolean menuOptionEnabled = this.menuOptionEnabled;
            boolean extraOptionEnabled = this.extraOptionEnabled;
            FavoritesViewModel itemScroll = this.itemScroll;
            boolean isFavorite = this.isFavorite;
            // The menu content captures the tracker, the favorite toggle, the channel, both option
            // flags, itemScroll, isFavorite and the menu state. It is wrapped by
            // rememberComposableLambda under a fixed key.
            DropdownMenus.dropdownMenu(expanded, onDismiss, null, 0L, null, null, null, menuColor, 0.0F,
                    TextStyles.rememberComposableLambda(-1484649329,
                            new SectionContentLambda(tracker, onToggleFavorite, channel, menuOptionEnabled, extraOptionEnabled, itemScroll, isFavorite, menuExpanded), impl),
                    impl, 48, 1916);
            // Closes the info row node. The indicator, divider and star that follow are siblings
            // inside the leading box and are placed with BoxScope alignment.
            impl.end(true);
            boolean hasIndicator = channel.hasIndicator();
            BiasAlignment topEnd = Alignment2.topEnd;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The indicator icon appears only when the channel reports one. It is top-end aligned,
            // 3 from the top, with an end inset of 5 in compact form and 3 otherwise.
            if (hasIndicator) {
                impl.startReplaceGroup(-821479596);
                VectorIcon indicatorIcon = ChannelIcons.indicatorIcon();
                String description = StringResources.stringResource(2131755302, impl);
                long indicatorTint = ColorMath.colors(impl).tertiary;
                Modifier indicatorModifier = Closes.padding(boxScope.align(modifier, topEnd), 0.0F, 3.0F, compact ? 5.0F : 3.0F, 0.0F, 9);
                float iconSize;
                if (compact) {
                    iconSize = 11.0F;
                } else {
                    iconSize = 12.0F;
                }
                IconComposables.icon(indicatorIcon, description, SizeModifiers.size(indicatorModifier, iconSize), indicatorTint, impl, 0, 0);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-821027492);
                impl.end(false);
            }
            // Vertical divider on the end edge of the channel column
            if (compact) {
                impl.startReplaceGroup(-820836160);
                // The line is 1 wide and full height, aligned center-end, and colored primary at
                // 20 percent alpha.
                ContainerColorsKt.box(BackgroundFactory.background(
                        SizeModifiers.fillMaxHeight(SizeModifiers.width(boxScope.align(modifier, Alignment2.centerEnd), 1.0F), 1.0F),
                        ColorValue.withAlpha(0.2F, ColorMath.colors(impl).primary), rectangle), impl, 0);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-820532484);
                impl.end(false);
            }
            // In compact form the star is only a 10-sized badge with no click handling or
            // description, and it is shown only for favorites.
            if (compact) {
                impl.startReplaceGroup(-819738109);
                if (isFavorite) {
                    impl.startReplaceGroup(-819685285);
                    VectorIcon filledStar = ViewEffects.filledStar();
                    // A fixed literal color, also used for the regular filled star, rather than a
                    // theme color.
                    long gold = ColorConversions.fromArgb(4294944002L);
                    IconComposables.icon(filledStar, null,
                            SizeModifiers.size(Closes.padding(boxScope.align(modifier, topEnd), 0.0F, 3.0F, 5.0F, 0.0F, 9), 10.0F), gold, impl, 3120, 0);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-819297444);
                    impl.end(false);
                }
                impl.end(false);
            } else {
                // In regular form the star is always shown and is clickable, so tapping it toggles
                // the favorite.
                impl.startReplaceGroup(-819245395);
                Modifier favoriteAligned = boxScope.align(modifier, topEnd);
                Object sourceValue = impl.rememberedValue();
                // An interaction source already stored in this slot is reused; otherwise one comes
                // from rememberInteractionSource.
                InteractionSource interactionSource = (InteractionSource) (sourceValue == empty
                        ? ArrayIterables.rememberInteractionSource(impl) : sourceValue);
                boolean toggleChanged = impl.changed(onToggleFavorite);
                Object toggleBlock = impl.rememberedValue();
                // changed compares by equality, so the toggle action is rebuilt when
                // onToggleFavorite changes or on first composition.
                if (toggleChanged || toggleBlock == empty) {
                    toggleBlock = new ChannelRowAction(22, onToggleFavorite);
                    impl.updateRememberedValue(toggleBlock);
                }
                // Padding is applied after clickable, so the 6 padding lies inside the tap area. A
                // 12-sized icon therefore gets a 12 + 2 × 6 = 24 touch target.
                Modifier favoriteModifier = Closes.padding(
                        Clickables.clickable(favoriteAligned, interactionSource, null, false, null, (ActionCallback) toggleBlock, 28), 6.0F);
                MeasurePolicy2 favoritePolicy = ContainerColorsKt.boxMeasurePolicy(topStart, false);
                int favoriteKeyHash = Long.hashCode(impl.compositeKeyHashCode);
                CompositionLocalMap favoriteLocals = impl.currentCompositionLocalMap();
                Modifier favoriteMaterialized = Closes.materialize(impl, favoriteModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, setMeasurePolicy, favoritePolicy);
                NodeUpdater.set(impl, setLocals, favoriteLocals);
                StringUtils2.setRecomposeKey(favoriteKeyHash, impl, setKeyHash, impl, applyKeyHash);
                NodeUpdater.set(impl, setModifier, favoriteMaterialized);
                // The content description includes the channel name. For a favorite named "News"
                // it reads "Remove News from Favorites"; otherwise it reads "Add News to
                // Favorites".
                VectorIcon starIcon = isFavorite ? ViewEffects.filledStar() : TextSetting.outlinedStar();
                String prefix;
                String suffix;
                if (isFavorite) {
                    prefix = "Remove ";
                    suffix = " from Favorites";
                } else {
                    prefix = "Add ";
                    suffix = " to Favorites";
                }
                String favoriteDescription = StringUtils2.concat(prefix, name, suffix);
                long starTint;
                if (isFavorite) {
                    // Both tint branches open and close a replace group, so slot positions stay
                    // aligned whichever branch runs. Favorites use the fixed color; others use
                    // onSurfaceVariant at 55 percent alpha.
                    impl.startReplaceGroup(1653473049);
                    impl.end(false);
                    starTint = ColorConversions.fromArgb(4294944002L);
                } else {
                    impl.startReplaceGroup(1653475931);
                    starTint = ColorValue.withAlpha(0.55F, ColorMath.colors(impl).onSurfaceVariant);
                    impl.end(false);
                }
                IconComposables.icon(starIcon, favoriteDescription, SizeModifiers.size(modifier, 12.0F), starTint, impl, 384, 0);
                // Closes the favorite box node, then the regular replace group.
                impl.end(true);
                impl.end(false);
            }
            // Closes the leading box node, so the programme strip below becomes the outer row's
            // next child.
            impl.end(true);
            List items = this.items;
            // The shared items list is emptied every time this body runs, before
            // ProgrammeStripContent receives it. Entries left from an earlier pass never carry over,
            // but a skipped pass leaves the list untouched.
            items.clear();
            PageLoadScheduler scheduler = this.pageLoadScheduler;
            boolean schedulerChanged = impl.changed(scheduler);
            Object shimValue = impl.rememberedValue();
            // The Shim is rebuilt when the scheduler changed or nothing is stored yet. It pairs
            // two PageLoadLambda instances over the same scheduler, one with mode 0 and one with
            // mode 1.
            if (schedulerChanged || shimValue == empty) {
                shimValue = new Shim(new PageLoadLambda(scheduler, 0), new PageLoadLambda(scheduler, 1));
                impl.updateRememberedValue(shimValue);
            }
            Shim shim = (Shim) shimValue;
            // Binds the Shim to ItemLayoutHolder.local, so content composed inside provideLocals
            // reads this Shim rather than an outer one.
            ProvidedLocal provided = ItemLayoutHolder.local.provides(shim);
            ItemShape itemShape = this.itemShape;
            OverscrollFlingEffect composeKey = this.composeKey;
            float scale = this.scale;
            long rangeStart = this.rangeStart;
            long rangeEnd = this.rangeEnd;
            List programmes = this.programmes;
            long currentTime = this.currentTime;
            long offsetTime = this.offsetTime;
            long durationTime = this.durationTime;
            Map programmeMap = this.programmeMap;
            Set selectedIds = this.selectedIds;
            ItemAnimation itemAnimation = this.itemAnimation;
            int index = this.index;
            CategorySettings itemLayout = this.itemLayout;
            NamedFunction1 onItemClick = this.onItemClick;
            NamedFunction1 onItemLongClick = this.onItemLongClick;
            ItemDecorator itemHandler = this.itemHandler;
            NamedFunction1 onItemFocus = this.onItemFocus;
            vr7 composeState = this.composeState;
            // ProgrammeStripContent receives the just-cleared items list, the channel, the compact
            // flag, the scheduler, the row's click handlers and the menu options, along with the
            // timing and selection fields.
            BackgroundFactory.provideLocals(provided,
                    TextStyles.rememberComposableLambda(1521282624,
                    new ProgrammeStripContent(itemShape, composeKey, scale, rangeStart, rangeEnd, programmes, currentTime, offsetTime, durationTime,
                    programmeMap, items, channel, compact, selectedIds, itemAnimation, index, scheduler, itemLayout, onClick, onItemClick,
                    onItemLongClick, menuOptionEnabled, extraOptionEnabled, itemScroll, isFavorite, onToggleFavorite, itemHandler, onItemFocus,
                    composeState), impl), impl, 56);
            // Closes the outer row node that was started first.
            impl.end(true);
        } else {
            // Skipped pass: the previous output stays, items is not cleared, and no remembered
            // values are touched.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

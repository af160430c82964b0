/*
 * Renders one item of a lazy list per call. The selector, fixed at construction, picks one of six
 * item layouts: enum option chips, series cards, channel chips, name chips, toggle rows with a
 * status label, or media cards. Each call takes the item scope, index, composer and changed bits,
 * works out whether the scope or index changed, and then either emits the item inside a replace
 * group or skips to the group's end. The list and two captured objects, whose types depend on the
 * selector, are shared by every call. Remembered click handlers are rebuilt only when the inputs
 * they capture change.
 */
package unnamed;

import com.zalvirix.android.core.network.DispatcharrVODSeries;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class SeriesContentLambda implements ComposableFunction {

    /**
     * Picks the branch in invoke: the values 0 to 4 each have their own case, and any other value
     * falls to the default media card branch.
     */
    public final int selector;

    /**
     * Indexed by the position passed to invoke. For selector 0 it is cast to EnumEntries of
     * SelectionOption; the other branches cast elements to DispatcharrVODSeries (1), String (2, 3,
     * 4) or TmdbKnownForItem (default).
     */
    public final List items;

    /**
     * Per selector: a MutableState given to DispatchAction (0), a SeriesViewModel (1), a
     * PlaylistViewModel (2), a ColorProvider click target (3), a Function2 toggle callback (4), or
     * a nullable ColorProvider click callback (default).
     */
    public final Object capturedFirst;

    /**
     * Per selector: the selected-option MutableState (0), a MutableState given to DispatchAction
     * (1), a MutableState holding ChannelState (2), the selected name String (3), a Set of entries
     * (4), or a Function2 that builds poster paths (default).
     */
    public final Object capturedSecond;

    /**
     * Stores baseViewModel as capturedFirst and mutableState as capturedSecond; the other
     * constructor takes its two objects in the opposite order.
     */
    public SeriesContentLambda(List list, BaseViewModel baseViewModel, MutableState mutableState, int selector) {
        this.selector = selector;
        this.items = list;
        this.capturedFirst = baseViewModel;
        this.capturedSecond = mutableState;
    }

    /**
     * Every branch reads index as an int position in items and changed as bit flags. A branch
     * throws ClassCastException if the captured objects are not the types it casts them to.
     */
    @Override // unnamed.ComposableFunction
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int selector = this.selector;
        Unit unit = Unit.INSTANCE;
        Object empty = ComposerKey.empty;
        Object second = this.capturedSecond;
        List list = this.items;
        Object first = this.capturedFirst;
        switch (selector) {
            case 0:
                ItemScope itemScope = (ItemScope) scope;
                int itemIndex = ((Number) index).intValue();
                Composer2 composer2 = (Composer2) composer;
                int flags = ((Number) changed).intValue();
                MutableState selectedState = (MutableState) second;
                // Bits under mask 6 hold the scope's change state; when the caller left them
                // unset, 4 is ORed in if the composer reports the scope changed, and 2 if it does
                // not.
                if ((flags & 6) == 0) {
                    flags |= !((ComposerImpl) composer2).changed(itemScope) ? 2 : 4;
                }
                // Bits under mask 48 do the same for the index: 32 when it changed, 16 when it did
                // not.
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer2).changedInt(itemIndex) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // The second argument is false only when the masked flags equal 146 (128 + 16 + 2,
                // scope and index both unchanged plus bit 128). For example, flags 2 | 16 | 128
                // give 146, so the composer may skip the item.
                if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    ColorScheme colorScheme = Colors.DEFAULT;
                    // The lookup is by position, so itemIndex must be below the number of enum
                    // entries.
                    SelectionOption option = (SelectionOption) ((kotlin.enums.EnumEntries) list).get(itemIndex);
                    composerImpl.startReplaceGroup(-492231294);
                    // Enum constants are single instances, so a reference comparison marks exactly
                    // the option held in selectedState.
                    boolean selected = option == (SelectionOption) selectedState.getValue();
                    boolean optionChanged = composerImpl.changedInt(option.ordinal());
                    Object remembered = composerImpl.rememberedValue();
                    Composer2.Companion.getClass();
                    // The handler is rebuilt only when the option's ordinal changes or nothing has
                    // been remembered yet; a change to selectedState or capturedFirst alone keeps
                    // the old handler.
                    if (optionChanged || remembered == empty) {
                        remembered = new DispatchAction(option, selectedState, (MutableState) first, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    CancellableHandle onClick = (CancellableHandle) remembered;
                    // When selected, the container colour is primary at 22% alpha and the content
                    // colour is plain primary; the label is a composable lambda over this option's
                    // icon content.
                    SwitchKt.selectableChip(selected, onClick, DelayKt.composableLambda(-2001196116, new IconContent(1, option), composerImpl), null, false, null, SwitchDefaults.chipColors(0L, 0L, ColorSpec.copyWithAlpha(0.22f, ((ColorScheme2) composerImpl.consume(ColorSchemeFactory.localColors)).primary), ((ColorScheme2) composerImpl.consume(ColorSchemeFactory.localColors)).primary, composerImpl, 3455), null, null, composerImpl, 384, 3832);
                    // Closes the replace group opened above; every start must be paired with an
                    // end on each path, or the composer's groups unbalance.
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                ItemScope itemScope2 = (ItemScope) scope;
                int itemIndex2 = ((Number) index).intValue();
                Composer2 composer22 = (Composer2) composer;
                int flags2 = ((Number) changed).intValue();
                SeriesViewModel seriesViewModel = (SeriesViewModel) first;
                if ((flags2 & 6) == 0) {
                    flags2 |= !((ComposerImpl) composer22).changed(itemScope2) ? 2 : 4;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= ((ComposerImpl) composer22).changedInt(itemIndex2) ? 32 : 16;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer22;
                if (composerImpl2.shouldExecute(flags2 & 1, (flags2 & 147) != 146)) {
                    ColorScheme colorScheme2 = Colors.DEFAULT;
                    DispatcharrVODSeries series = (DispatcharrVODSeries) list.get(itemIndex2);
                    composerImpl2.startReplaceGroup(-520274961);
                    String displayName = series.getDisplayName();
                    // Every card gets the same string resource as its subtitle; nothing about it
                    // comes from the series.
                    String subtitle = StringResources.stringResource(2131755728, composerImpl2);
                    String posterUrl = series.getPosterUrl();
                    // A bitwise OR, not ||, so both changedInstance checks run and are recorded on
                    // every pass; short-circuiting would skip the second check whenever the first
                    // is true.
                    boolean seriesChanged = composerImpl2.changedInstance(series) | composerImpl2.changedInstance(seriesViewModel);
                    Object remembered2 = composerImpl2.rememberedValue();
                    Composer2.Companion.getClass();
                    if (seriesChanged || remembered2 == empty) {
                        // The handler captures this series, the view model and the capturedSecond
                        // state, and is rebuilt when either the series or the view model is a new
                        // instance.
                        remembered2 = new DispatchAction(series, seriesViewModel, (MutableState) second, 2);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    SeriesCard.card(displayName, subtitle, posterUrl, false, false, false, (CancellableHandle) remembered2, true, composerImpl2, 12807168, 0);
                    composerImpl2.end(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ItemScope itemScope3 = (ItemScope) scope;
                int itemIndex3 = ((Number) index).intValue();
                Composer2 composer23 = (Composer2) composer;
                int flags3 = ((Number) changed).intValue();
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) first;
                MutableState channelState = (MutableState) second;
                if ((flags3 & 6) == 0) {
                    flags3 |= !((ComposerImpl) composer23).changed(itemScope3) ? 2 : 4;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= ((ComposerImpl) composer23).changedInt(itemIndex3) ? 32 : 16;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer23;
                if (composerImpl3.shouldExecute(flags3 & 1, (flags3 & 147) != 146)) {
                    ColorScheme colorScheme3 = Colors.DEFAULT;
                    String channel = (String) list.get(itemIndex3);
                    composerImpl3.startReplaceGroup(1892284764);
                    // The chip is selected when the ChannelState's collectionId equals this
                    // channel string.
                    boolean selected3 = StringUtils.areEqual(((ChannelState) channelState.getValue()).collectionId, channel);
                    boolean channelChanged = composerImpl3.changedInstance(playlistViewModel) | composerImpl3.changed(channel);
                    Object remembered3 = composerImpl3.rememberedValue();
                    Composer2.Companion.getClass();
                    if (channelChanged || remembered3 == empty) {
                        // The click handler binds the view model to this channel name; it is
                        // rebuilt when either of them changes.
                        remembered3 = new PlaylistClickHandler(playlistViewModel, channel, 0);
                        composerImpl3.updateRememberedValue(remembered3);
                    }
                    CancellableHandle onClick3 = (CancellableHandle) remembered3;
                    ComposableLambda label3 = DelayKt.composableLambda(1345166271, new TextContent(1, channel), composerImpl3);
                    ShapeSpec shape = Dp.pillShape;
                    long transparent = ColorSpec.TRANSPARENT;
                    // The first colour passed is transparent, with surfaceVariant, primary and
                    // onPrimary in the other slots; the border takes the same selected test as the
                    // chip.
                    SwitchKt.selectableChip(selected3, onClick3, label3, null, false, shape, SwitchDefaults.chipColors(transparent, ((ColorScheme2) composerImpl3.consume(ColorSchemeFactory.localColors)).surfaceVariant, ((ColorScheme2) composerImpl3.consume(ColorSchemeFactory.localColors)).primary, ((ColorScheme2) composerImpl3.consume(ColorSchemeFactory.localColors)).onPrimary, composerImpl3, 3452), null, SwitchDefaults.chipBorder(StringUtils.areEqual(((ChannelState) channelState.getValue()).collectionId, channel), composerImpl3), composerImpl3, 384, 2680);
                    composerImpl3.end(false);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ItemScope itemScope4 = (ItemScope) scope;
                int itemIndex4 = ((Number) index).intValue();
                Composer2 composer24 = (Composer2) composer;
                int flags4 = ((Number) changed).intValue();
                ColorProvider colorProvider = (ColorProvider) first;
                String selectedName = (String) second;
                if ((flags4 & 6) == 0) {
                    flags4 |= !((ComposerImpl) composer24).changed(itemScope4) ? 2 : 4;
                }
                if ((flags4 & 48) == 0) {
                    flags4 |= ((ComposerImpl) composer24).changedInt(itemIndex4) ? 32 : 16;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer24;
                if (composerImpl4.shouldExecute(flags4 & 1, (flags4 & 147) != 146)) {
                    ColorScheme colorScheme4 = Colors.DEFAULT;
                    String entryName = (String) list.get(itemIndex4);
                    composerImpl4.startReplaceGroup(-1046818040);
                    // Selection compares against the name captured at construction, so it changes
                    // only when a new lambda is built with another name.
                    boolean selected4 = StringUtils.areEqual(selectedName, entryName);
                    boolean entryChanged = composerImpl4.changed(colorProvider) | composerImpl4.changed(entryName);
                    Object remembered4 = composerImpl4.rememberedValue();
                    Composer2.Companion.getClass();
                    if (entryChanged || remembered4 == empty) {
                        // The handler pairs the ColorProvider with this entry name and is rebuilt
                        // when either of them changes.
                        remembered4 = new PlaylistItemHandler(colorProvider, entryName, 1);
                        composerImpl4.updateRememberedValue(remembered4);
                    }
                    CancellableHandle onClick4 = (CancellableHandle) remembered4;
                    ComposableLambda label4 = DelayKt.composableLambda(-103358003, new TextContent(2, entryName), composerImpl4);
                    ShapeSpec shape2 = Dp.pillShape;
                    long transparent2 = ColorSpec.TRANSPARENT;
                    SwitchKt.selectableChip(selected4, onClick4, label4, null, false, shape2, SwitchDefaults.chipColors(transparent2, ((ColorScheme2) composerImpl4.consume(ColorSchemeFactory.localColors)).surfaceVariant, ((ColorScheme2) composerImpl4.consume(ColorSchemeFactory.localColors)).primary, ((ColorScheme2) composerImpl4.consume(ColorSchemeFactory.localColors)).onPrimary, composerImpl4, 3452), null, SwitchDefaults.chipBorder(StringUtils.areEqual(selectedName, entryName), composerImpl4), composerImpl4, 384, 2680);
                    composerImpl4.end(false);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ItemScope itemScope5 = (ItemScope) scope;
                int itemIndex5 = ((Number) index).intValue();
                Composer2 composer25 = (Composer2) composer;
                int flags5 = ((Number) changed).intValue();
                Function2 onToggle = (Function2) first;
                if ((flags5 & 6) == 0) {
                    // Same encoding as in the other branches, written the other way round: 4 when
                    // the scope changed, 2 when it did not.
                    flags5 |= ((ComposerImpl) composer25).changed(itemScope5) ? 4 : 2;
                }
                if ((flags5 & 48) == 0) {
                    flags5 |= ((ComposerImpl) composer25).changedInt(itemIndex5) ? 32 : 16;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer25;
                if (composerImpl5.shouldExecute(flags5 & 1, (flags5 & 147) != 146)) {
                    ColorScheme colorScheme5 = Colors.DEFAULT;
                    String entry = (String) list.get(itemIndex5);
                    composerImpl5.startReplaceGroup(1717056838);
                    // An entry already in the set gets enable = false; the toggle handler, the
                    // status text and its colour all follow this flag.
                    boolean contains = ((Set) second).contains(entry);
                    boolean enable = !contains;
                    Object remembered5 = composerImpl5.rememberedValue();
                    Composer2.Companion.getClass();
                    // Hover state is remembered with no key, so it starts false and survives
                    // recomposition of this item.
                    if (remembered5 == empty) {
                        remembered5 = SerializationHelper.stateOf(Boolean.FALSE);
                        composerImpl5.updateRememberedValue(remembered5);
                    }
                    // Hover state of the row
                    MutableState hovered = (MutableState) remembered5;
                    // Full-width row with 40 as the first padding value, clipped to a shape with
                    // corner radius 10.
                    Modifier2 clipped = ModifierFactories.clip(DelayOrAwait.paddingDefault(SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0f), 40.0f, 0.0f, 0.0f, 0.0f, 14), Dp.roundedShape(10.0f));
                    long backgroundColor;
                    if ((Boolean) hovered.getValue()) {
                        // A hovered row gets primary at 14% alpha as its background. Each branch
                        // opens a replace group with its own key, so the two paths stay apart in
                        // the composition.
                        composerImpl5.startReplaceGroup(-1191524790);
                        backgroundColor = ColorSpec.copyWithAlpha(0.14f, ((ColorScheme2) composerImpl5.consume(ColorSchemeFactory.localColors)).primary);
                        composerImpl5.end(false);
                    } else {
                        composerImpl5.startReplaceGroup(-1191522782);
                        composerImpl5.end(false);
                        backgroundColor = ColorSpec.TRANSPARENT;
                    }
                    Modifier2 withBackground = Backgrounds.background(clipped, backgroundColor, RoundedShape.rectangle);
                    // The border is 2 wide in primary while hovered, and 0 wide and transparent
                    // otherwise.
                    float borderWidth = ((Boolean) hovered.getValue()).booleanValue() ? 2.0f : 0.0f;
                    long borderColor;
                    if ((Boolean) hovered.getValue()) {
                        composerImpl5.startReplaceGroup(-1191515810);
                        borderColor = ((ColorScheme2) composerImpl5.consume(ColorSchemeFactory.localColors)).primary;
                        composerImpl5.end(false);
                    } else {
                        composerImpl5.startReplaceGroup(-1191515198);
                        composerImpl5.end(false);
                        borderColor = ColorSpec.TRANSPARENT;
                    }
                    Modifier2 withBorder = ElevationKt.border(withBackground, borderWidth, borderColor, Dp.roundedShape(10.0f));
                    Object remembered6 = composerImpl5.rememberedValue();
                    // The hover listener is remembered once and writes into the hovered state it
                    // captured.
                    if (remembered6 == empty) {
                        remembered6 = new ToggleColorProvider(hovered, 4);
                        composerImpl5.updateRememberedValue(remembered6);
                    }
                    Modifier2 hoverable = FocusModifiers.focusable(EffectRunner.onHover(withBorder, (ColorProvider) remembered6), null, 3);
                    // The handler is rebuilt when the callback, the entry or the enable flag
                    // changes, so a set change that flips enable gives a handler with the new
                    // value.
                    boolean toggleChanged = composerImpl5.changed(onToggle) | composerImpl5.changed(entry) | composerImpl5.changedBoolean(enable);
                    Object remembered7 = composerImpl5.rememberedValue();
                    if (toggleChanged || remembered7 == empty) {
                        remembered7 = new ToggleHandler(onToggle, entry, enable, 0);
                        composerImpl5.updateRememberedValue(remembered7);
                    }
                    // The clickable wraps the hover and focus modifier, and the 18 and 10 padding
                    // is applied after it, inside the clickable area.
                    Modifier2 rowModifier = DelayOrAwait.padding(ListenerBuilder.clickable(15, (CancellableHandle) remembered7, hoverable, null, false), 18.0f, 10.0f);
                    SizeResolver.Companion.getClass();
                    VerticalAlignment alignment = Alignment2.centerVertically;
                    // The row places its children from the start and centres them vertically.
                    MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(ThemeShapes.start, alignment, composerImpl5, 48);
                    int keyHash = Long.hashCode(composerImpl5.compoundKeyHash);
                    RowScope localMap = composerImpl5.currentLocalMap();
                    Modifier2 materialized = DelayOrAwait.materializeModifier(composerImpl5, rowModifier);
                    ComposeKeysCompanion.Companion.getClass();
                    Applier nodeFactory = ComposeKeys.nodeFactory;
                    // Emits the row's layout node, creating a new node while inserting and reusing
                    // the existing one otherwise; the setters below then give it its measure
                    // policy, locals, key hash and modifier.
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(nodeFactory);
                    } else {
                        composerImpl5.useNode();
                    }
                    Updater.set(composerImpl5, ComposeKeys.setMeasurePolicy, measurePolicy);
                    Updater.set(composerImpl5, ComposeKeys.setLocalMap, localMap);
                    Updater.set(composerImpl5, ComposeKeys.setKeyHash, Integer.valueOf(keyHash));
                    Updater.reconcile(composerImpl5, ComposeKeys.applyKeyHash);
                    Updater.set(composerImpl5, ComposeKeys.setModifier, materialized);
                    TextCompose.text(entry, new BorderStroke(1.0f, true), ((ColorScheme2) composerImpl5.consume(ColorSchemeFactory.localColors)).onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composerImpl5.consume(LocalTypography.local)).bodyMedium, composerImpl5, 0, 0, 131064);
                    // An entry not in the set shows the first resource in primary; an entry in the
                    // set shows the second in surfaceVariant.
                    String status = StringResources.stringResource(!contains ? 2131755769 : 2131755768, composerImpl5);
                    long statusColor;
                    if (!contains) {
                        composerImpl5.startReplaceGroup(1331546490);
                        statusColor = ((ColorScheme2) composerImpl5.consume(ColorSchemeFactory.localColors)).primary;
                        composerImpl5.end(false);
                    } else {
                        composerImpl5.startReplaceGroup(1331548643);
                        statusColor = ((ColorScheme2) composerImpl5.consume(ColorSchemeFactory.localColors)).surfaceVariant;
                        composerImpl5.end(false);
                    }
                    TextCompose.text(status, null, statusColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composerImpl5.consume(LocalTypography.local)).bodyMedium, composerImpl5, 0, 0, 131066);
                    // end(true) closes the row node opened by startReusableNode, and then
                    // end(false) closes the replace group; the order matters because groups close
                    // innermost first.
                    composerImpl5.end(true);
                    composerImpl5.end(false);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            default:
                ItemScope itemScope6 = (ItemScope) scope;
                int itemIndex6 = ((Number) index).intValue();
                Composer2 composer26 = (Composer2) composer;
                int flags6 = ((Number) changed).intValue();
                ColorProvider onItemClick = (ColorProvider) first;
                if ((flags6 & 6) == 0) {
                    flags6 |= ((ComposerImpl) composer26).changed(itemScope6) ? 4 : 2;
                }
                if ((flags6 & 48) == 0) {
                    flags6 |= ((ComposerImpl) composer26).changedInt(itemIndex6) ? 32 : 16;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer26;
                if (composerImpl6.shouldExecute(flags6 & 1, (flags6 & 147) != 146)) {
                    ColorScheme colorScheme6 = Colors.DEFAULT;
                    TmdbKnownForItem item = (TmdbKnownForItem) list.get(itemIndex6);
                    composerImpl6.startReplaceGroup(1517934762);
                    String title = item.title;
                    // The poster path comes from the captured Function2, called with the item's
                    // posterPath and the size string "w185".
                    String knownForPoster = (String) ((Function2) second).invoke(item.posterPath, "w185");
                    CancellableHandle onClick6;
                    // With no click callback the card gets a null handler. The two branches use
                    // different group keys, so switching between null and non-null replaces the
                    // group instead of reusing it.
                    if (onItemClick == null) {
                        composerImpl6.startReplaceGroup(1518139329);
                        composerImpl6.end(false);
                        onClick6 = null;
                    } else {
                        composerImpl6.startReplaceGroup(1518139330);
                        boolean itemChanged = composerImpl6.changed(onItemClick) | composerImpl6.changed(item);
                        Object remembered8 = composerImpl6.rememberedValue();
                        Composer2.Companion.getClass();
                        if (itemChanged || remembered8 == empty) {
                            // The handler binds the callback to this item and is rebuilt when
                            // either of them changes.
                            remembered8 = new ItemClickHandler(onItemClick, false, item, 24);
                            composerImpl6.updateRememberedValue(remembered8);
                        }
                        onClick6 = (CancellableHandle) remembered8;
                        composerImpl6.end(false);
                    }
                    ElevationKt.mediaCard(title, knownForPoster, onClick6, composerImpl6, 0);
                    composerImpl6.end(false);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
        }
    }

    public SeriesContentLambda(List list, Object second, Object first, int selector) {
        this.selector = selector;
        this.items = list;
        this.capturedSecond = second;
        this.capturedFirst = first;
    }
}

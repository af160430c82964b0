/*
 * Renders one of two UI bodies, chosen by variant, which each constructor sets. Variant 0 draws a
 * panel with a header and close button, optional sort-mode buttons, a hint row and a row of four
 * action buttons. A divider follows, then an empty message, a drag-reorder list or a sorted
 * grouped list. Any other variant shows the dialog for a DispatcharrVODMovie. The six Object
 * fields hold different types in each variant, so invoke casts them per branch. Most callbacks
 * given to widgets are cached through the composer's remembered values and rebuilt only when an
 * input reports a change or the slot still holds EMPTY.
 */
package unnamed;

import android.content.Context;

import com.zalvirix.android.core.network.DispatcharrVODMovie;
import com.zalvirix.android.core.network.DispatcharrVODProviderInfo;

import java.util.List;
import kotlin.Unit;

/**
 * Two composable bodies picked by {@code variant}: a sortable, reorderable list panel (0)
 * and the VOD movie dialog (1).
 */
public final class VodMovieLambda implements ContentRenderer {
    /**
     * 0 selects the panel body and is set only by the constructor that takes a ChannelSortMode. 1
     * is set by the movie constructor, and invoke sends every non-zero value to the dialog branch.
     */
    public final int variant;
    /**
     * Variant 0: the Callback captured by the reorder list content. Variant 1: the
     * DispatcharrVODMovie passed to the dialog. The unchecked cast in invoke relies on the
     * constructor having set variant to match.
     */
    public final Object itemActionOrMovie;
    /**
     * Variant 0: the close Callback captured by the header close button's handler. Variant 1: the
     * DispatcharrVODProviderInfo passed straight to the dialog.
     */
    public final Object closeActionOrInfo;
    /**
     * Variant 0: gates the whole sort-mode row. Variant 1: captured by TrailerLinkHandler and also
     * passed to the dialog; a change to it forces the handler to be rebuilt.
     */
    public final boolean showOptions;
    /**
     * Variant 0: decides between the empty message and a list, seeds the reorder state and is the
     * source of the sorted copy. Variant 1: only whether it is empty is used, passed as hasItems.
     */
    public final List items;
    /**
     * Variant 0: the Callback each sort-mode button's OptionSelectLambda captures. Variant 1: the
     * Android Context captured by TrailerLinkHandler.
     */
    public final Object selectActionOrContext;
    /**
     * Variant 0: captured by the close handler, the toggle, the three list setters and both list
     * contents. Variant 1: read on each executed pass as the TmdbDetails shown in the dialog.
     */
    public final MutableState2 listState;
    /**
     * Variant 0: picks the fixed or resource hint text and the drag list over the sorted list.
     * Variant 1: captured by TrailerLinkHandler.
     */
    public final boolean reorderMode;
    /**
     * Variant 0: the dismiss ActionCallback used by the close handler. Variant 1: the first state
     * captured by TrailerLinkHandler.
     */
    public final Object dismissOrFirstState;
    /**
     * Variant 0: the ChannelSortMode compared by identity to mark the selected option. Variant 1:
     * the second state captured by TrailerLinkHandler.
     */
    public final Object selectedOrSecondState;

    /**
     * Builds the dialog variant. Movie, info and context fill the shared Object fields, and the
     * two extra states fill the last two, so every shared field is read in its second sense.
     */
    public VodMovieLambda(DispatcharrVODMovie movie, DispatcharrVODProviderInfo info, boolean showOptions, List items,
            Context context, MutableState2 listState, boolean reorderMode, MutableState2 firstState,
            MutableState2 secondState) {
        // Any non-zero value would reach the same default branch; 1 is what this constructor uses.
        variant = 1;
        this.itemActionOrMovie = movie;
        this.closeActionOrInfo = info;
        this.showOptions = showOptions;
        this.items = items;
        this.selectActionOrContext = context;
        this.listState = listState;
        this.reorderMode = reorderMode;
        this.dismissOrFirstState = firstState;
        this.selectedOrSecondState = secondState;
    }

    /**
     * Takes the scope, the composer and an Integer flags value. Both branches return Unit.INSTANCE
     * whether they draw or skip. Variant 0 expects a ContentScope and variant 1 an ItemScope. A
     * wrong scope type, or a flagsArg that is not an Integer, fails at the cast.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Fields are copied to locals once, before the switch. Neither branch writes to them, so
        // one invoke sees a single consistent set of inputs.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // The marker returned by rememberedValue for a slot that was never written. Every cache
        // check below compares against it by identity.
        EmptyMarker empty = ComposerConstants.EMPTY;
        Object selectedOrSecondState = this.selectedOrSecondState;
        Object dismissOrFirstState = this.dismissOrFirstState;
        MutableState2 listState = this.listState;
        Object selectActionOrContext = this.selectActionOrContext;
        List items = this.items;
        Object closeActionOrInfo = this.closeActionOrInfo;
        Object itemActionOrMovie = this.itemActionOrMovie;
        // Never reassigned. It only serves as the else value of the itemScope bit test in the
        // dialog branch.
        boolean unchanged = false;
        switch (variant) {
            case 0:
                {
                    Callback itemAction = (Callback) itemActionOrMovie;
                    Callback closeAction = (Callback) closeActionOrInfo;
                    ActionCallback dismiss = (ActionCallback) dismissOrFirstState;
                    ChannelSortMode selected = (ChannelSortMode) selectedOrSecondState;
                    Callback selectAction = (Callback) selectActionOrContext;
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Dereferencing scope makes a null scope fail here with NullPointerException.
                    // The scope is not otherwise used in this branch.
                    scope.getClass();
                    // Plain bit arithmetic: active is false only when bit 4 is set and bit 0 is
                    // clear. Flags 16 gives 16 & 17 = 16, so active is false, while 17 gives 17
                    // and 0 gives 0, both active.
                    boolean active = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    // When shouldExecute returns false, the whole panel is skipped through
                    // skipToGroupEnd. Nothing below is emitted, remembered or rebuilt on that
                    // pass.
                    if (composer.shouldExecute(forceFlag, active)) {
                        ComposeKey key = ComposeInternals.current;
                        ModifierCompanion modifierCompanion = Modifier2.Companion;
                        // Fills the width, limits it to between 320 and 600, then applies padding
                        // with 8.0 as the last padding value passed.
                        Modifier2 dialogPadding = Closes.padding(SizeModifiers.widthIn(
                                SizeModifiers.fillWidth(modifierCompanion, 1.0F), 320.0F, 600.0F, 0), 0.0F, 0.0F, 0.0F,
                                8.0F, 7);
                        SizeResolver.Companion.getClass();
                        HorizontalAlign columnAlign = Alignment2.start;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(ThemeShapes.flowArrangement, columnAlign,
                                composer, 0);
                        // The group hash comes from the composer's current compositeKeyHash. It is
                        // read before the node is emitted so that it describes this position.
                        int groupId = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap currentScope = composer.currentScope();
                        Modifier2 dialogModifier = Closes.materialize(composer, dialogPadding);
                        ComposeKeysCompanion.Companion.getClass();
                        ComposeKey2 constructor = ComposeKeys.CONSTRUCTOR;
                        // prepareNode comes before the node choice. createNode runs only while
                        // composer.inserting; otherwise useNode reuses the existing node. The
                        // following updates then push measure policy, locals, hash and modifier in
                        // that order.
                        composer.prepareNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ParameterKey setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ParameterKey setDensity = ComposeKeys.SET_LOCALS;
                        NodeUpdater.set(composer, setDensity, currentScope);
                        Integer groupKey = groupId;
                        ParameterKey setHash = ComposeKeys.SET_HASH;
                        NodeUpdater.set(composer, setHash, groupKey);
                        SlotKey setOnUpdate = ComposeKeys.INIT;
                        // init runs after the hash is set. The later node emissions merge these
                        // two steps into one updateKeyHash call with the same keys.
                        NodeUpdater.init(composer, setOnUpdate);
                        ParameterKey setModifier = ComposeKeys.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, dialogModifier);
                        composer.startReplaceGroup(819219432);
                        Modifier2 headerPadding = Closes.paddingHV(SizeModifiers.fillWidth(modifierCompanion, 1.0F),
                                20.0F, 8.0F);
                        VerticalArrangement rowArrangement = ThemeShapes.start;
                        VerticalAlignment rowAlign = Alignment2.centerVertically;
                        // The header row uses start arrangement and vertical centring, padded with
                        // 20.0 and 8.0 across the full width.
                        RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlign, composer, 48);
                        int headerHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap headerScope = composer.currentScope();
                        Modifier2 headerModifier = Closes.materialize(composer, headerPadding);
                        composer.prepareNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(composer, setDensity, headerScope);
                        NodeUpdates.updateKeyHash(headerHash, composer, setHash, composer, setOnUpdate);
                        NodeUpdater.set(composer, setModifier, headerModifier);
                        // The title carries LayoutWeight(1.0, true), so it takes whatever width
                        // the close button leaves, and the button ends up at the row's end.
                        String title = StringResources.getString(2131755563, composer);
                        UiLocal typography = LocalTypography.local;
                        TextStyle headingStyle = ((Typography2) composer.consume(typography)).titleMedium;
                        UiLocal dimensionsHolder = LocalDimensionsHolder.current;
                        // Colours and text styles come from the Dimensions and Typography2 values
                        // consumed from the composer's locals, not from parameters.
                        long titleColor = ((Dimensions) composer.consume(dimensionsHolder)).primaryText;
                        FontWeight.Companion.getClass();
                        FontWeight titleWeight = FontWeight.semiBold;
                        TextComposable.text(title, new LayoutWeight(1.0F, true), titleColor, 0L, null, titleWeight, null, 0L,
                                null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131000);
                        // The close handler captures closeAction, dismiss and listState, so a
                        // change to any of them rebuilds it. The non-short-circuit | makes all
                        // three changed() calls run on every pass.
                        boolean closeChanged = composer.changed(closeAction) | composer.changed(listState)
                                | composer.changed(dismiss);
                        Object closeLambda = composer.rememberedValue();
                        // Labeled block: the break keeps the cached lambda when nothing changed
                        // and the slot is filled. Falling through builds a new CallbackBinding and
                        // stores it. Most cached values below follow the same shape.
                        closeCached: {
                            if (!closeChanged) {
                                UiComposer.Companion.getClass();
                                if (closeLambda != empty) {
                                    break closeCached;
                                }
                            }
                            closeLambda = new CallbackBinding(closeAction, dismiss, listState, 18);
                            composer.updateRememberedValue(closeLambda);
                        }
                        Buttons.iconButton((ActionCallback) closeLambda, null, false, null, null, null,
                                DialogWidgets.ButtonIcon, composer, 805306368, 510);
                        composer.endGroup(true);
                        // The sort-mode row exists only when showOptions is true. It holds a
                        // caption followed by one button per ChannelSortMode entry.
                        if (this.showOptions) {
                            composer.startReplaceGroup(819646890);
                            Modifier2 optionsPadding = Closes.paddingHV(
                                    SizeModifiers.fillWidth(modifierCompanion, 1.0F), 16.0F, 2.0F);
                            RowMeasurePolicy optionsPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlign, composer,
                                    48);
                            int optionsHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap optionsScope = composer.currentScope();
                            Modifier2 optionsModifier = Closes.materialize(composer, optionsPadding);
                            composer.prepareNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, optionsPolicy);
                            NodeUpdater.set(composer, setDensity, optionsScope);
                            NodeUpdates.updateKeyHash(optionsHash, composer, setHash, composer, setOnUpdate);
                            NodeUpdater.set(composer, setModifier, optionsModifier);
                            String optionsLabel = StringResources.getString(2131755618, composer);
                            TextStyle captionStyle = ((Typography2) composer.consume(typography)).captionStyle;
                            long mutedColor = ((Dimensions) composer.consume(dimensionsHolder)).secondaryText;
                            // The caption gets 4.0 on its first and third padding values and no
                            // weight. The option buttons that follow take their own size.
                            TextComposable.text(optionsLabel, Closes.padding(modifierCompanion, 4.0F, 0.0F, 4.0F, 0.0F, 10),
                                    mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                    composer, 48, 0, 131064);
                            composer.startReplaceGroup(306686262);
                            // Adds one button per ChannelSortMode entry, in entry order. Each iteration
                            // has its own remembered slot keyed on selectAction and the option's
                            // ordinal, so a cached lambda is never reused for a different option.
                            // Options are compared to selected by identity, so a null selected
                            // marks none of them.
                            for (ChannelSortMode option : (Iterable<ChannelSortMode>) ChannelSortMode.getEntries()) {
                                boolean isSelected = option == selected;
                                boolean optionChanged = composer.changed(selectAction)
                                        | composer.changedInt(option.ordinal());
                                Object optionLambda = composer.rememberedValue();
                                optionCached: {
                                    if (!optionChanged) {
                                        UiComposer.Companion.getClass();
                                        if (optionLambda != empty) {
                                            break optionCached;
                                        }
                                    }
                                    // Each OptionSelectLambda captures selectAction and this
                                    // specific option. A button press therefore always refers to
                                    // the option it was built for.
                                    optionLambda = new OptionSelectLambda(selectAction, option, 1);
                                    composer.updateRememberedValue(optionLambda);
                                }
                                // The button content is a composable lambda wrapping OkButton with
                                // the option and its isSelected flag. It is not stored through
                                // rememberedValue here, so the selection mark follows selected on
                                // every executed pass.
                                Buttons.iconButton((ActionCallback) optionLambda, null, false, null, null, null,
                                        ComposeKey2.composableLambda(-1442504858, new OkButton(option, isSelected, 1),
                                                composer),
                                        composer, 805306368, 510);
                            }
                            ArrayIterables.s(composer, false, true, false);
                        } else {
                            // Without options, an empty replace group with its own key stands
                            // where the row would be.
                            composer.startReplaceGroup(820868321);
                            composer.endGroup(false);
                        }
                        ModifierCompanion companion = Modifier2.Companion;
                        Modifier2 hintPadding = Closes.paddingHV(SizeModifiers.fillWidth(companion, 1.0F), 20.0F,
                                4.0F);
                        SizeResolver.Companion.getClass();
                        RowMeasurePolicy hintPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlign, composer, 48);
                        ComposeKey hintKey = ComposeInternals.current;
                        int hintHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap hintScope = composer.currentScope();
                        Modifier2 hintModifier = Closes.materialize(composer, hintPadding);
                        ComposeKeysCompanion.Companion.getClass();
                        ComposeKey2 constructor2 = ComposeKeys.CONSTRUCTOR;
                        composer.prepareNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        ParameterKey setMeasurePolicy2 = ComposeKeys.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy2, hintPolicy);
                        ParameterKey setDensity2 = ComposeKeys.SET_LOCALS;
                        NodeUpdater.set(composer, setDensity2, hintScope);
                        Integer hintGroupKey = hintHash;
                        ParameterKey setHash2 = ComposeKeys.SET_HASH;
                        NodeUpdater.set(composer, setHash2, hintGroupKey);
                        SlotKey setOnUpdate2 = ComposeKeys.INIT;
                        NodeUpdater.init(composer, setOnUpdate2);
                        ParameterKey setModifier2 = ComposeKeys.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier2, hintModifier);
                        // Read once and used twice: for the hint text below and for the choice
                        // between the drag list and the sorted list further down.
                        boolean reorder = this.reorderMode;
                        String hint;
                        // In reorder mode the hint is a fixed English string, with an empty
                        // replace group for this branch. Otherwise the text comes from a string
                        // resource through stringResourceInGroup under its own group key.
                        if (reorder) {
                            composer.startReplaceGroup(-1944612010);
                            composer.endGroup(false);
                            hint = "Drag to reorder, check to show or hide.";
                        } else {
                            hint = ComposerOutlines.stringResourceInGroup(composer, -1150729117, 2131755499, composer, false);
                        }
                        UiLocal typography2 = LocalTypography.local;
                        TextStyle hintStyle = ((Typography2) composer.consume(typography2)).captionStyle;
                        UiLocal dimensionsHolder2 = LocalDimensionsHolder.current;
                        long hintColor = ((Dimensions) composer.consume(dimensionsHolder2)).secondaryText;
                        RowScopeImpl rowWeights = RowScopeImpl.instance;
                        // The hint takes weight 1 in its row. It is the row's only child, so it
                        // spans the padded width.
                        TextComposable.text(hint, rowWeights.weight(companion, 1.0F, true), hintColor, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131064);
                        composer.endGroup(true);
                        Modifier2 actionsPadding = Closes.paddingHV(SizeModifiers.fillWidth(companion, 1.0F), 16.0F,
                                4.0F);
                        // The action row spaces its children 8.0 apart and centres them
                        // vertically.
                        RowMeasurePolicy actionsPolicy = RowLayout.rowMeasurePolicy(
                                new SpacedArrangement(8.0F, true, new DecoderUtil(2)), Alignment2.centerVertically,
                                composer, 6);
                        int actionsHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap actionsScope = composer.currentScope();
                        Modifier2 actionsModifier = Closes.materialize(composer, actionsPadding);
                        composer.prepareNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy2, actionsPolicy);
                        NodeUpdater.set(composer, setDensity2, actionsScope);
                        NodeUpdates.updateKeyHash(actionsHash, composer, setHash2, composer, setOnUpdate2);
                        NodeUpdater.set(composer, setModifier2, actionsModifier);
                        // The toggle depends only on listState, so a new items list alone never
                        // rebuilds it.
                        boolean toggleChanged = composer.changed(listState);
                        Object toggleLambda = composer.rememberedValue();
                        toggleCached: {
                            if (!toggleChanged) {
                                UiComposer.Companion.getClass();
                                if (toggleLambda != empty) {
                                    break toggleCached;
                                }
                            }
                            toggleLambda = new StateToggleLambda(listState, 18);
                            composer.updateRememberedValue(toggleLambda);
                        }
                        // The four action buttons share the row by weights 1, 1, 1.3 and 1.1, a
                        // total of 4.4. After the three 8.0 gaps, the reorder button gets 1.3 /
                        // 4.4, about 30% of the remaining width, and each of the first two gets
                        // about 23%.
                        Buttons.textButton((ActionCallback) toggleLambda, rowWeights.weight(companion, 1.0F, true),
                                false, null, null, null, null, DialogWidgets.CheckIcon, composer, 805306368, 508);
                        // The three FilteredListSetter handlers differ only in their last
                        // argument, 0, 1 and 2. Each is rebuilt when listState or the items
                        // instance reports a change, so none keeps a stale list.
                        boolean listChanged = composer.changed(listState) | composer.changedInstance(items);
                        Object listLambda = composer.rememberedValue();
                        listCached: {
                            if (!listChanged) {
                                UiComposer.Companion.getClass();
                                if (listLambda != empty) {
                                    break listCached;
                                }
                            }
                            listLambda = new FilteredListSetter(items, listState, 0);
                            composer.updateRememberedValue(listLambda);
                        }
                        Buttons.textButton((ActionCallback) listLambda, rowWeights.weight(companion, 1.0F, true),
                                false, null, null, null, null, DialogWidgets.ListIcon, composer, 805306368, 508);
                        boolean reorderChanged = composer.changed(listState) | composer.changedInstance(items);
                        Object reorderLambda = composer.rememberedValue();
                        reorderCached: {
                            if (!reorderChanged) {
                                UiComposer.Companion.getClass();
                                if (reorderLambda != empty) {
                                    break reorderCached;
                                }
                            }
                            reorderLambda = new FilteredListSetter(items, listState, 1);
                            composer.updateRememberedValue(reorderLambda);
                        }
                        Buttons.textButton((ActionCallback) reorderLambda, rowWeights.weight(companion, 1.3F, true),
                                false, null, null, null, null, DialogWidgets.ReorderIcon, composer, 805306368, 508);
                        boolean menuChanged = composer.changed(listState) | composer.changedInstance(items);
                        Object menuLambda = composer.rememberedValue();
                        menuCached: {
                            if (!menuChanged) {
                                UiComposer.Companion.getClass();
                                if (menuLambda != empty) {
                                    break menuCached;
                                }
                            }
                            menuLambda = new FilteredListSetter(items, listState, 2);
                            composer.updateRememberedValue(menuLambda);
                        }
                        Buttons.textButton((ActionCallback) menuLambda, rowWeights.weight(companion, 1.1F, true),
                                false, null, null, null, null, DialogWidgets.MenuIcon, composer, 805306368, 508);
                        composer.endGroup(true);
                        // The divider uses the outline colour at 0.6 alpha.
                        DividerComposable.horizontalDivider(null, 0.0F, ColorWithAlpha.withAlpha(0.6F,
                                ((Dimensions) composer.consume(dimensionsHolder2)).outlineColor), composer, 0, 3);
                        // An empty list shows only a centred message in a box with 32.0 vertical
                        // padding. Neither list and none of its remembered state is created on
                        // that pass.
                        if (items.isEmpty()) {
                            composer.startReplaceGroup(823360566);
                            Modifier2 emptyPadding = Closes.paddingSymmetricDefault(SizeModifiers.fillWidth(companion, 1.0F), 0.0F,
                                    32.0F, 1);
                            MeasurePolicy2 boxPolicy = BoxLayout.measurePolicy(Alignment2.center, false);
                            int emptyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap emptyScope = composer.currentScope();
                            Modifier2 emptyModifier = Closes.materialize(composer, emptyPadding);
                            composer.prepareNode();
                            if (composer.inserting) {
                                composer.createNode(constructor2);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy2, boxPolicy);
                            NodeUpdater.set(composer, setDensity2, emptyScope);
                            NodeUpdates.updateKeyHash(emptyHash, composer, setHash2, composer, setOnUpdate2);
                            NodeUpdater.set(composer, setModifier2, emptyModifier);
                            String emptyText = StringResources.getString(2131755585, composer);
                            TextStyle bodyStyle = ((Typography2) composer.consume(typography2)).bodyStyle;
                            TextComposable.text(emptyText, null, ((Dimensions) composer.consume(dimensionsHolder2)).secondaryText,
                                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                    131066);
                            ArrayIterables.s(composer, true, false, false);
                        } else {
                            // The non-empty path first opens and closes an empty group, then opens
                            // one mode-specific group. The endGroup(false) after the mode choice
                            // closes that group.
                            composer.startReplaceGroup(824232193);
                            composer.endGroup(false);
                            if (reorder) {
                                composer.startReplaceGroup(824383752);
                                // The scroll target is remembered by the composer and given both
                                // to the reorder helper and to the lazy column, so dragging and
                                // scrolling act on the same list position.
                                ScrollTarget scrollTarget = ScrollTargets.rememberState(composer);
                                boolean itemsChanged = composer.changed(items);
                                // orderState is a state seeded with items. When items reports a
                                // change it is replaced by a fresh state, which drops any order
                                // held in the old one. Otherwise it is created only once, while
                                // the slot is still EMPTY.
                                Object orderValue = composer.rememberedValue();
                                if (!itemsChanged) {
                                    UiComposer.Companion.getClass();
                                    if (orderValue == empty) {
                                        orderValue = SerializationHelper.stateOf(items);
                                        composer.updateRememberedValue(orderValue);
                                    }
                                } else {
                                    orderValue = SerializationHelper.stateOf(items);
                                    composer.updateRememberedValue(orderValue);
                                }
                                MutableState2 orderState = (MutableState2) orderValue;
                                // The sync effect captures the current items and orderState. It is
                                // rebuilt when either changes and is passed to runEffect with
                                // items as its key.
                                boolean syncChanged = composer.changed(orderState) | composer.changedInstance(items);
                                Object syncEffect = composer.rememberedValue();
                                syncCached: {
                                    if (!syncChanged) {
                                        UiComposer.Companion.getClass();
                                        if (syncEffect != empty) {
                                            break syncCached;
                                        }
                                    }
                                    syncEffect = new ListSyncEffect(items, orderState, null, 2);
                                    composer.updateRememberedValue(syncEffect);
                                }
                                ComposeEffectRunner.runEffect(composer, (kotlin.jvm.functions.Function2) syncEffect, items);
                                // The move callback captures only orderState and is handed to
                                // rememberItem with the scroll target. A changed orderState
                                // therefore yields a new callback and a new itemsState.
                                boolean moveChanged = composer.changed(orderState);
                                Object moveEffect = composer.rememberedValue();
                                moveCached: {
                                    if (!moveChanged) {
                                        UiComposer.Companion.getClass();
                                        if (moveEffect != empty) {
                                            break moveCached;
                                        }
                                    }
                                    moveEffect = new StateEffect(orderState, null, 1);
                                    composer.updateRememberedValue(moveEffect);
                                }
                                ItemsState itemsState = ReorderableLists.rememberItem(scrollTarget,
                                        (ComposableFunction) moveEffect, composer);
                                Modifier2 listModifier = SizeModifiers.fillWidth(companion, 1.0F);
                                ListPadding spacing = new ListPadding(0.0F, 0.0F, 0.0F, 0.0F);
                                // The list content captures orderState, itemsState, listState and
                                // itemAction. A change to any of the four rebuilds the TaskRunner.
                                boolean contentChanged = composer.changed(orderState) | composer.changed(itemsState)
                                        | composer.changed(listState) | composer.changed(itemAction);
                                Object content = composer.rememberedValue();
                                contentCached: {
                                    if (!contentChanged) {
                                        UiComposer.Companion.getClass();
                                        if (content != empty) {
                                            break contentCached;
                                        }
                                    }
                                    content = new TaskRunner(orderState, itemsState, listState, itemAction);
                                    composer.updateRememberedValue(content);
                                }
                                LazyLists.lazyColumn(listModifier, scrollTarget, spacing, null, null, null, false,
                                        null, (Callback) content, composer, 390, 504);
                                composer.endGroup(false);
                            } else {
                                // Sorted mode works on a toMutableList copy, so the caller's items
                                // list is never reordered here. The sorted result is cached until
                                // items reports a change.
                                composer.startReplaceGroup(828289349);
                                boolean itemsChanged = composer.changed(items);
                                Object sortedValue = composer.rememberedValue();
                                sortCached: {
                                    if (!itemsChanged) {
                                        UiComposer.Companion.getClass();
                                        if (sortedValue != empty) {
                                            break sortCached;
                                        }
                                    }
                                    List copy = kotlin.collections.CollectionsKt.toMutableList((java.util.Collection) items);
                                    Correlator correlator = new Correlator(28);
                                    sortedValue = ListUtils.sortedWith(copy, new KeyComparator(2, correlator));
                                    composer.updateRememberedValue(sortedValue);
                                }
                                List sortedItems = (List) sortedValue;
                                // ExpandedStates is created only when its slot is EMPTY and never
                                // replaced afterwards. Expansion data therefore survives a new
                                // items list as long as this slot lives.
                                Object expandedValue = composer.rememberedValue();
                                UiComposer.Companion.getClass();
                                if (expandedValue == empty) {
                                    expandedValue = new ExpandedStates();
                                    composer.updateRememberedValue(expandedValue);
                                }
                                ExpandedStates expandedStates = (ExpandedStates) expandedValue;
                                Modifier2 listModifier = SizeModifiers.fillWidth(companion, 1.0F);
                                ListPadding spacing = new ListPadding(0.0F, 0.0F, 0.0F, 0.0F);
                                SpacedArrangement arrangement = new SpacedArrangement(0.0F, true, new DecoderUtil(2));
                                // Same cache rule written as a single if: rebuild when sortedItems
                                // or listState changed, or when the slot is EMPTY.
                                boolean groupChanged = composer.changedInstance(sortedItems)
                                        | composer.changed(listState);
                                Object groupContent = composer.rememberedValue();
                                if (groupChanged || groupContent == empty) {
                                    groupContent = new DispatchLambda3(sortedItems, expandedStates, listState, 14);
                                    composer.updateRememberedValue(groupContent);
                                }
                                // Unlike the reorder list, no scroll target is passed here. The
                                // spacing arrangement uses a 0.0 gap.
                                LazyLists.lazyColumn(listModifier, null, spacing, arrangement, null, null, false, null,
                                        (Callback) groupContent, composer, 24966, 490);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                        // Closes the outer column node opened for the whole panel.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Dialog branch: the shared fields are cast to their second sense. A mismatch
                    // with variant would fail here with ClassCastException.
                    DispatcharrVODMovie movie = (DispatcharrVODMovie) itemActionOrMovie;
                    DispatcharrVODProviderInfo info = (DispatcharrVODProviderInfo) closeActionOrInfo;
                    Context context = (Context) selectActionOrContext;
                    MutableState2 firstState = (MutableState2) dismissOrFirstState;
                    MutableState2 secondState = (MutableState2) selectedOrSecondState;
                    ItemScope itemScope = (ItemScope) scopeArg;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Dereferences itemScope so a null scope fails early. Unlike the panel branch,
                    // this scope is later captured by the handler.
                    itemScope.getClass();
                    // When neither bit 1 nor bit 2 is set, the result of changed(itemScope) fills
                    // them: 4 if changed, 2 if not. For example, flags 0 with a changed scope
                    // becomes 4, and with an unchanged scope becomes 2.
                    if ((flags & 6) == 0) {
                        flags |= ((UiComposerImpl) uiComposer).changed(itemScope) ? 4 : 2;
                    }
                    // Bit arithmetic: active is false only when flags & 19 equals 18. Flags 18
                    // gives 18, so the body may be skipped. Flags 20 gives 16 and 4 gives 0, both
                    // active.
                    boolean active = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(forceFlag, active)) {
                        ComposeKey key = ComposeInternals.current;
                        // Read on every executed pass, not cached, so the dialog always gets
                        // listState's current value. That value is cast to TmdbDetails without a
                        // check.
                        TmdbDetails details = (TmdbDetails) listState.getValue();
                        boolean hasItems = !items.isEmpty();
                        boolean showOptions = this.showOptions;
                        // (0xe & flags) == 4 holds when bits 1 to 3 equal exactly 4, the value set
                        // above for a changed itemScope. Flags 4 gives 4 and forces a rebuild;
                        // flags 2 gives 2 and does not. showOptions and the context instance can
                        // also force a rebuild.
                        boolean handlerChanged = composer.changedBoolean(showOptions)
                                | ((0xe & flags) == 4 ? true : unchanged) | composer.changedInstance(context);
                        Object handler = composer.rememberedValue();
                        boolean capturedFlag;
                        // capturedFlag is assigned showOptions on both paths, so the dialog always
                        // receives the current value even when an older handler is reused.
                        handlerCached: {
                            if (!handlerChanged) {
                                UiComposer.Companion.getClass();
                                if (handler != empty) {
                                    capturedFlag = showOptions;
                                    break handlerCached;
                                }
                            }
                            // The handler captures both flags, the scope, both states and the
                            // context. Only showOptions, a changed scope or a new context rebuild
                            // it.
                            handler = new TrailerLinkHandler(capturedFlag = showOptions, this.reorderMode, itemScope,
                                    firstState, secondState, context, 0);
                            composer.updateRememberedValue(handler);
                        }
                        // The last argument combines the two $stable values, with the provider
                        // info's value shifted left by 3 bits before the OR.
                        DialogWidgets.movieDialog(movie, info, details, capturedFlag, hasItems, (NamedFunction2) handler,
                                composer, DispatcharrVODMovie.$stable | DispatcharrVODProviderInfo.$stable << 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the panel variant. The shared Object fields take their first sense: itemAction,
     * closeAction, dismiss, selected and selectAction.
     */
    public VodMovieLambda(boolean showOptions, List items, boolean reorderMode, MutableState2 listState,
            Callback itemAction, Callback closeAction, ActionCallback dismiss, ChannelSortMode selected,
            Callback selectAction) {
        // Zero routes invoke to the panel branch, whose casts expect exactly the types assigned
        // below.
        variant = 0;
        this.showOptions = showOptions;
        this.items = items;
        this.reorderMode = reorderMode;
        this.listState = listState;
        this.itemActionOrMovie = itemAction;
        this.closeActionOrInfo = closeAction;
        this.dismissOrFirstState = dismiss;
        this.selectedOrSecondState = selected;
        this.selectActionOrContext = selectAction;
    }
}

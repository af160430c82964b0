/*
 * Builds one of two Compose screens, chosen by tag. Tag 0 draws a full-size box with a dark
 * banner, a header row of optional round buttons and a title, and a PlayerControls bar at the
 * bottom. Any other tag draws a scrollable record dialog: a header with close and record buttons,
 * program details, start-early and end-late pickers, and then a destination card and switch or a
 * warning row, depending on the flags. Each constructor stores different types in the shared
 * Object and MutableState2 fields, and invoke casts them back by tag, so tag and field contents
 * must match. Every layout node is emitted with the same start, create-or-reuse, set and end
 * sequence, and every action callback is cached in a composer slot.
 */
package unnamed;

import android.content.Context;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * A ContentRenderer whose three-argument invoke is called with a scope, the composer and an
 * Integer of flags. The constructor that was used fixes which body is drawn.
 */
public final class ProgramInfoContent implements ContentRenderer {
    /**
     * Set to 1 by the record-dialog constructor and to 0 by the player constructor. invoke sends
     * every value other than 0 to the record dialog branch.
     */
    public final int tag;
    /**
     * Holds the Callback for tag 0 and the RecordTarget for tag 1.
     */
    public final Object firstArg;
    /**
     * Cast to String (the header title) when tag is 0, and to ComposeState, which goes into
     * RecordAction, when tag is 1.
     */
    public final Object labelOrState;
    /**
     * Holds the first LongState for tag 0 and the PlaylistViewModel for tag 1.
     */
    public final Object accentColor;
    /**
     * Holds the second LongState for tag 0 and the CoroutineScope for tag 1.
     */
    public final Object secondaryColor;
    /**
     * Cast to ValueHolder2 when tag is 0, where it supplies the float passed to PlayerControls.
     * Cast to EpgRepository when tag is 1.
     */
    public final Object elevation;
    /**
     * With tag 0, true hides the header buttons and is also passed to PlayerControls. With tag 1,
     * it picks the heading text and shows a note in place of the start-early picker.
     */
    public final boolean recordNow;
    /**
     * With tag 0, it is passed to PlayerControls and captured by RangeAction. With tag 1, it adds
     * the destination card and switch, and it suppresses the warning row.
     */
    public final boolean isDestination;
    /**
     * With tag 0, it shows the picture-in-picture button, but only when recordNow is false. With
     * tag 1, it shows the warning row, but only when isDestination is false.
     */
    public final boolean showExtra;
    /**
     * Called directly by the back button when tag is 0 and by the close button when tag is 1. It
     * is also captured by RecordAction.
     */
    public final ActionCallback onAction;
    public final Context context;
    /**
     * With tag 0, it is shared by the second header button's action and its icon content. With tag
     * 1, it is captured by RecordAction and the destination card, and it is read as a Boolean for
     * the switch.
     */
    public final MutableState2 sheetOpen;
    /**
     * With tag 0, it is read as a nullable Long start time. With tag 1, it is only handed to
     * RecordAction.
     */
    public final MutableState2 startMillis;
    /**
     * Read as FocusedControl for tag 0 and as a Number index into InfoRows.offsetChoices for tag 1.
     */
    public final MutableState2 endIndex;
    /**
     * The value type depends on tag: it is read as a Boolean with tag 0 and as a Number index into
     * InfoRows.offsetChoices (the start-early picker) with tag 1.
     */
    public final MutableState2 enabled;
    /**
     * Read as a Boolean with either tag. With tag 1, the record button is disabled while it is
     * true.
     */
    public final MutableState2 checked;
    /**
     * With tag 1, its Boolean drives the destination switch. With tag 0, it is only captured by
     * TwoStateAction and GoLiveAction.
     */
    public final MutableState2 dismissFlag;

    /**
     * Record-dialog constructor. Its parameters arrive in a different order from the tag 0
     * constructor, so a swap between same-typed MutableState2 arguments would compile silently.
     */
    public ProgramInfoContent(ActionCallback onAction, boolean recordNow, RecordTarget program, MutableState2 sheetOpen, MutableState2 startMillis, MutableState2 labelState, Context context, PlaylistViewModel playlistViewModel, MutableState2 endIndex, MutableState2 enabled, CoroutineScope taskScope, EpgRepository epgRepository, MutableState2 checked, MutableState2 dismissFlag, boolean isDestination, boolean showExtra) {
        this.tag = 1;
        this.onAction = onAction;
        this.recordNow = recordNow;
        this.firstArg = program;
        this.sheetOpen = sheetOpen;
        this.startMillis = startMillis;
        this.labelOrState = labelState;
        this.context = context;
        this.accentColor = playlistViewModel;
        this.endIndex = endIndex;
        this.enabled = enabled;
        this.secondaryColor = taskScope;
        this.elevation = epgRepository;
        this.checked = checked;
        this.dismissFlag = dismissFlag;
        this.isDestination = isDestination;
        this.showExtra = showExtra;
    }

    /**
     * Draws the body chosen by tag into the composer passed as arg1 and always returns
     * Unit.INSTANCE. Layout nodes must be opened and closed in matching pairs within each branch,
     * or the composer's group structure goes out of step.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Fields are copied into locals before the switch, and each branch casts the same generic
        // values to its own types.
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        VerticalArrangement horizontalArrangement = Arrangements.start;
        VerticalAlignment centerVertically = Alignment2.centerVertically;
        ComposerEmpty empty = ComposerConstants.empty;
        boolean showExtra = this.showExtra;
        Object elevationValue = this.elevation;
        Object secondaryValue = this.secondaryColor;
        Object accentValue = this.accentColor;
        Object labelValue = this.labelOrState;
        Object firstValue = this.firstArg;
        switch (tag) {
            case 0: {
                Callback callback = (Callback) firstValue;
                String title = (String) labelValue;
                LongState positionProvider = (LongState) accentValue;
                LongState otherPositionProvider = (LongState) secondaryValue;
                ValueHolder2 valueHolder = (ValueHolder2) elevationValue;
                Object scope = arg0;
                UiComposerImpl composer = (UiComposerImpl) arg1;
                ((Integer) arg2).getClass();
                scope.getClass();
                ComposeKey defaultKey = ComposeInternals.defaultKey;
                Modifier2 modifier = Modifier2.Companion;
                FillModifier fillSize = SizeModifiers.fillSize;
                modifier.getClass();
                AlignmentDefaults.Companion.getClass();
                // Measure policy for the root box, which fills the available size and anchors its
                // children at the top start.
                MeasurePolicy2 boxPolicy = ContainerColorsKt.colorsFor(Alignment2.topStart, false);
                // Node identity hash, folded from the composer's long composite key into an int by
                // Long.hashCode.
                int keyHash = Long.hashCode(ModifierFactories.compositeKeyHash(composer));
                SlotTable locals = ((UiComposerImpl) composer).currentLocals();
                Modifier2 materialized = Closes.materialize(composer, fillSize);
                ComposeKeysCompanion.Companion.getClass();
                ComposeKey2 factory = ComposeKeys.applier;
                UiComposerImpl impl = (UiComposerImpl) composer;
                // On first composition (inserting) a new node is made through the applier factory;
                // on recomposition the node already in the slot is reused. The setters that follow
                // then push the policy, locals, hash and modifier onto whichever node is current.
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ParameterKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                ParameterKey setLocals = ComposeKeys.setLocals;
                NodeUpdater.set(composer, setLocals, locals);
                Integer hashValue = Integer.valueOf(keyHash);
                ParameterKey setHashCode = ComposeKeys.setHashCode;
                NodeUpdater.set(composer, setHashCode, hashValue);
                SlotKey resetKey = ComposeKeys.resetKey;
                // The reset call sits between the hash setter and the modifier setter, and the
                // same order is repeated for every node below.
                NodeUpdater.reset(composer, resetKey);
                ParameterKey setModifier = ComposeKeys.setModifier;
                NodeUpdater.set(composer, setModifier, materialized);
                // The banner is full width and 140.0f high, filled with black at 55% alpha. It is
                // drawn as its own surface at top center, behind the header row.
                Modifier2 bannerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 140.0f);
                ColorWithAlpha.Companion.getClass();
                long black = ColorWithAlpha.black;
                long scrimColor = ColorWithAlpha.withAlpha(0.55f, black);
                ShapeSpec rectangle = RoundedShape.rectangle;
                Modifier2 scrimModifier = Backgrounds.background(bannerModifier, scrimColor, rectangle);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                BiasAlignment topCenter = Alignment2.topCenter;
                ContainerColorsKt.SurfaceLayout(boxScope.align(scrimModifier, topCenter), composer, 0);
                Modifier2 rowBase = boxScope.align(SizeModifiers.fillMaxWidth(modifier, 1.0f), topCenter);
                InsetsCompanion defaults = InsetsRegistry.Companion;
                Insets2 firstInsets = SerializationHelper.systemBarInsets(composer);
                Insets2 secondInsets = SerializationHelper.cutoutInsets(composer);
                // The header row is padded by the combination of system-bar and cutout insets,
                // then by 12.0f and 14.0f, so its buttons sit clear of the status bar and any
                // display cutout.
                Modifier2 rowModifier = Closes.padding(InsetsModifiers.windowInsetsPadding(rowBase, new CombinedInsets(firstInsets, secondInsets)), 12.0f, 14.0f);
                // The row arranges children from the start and centers them vertically. Its
                // children are the optional buttons, the title and the trailing buttons, in that
                // order.
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(ModifierFactories.compositeKeyHash(composer));
                SlotTable rowLocals = impl.currentLocals();
                Modifier2 rowMaterialized = Closes.materialize(composer, rowModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer, setLocals, rowLocals);
                NodeUpdater.set(composer, setHashCode, Integer.valueOf(rowKeyHash));
                NodeUpdater.reset(composer, resetKey);
                NodeUpdater.set(composer, setModifier, rowMaterialized);
                boolean recordNow = this.recordNow;
                BiasAlignment center = Alignment2.center;
                // The back button is emitted only when recordNow is false. The other branch opens
                // and closes an empty replace group with a different key, so the composer can tell
                // which branch produced the slots on the previous pass.
                if (!recordNow) {
                    impl.startReplaceGroup(1033585328);
                    // The button background is clipped to a 44.0f circle and filled with the same
                    // 55% black as the banner.
                    Modifier2 buttonBackground = Backgrounds.background(ModifierFactories.clip(SizeModifiers.requiredSize(modifier, 44.0f), ShapeFactory.CIRCLE), ColorWithAlpha.withAlpha(0.55f, black), rectangle);
                    MeasurePolicy2 buttonPolicy = ContainerColorsKt.colorsFor(center, false);
                    int buttonKeyHash = Long.hashCode(ModifierFactories.compositeKeyHash(composer));
                    SlotTable buttonLocals = impl.currentLocals();
                    Modifier2 buttonMaterialized = Closes.materialize(composer, buttonBackground);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, buttonPolicy);
                    NodeUpdater.set(composer, setLocals, buttonLocals);
                    NodeUpdater.set(composer, setHashCode, Integer.valueOf(buttonKeyHash));
                    NodeUpdater.reset(composer, resetKey);
                    NodeUpdater.set(composer, setModifier, buttonMaterialized);
                    ContentModifier actionIcon = ProgramInfoIcons.back;
                    // The back icon calls onAction directly, so no remembered wrapper is needed.
                    ColorPalette.iconButton(this.onAction, null, false, null, null, actionIcon, composer, 1572864, 62);
                    // endBlock(true) closes the button's layout node, and endBlock(false) then
                    // closes the replace group around it.
                    impl.endBlock(true);
                    SpacerFactory.Spacer(composer, SizeModifiers.heightIn(modifier, 12.0f));
                    impl.endBlock(false);
                } else {
                    impl.startReplaceGroup(1034380075);
                    impl.endBlock(false);
                }
                TextStyle headline = ((Typography2) impl.consume(LocalTypography.typography)).headline;
                long white = ColorWithAlpha.white;
                FontWeights.Companion.getClass();
                FontWeights medium = FontWeights.medium;
                // The title gets weight 1 with fill, so it takes the width left after the buttons
                // and pushes any trailing buttons to the row end. It is drawn in white with medium
                // weight and the headline style.
                TextComposable.Text(title, new WeightModifier(1.0f, true), white, 0L, null, medium, null, 0L, null, 0L, 0, false, 0, 0, headline, composer, 1573248, 0, 131000);
                Context context = this.context;
                // The second button follows the same recordNow rule as the back button, with the
                // branches swapped: the empty group comes first and the button comes in the else
                // branch.
                if (recordNow) {
                    impl.startReplaceGroup(1036252971);
                    impl.endBlock(false);
                } else {
                    impl.startReplaceGroup(1034775914);
                    SpacerFactory.Spacer(composer, SizeModifiers.heightIn(modifier, 8.0f));
                    Modifier2 buttonBackground = Backgrounds.background(ModifierFactories.clip(SizeModifiers.requiredSize(modifier, 44.0f), ShapeFactory.CIRCLE), ColorWithAlpha.withAlpha(0.55f, black), rectangle);
                    MeasurePolicy2 buttonPolicy = ContainerColorsKt.colorsFor(center, false);
                    int buttonKeyHash = Long.hashCode(ModifierFactories.compositeKeyHash(composer));
                    SlotTable buttonLocals = impl.currentLocals();
                    Modifier2 buttonMaterialized = Closes.materialize(composer, buttonBackground);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, buttonPolicy);
                    NodeUpdater.set(composer, setLocals, buttonLocals);
                    NodeUpdater.set(composer, setHashCode, Integer.valueOf(buttonKeyHash));
                    NodeUpdater.reset(composer, resetKey);
                    NodeUpdater.set(composer, setModifier, buttonMaterialized);
                    // The action is rebuilt only when the context instance changes or the slot
                    // still holds the empty sentinel from first composition. Otherwise the same
                    // ContextStateAction object is passed on each recomposition.
                    boolean contextChanged = impl.changedInstance(context);
                    Object sheetRemembered = impl.rememberedValue();
                    MutableState2 sheetOpen = this.sheetOpen;
                    if (contextChanged || sheetRemembered == empty) {
                        sheetRemembered = new ContextStateAction(context, sheetOpen, 1);
                        impl.updateRememberedValue(sheetRemembered);
                    }
                    // The icon content is a composable lambda over sheetOpen, so the icon can
                    // follow that state while the cached action stays the same.
                    ColorPalette.iconButton((ActionCallback) sheetRemembered, null, false, null, null, ComposableLambdas.composableLambda(1656274113, new StateIconContent(sheetOpen, 29), composer), composer, 1572864, 62);
                    impl.endBlock(true);
                    impl.endBlock(false);
                }
                // The third button needs both recordNow false and showExtra true. For example,
                // recordNow=false and showExtra=true shows it; recordNow=true hides it whatever
                // showExtra is.
                if (recordNow || !showExtra) {
                    impl.startReplaceGroup(1037349131);
                    impl.endBlock(false);
                } else {
                    impl.startReplaceGroup(1036498646);
                    SpacerFactory.Spacer(composer, SizeModifiers.heightIn(modifier, 8.0f));
                    Modifier2 buttonBackground = Backgrounds.background(ModifierFactories.clip(SizeModifiers.requiredSize(modifier, 44.0f), ShapeFactory.CIRCLE), ColorWithAlpha.withAlpha(0.55f, black), rectangle);
                    MeasurePolicy2 buttonPolicy = ContainerColorsKt.colorsFor(center, false);
                    int buttonKeyHash = Long.hashCode(ModifierFactories.compositeKeyHash(composer));
                    SlotTable buttonLocals = impl.currentLocals();
                    Modifier2 buttonMaterialized = Closes.materialize(composer, buttonBackground);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, buttonPolicy);
                    NodeUpdater.set(composer, setLocals, buttonLocals);
                    NodeUpdater.set(composer, setHashCode, Integer.valueOf(buttonKeyHash));
                    NodeUpdater.reset(composer, resetKey);
                    NodeUpdater.set(composer, setModifier, buttonMaterialized);
                    boolean contextChanged = impl.changedInstance(context);
                    Object extraRemembered = impl.rememberedValue();
                    // As with the second button, this action is keyed only on the context
                    // instance.
                    if (contextChanged || extraRemembered == empty) {
                        extraRemembered = new ContextAction(context, 2);
                        impl.updateRememberedValue(extraRemembered);
                    }
                    ColorPalette.iconButton((ActionCallback) extraRemembered, null, false, null, null, ProgramInfoIcons.pictureInPicture, composer, 1572864, 62);
                    impl.endBlock(true);
                    impl.endBlock(false);
                }
                // Closes the header row node. PlayerControls is then emitted as a second child of
                // the root box.
                impl.endBlock(true);
                Long startValue = (Long) this.startMillis.getValue();
                // The start time falls back to the current position when startMillis holds null.
                // For example, with startMillis null and a position of 90000, start and position
                // are both 90000.
                long start = startValue != null ? startValue.longValue() : positionProvider.longValue();
                long position = positionProvider.longValue();
                // Here endIndex is read as FocusedControl, not as a number as it is with tag 1.
                FocusedControl playback = (FocusedControl) this.endIndex.getValue();
                long otherPosition = otherPositionProvider.longValue();
                MutableState2 enabled = this.enabled;
                boolean enabledValue = (Boolean) enabled.getValue();
                MutableState2 checked = this.checked;
                boolean checkedValue = (Boolean) checked.getValue();
                float floatValue = valueHolder.floatValue();
                // No change check is made here: this StateToggleAction over checked is created
                // once per slot and reused for the life of the composition.
                Object toggleRemembered = impl.rememberedValue();
                UiComposer.Companion.getClass();
                if (toggleRemembered == empty) {
                    toggleRemembered = new StateToggleAction(checked, 11);
                    impl.updateRememberedValue(toggleRemembered);
                }
                CancellableHandle onToggle = (CancellableHandle) toggleRemembered;
                Object floatRemembered = impl.rememberedValue();
                if (floatRemembered == empty) {
                    floatRemembered = new FloatValueCallback(valueHolder, 1);
                    impl.updateRememberedValue(floatRemembered);
                }
                OneArgCallback onFloatChange = (OneArgCallback) floatRemembered;
                // The seek callback captures callback, so it is rebuilt whenever the composer
                // reports callback as changed.
                boolean callbackChanged = impl.changed(callback);
                Object seekRemembered = impl.rememberedValue();
                if (callbackChanged || seekRemembered == empty) {
                    seekRemembered = new SeekCallback(callback, otherPositionProvider, checked);
                    impl.updateRememberedValue(seekRemembered);
                }
                OneArgCallback onSeek = (OneArgCallback) seekRemembered;
                Object dismissToggleRemembered = impl.rememberedValue();
                MutableState2 dismissFlag = this.dismissFlag;
                if (dismissToggleRemembered == empty) {
                    dismissToggleRemembered = new TwoStateAction(dismissFlag, enabled, 11);
                    impl.updateRememberedValue(dismissToggleRemembered);
                }
                CancellableHandle onDismissToggle = (CancellableHandle) dismissToggleRemembered;
                // callback is compared again for this slot, so PositionAction is rebuilt under the
                // same condition as the seek callback.
                boolean callbackChangedAgain = impl.changed(callback);
                Object positionRemembered = impl.rememberedValue();
                if (callbackChangedAgain || positionRemembered == empty) {
                    positionRemembered = new PositionAction(15, callback, positionProvider);
                    impl.updateRememberedValue(positionRemembered);
                }
                CancellableHandle onPosition = (CancellableHandle) positionRemembered;
                boolean isDestination = this.isDestination;
                // The results are joined with the non-short-circuit | so both change checks always
                // run, whichever one reports a change first.
                boolean rangeChanged = impl.changedFlag(isDestination) | impl.changed(callback);
                Object rangeRemembered = impl.rememberedValue();
                if (rangeChanged || rangeRemembered == empty) {
                    rangeRemembered = new RangeAction(7, callback, otherPositionProvider, positionProvider, isDestination);
                    impl.updateRememberedValue(rangeRemembered);
                }
                CancellableHandle onRange = (CancellableHandle) rangeRemembered;
                // GoLiveAction has no keys. It captures dismissFlag and both position providers
                // once, when the slot is first filled.
                Object dismissRemembered = impl.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new GoLiveAction(dismissFlag, otherPositionProvider, positionProvider, 2);
                    impl.updateRememberedValue(dismissRemembered);
                }
                // All state values and the seven cached callbacks are passed in one call. The
                // controls fill the width at the bottom center of the root box, over whatever is
                // drawn above.
                PlayerControlsKt.PlayerControls(start, position, recordNow, playback, otherPosition, enabledValue, checkedValue, floatValue, onToggle, onFloatChange, onSeek, onDismissToggle, onPosition, onRange, isDestination, (CancellableHandle) dismissRemembered, boxScope.align(SizeModifiers.fillMaxWidth(modifier, 1.0f), Alignment2.bottomCenter), composer, 905969664);
                // Closes the root box node that was opened at the start of this branch.
                impl.endBlock(true);
                return unit;
            }
            // Record dialog branch, reached for tag 1 (and any tag other than 0).
            default: {
                RecordTarget program = (RecordTarget) firstValue;
                ComposeState composeState = (ComposeState) labelValue;
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) accentValue;
                CoroutineScope taskScope = (CoroutineScope) secondaryValue;
                EpgRepository epgRepository = (EpgRepository) elevationValue;
                ContentScope scope = (ContentScope) arg0;
                UiComposerImpl composer = (UiComposerImpl) arg1;
                int flags = (Integer) arg2;
                List options = InfoRows.offsetChoices;
                scope.getClass();
                // Skip check. For example, flags=16 gives (16 & 0x11)=16, so shouldRun is false;
                // flags=17 or flags=0 gives true. Bit 0 is passed on as forceBit. When
                // shouldExecute returns false, the whole body is skipped via skipToGroupEnd.
                boolean shouldRun = (flags & 0x11) != 16;
                int forceBit = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(forceBit, shouldRun)) {
                    ComposeKey defaultKey = ComposeInternals.defaultKey;
                    Modifier2 modifier = Modifier2.Companion;
                    // The root column fills the width and scrolls vertically, using a scroll state
                    // remembered in the composer.
                    Modifier2 scrollModifier = Backgrounds.verticalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0f), Backgrounds.rememberScrollState(impl), null, true);
                    AlignmentDefaults.Companion.getClass();
                    VerticalArrangement verticalArrangement = Arrangements.top;
                    HorizontalAlign start = Alignment2.start;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, start, impl, 0);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    SlotTable locals = impl.currentLocals();
                    Modifier2 materialized = Closes.materialize(impl, scrollModifier);
                    ComposeKeysCompanion.Companion.getClass();
                    ComposeKey2 factory = ComposeKeys.applier;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ParameterKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                    ParameterKey setLocals = ComposeKeys.setLocals;
                    NodeUpdater.set(impl, setLocals, locals);
                    Integer hashValue = Integer.valueOf(keyHash);
                    ParameterKey setHashCode = ComposeKeys.setHashCode;
                    NodeUpdater.set(impl, setHashCode, hashValue);
                    SlotKey resetKey = ComposeKeys.resetKey;
                    NodeUpdater.reset(impl, resetKey);
                    ParameterKey setModifier = ComposeKeys.setModifier;
                    NodeUpdater.set(impl, setModifier, materialized);
                    // The header row is full width with 12.0f and 4.0f padding. It holds the close
                    // button, the heading and the record button.
                    Modifier2 headerModifier = Closes.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 12.0f, 4.0f);
                    RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(horizontalArrangement, centerVertically, impl, 48);
                    int headerKeyHash = Long.hashCode(impl.compoundKeyHash);
                    SlotTable headerLocals = impl.currentLocals();
                    Modifier2 headerMaterialized = Closes.materialize(impl, headerModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, headerPolicy);
                    NodeUpdater.set(impl, setLocals, headerLocals);
                    // updateKeyHash is used here in place of the separate hash-setter and reset
                    // calls that the tag 0 branch makes.
                    StringUtils2.updateKeyHash(headerKeyHash, impl, setHashCode, impl, resetKey);
                    NodeUpdater.set(impl, setModifier, headerMaterialized);
                    ContentModifier navigationIcon = ProgramInfoIcons.close;
                    ActionCallback onAction = this.onAction;
                    Buttons.button(onAction, null, false, null, null, null, navigationIcon, impl, 805306368, 510);
                    RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
                    // Spacers of equal weight on both sides of the heading center it between the
                    // close and record buttons.
                    SpacerFactory.Spacer(impl, rowScope.weight(modifier, 1.0f, true));
                    boolean recordNow = this.recordNow;
                    // recordNow picks which of the two literal headings is shown.
                    String heading = recordNow ? "Record from Now" : "Record Program";
                    TextStyle headline = ThemeAccess.typography(impl).headline;
                    long headingColor = ThemeAccess.colorScheme(impl).onSurface;
                    FontWeights.Companion.getClass();
                    TextComposable.Text(heading, null, headingColor, 0L, null, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, headline, impl, 1572864, 0, 131002);
                    SpacerFactory.Spacer(impl, rowScope.weight(modifier, 1.0f, true));
                    MutableState2 checked = this.checked;
                    // The record button is enabled only while checked holds false.
                    boolean buttonEnabled = !(Boolean) checked.getValue();
                    boolean programChanged = impl.changed(program);
                    MutableState2 sheetOpen = this.sheetOpen;
                    boolean sheetChanged = programChanged | impl.changed(sheetOpen);
                    MutableState2 startMillis = this.startMillis;
                    boolean startChanged = sheetChanged | impl.changed(startMillis) | impl.changed(composeState);
                    Context context = this.context;
                    // Every change check is joined with |, so all eleven comparisons run each
                    // pass. Any one of them reporting a change rebuilds RecordAction with fresh
                    // captures.
                    boolean contextChanged = startChanged | impl.changedInstance(context) | impl.changed(onAction) | impl.changedInstance(playlistViewModel);
                    MutableState2 endIndex = this.endIndex;
                    boolean endChanged = contextChanged | impl.changed(endIndex);
                    MutableState2 enabled = this.enabled;
                    boolean anyChanged = endChanged | impl.changed(enabled) | impl.changedInstance(taskScope) | impl.changedInstance(epgRepository);
                    Object recordRemembered = impl.rememberedValue();
                    MutableState2 dismissFlag = this.dismissFlag;
                    if (anyChanged || recordRemembered == empty) {
                        // RecordAction receives the program, context, callbacks, scope and state
                        // holders that the dialog edits. Pressing record therefore acts on
                        // whatever the pickers and switch currently hold.
                        recordRemembered = new RecordAction(program, context, onAction, playlistViewModel, taskScope, sheetOpen, startMillis, composeState, endIndex, checked, enabled, epgRepository, dismissFlag);
                        impl.updateRememberedValue(recordRemembered);
                    }
                    // The button content is a composable lambda over checked, so its contents can
                    // follow the same state that disables the button.
                    Buttons.button((ActionCallback) recordRemembered, null, buttonEnabled, null, null, null, ComposableLambdas.composableLambda(-1756216220, new StateContent(checked, 8), impl), impl, 805306368, 506);
                    impl.endBlock(true);
                    // A divider in the theme's outline color at 60% alpha separates the header
                    // from the details.
                    ItemContainer.divider(null, 0.0f, ColorWithAlpha.withAlpha(0.6f, ThemeAccess.colorScheme(impl).outline), impl, 0, 3);
                    SpacerFactory.Spacer(impl, SizeModifiers.height(modifier, 12.0f));
                    // The details column is indented by 20.0f horizontally. It holds the info
                    // rows, pickers and optional sections below.
                    Modifier2 detailsModifier = Closes.paddingHorizontal(modifier, 20.0f, 0.0f, 2);
                    ColumnMeasurePolicy detailsPolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, start, impl, 0);
                    int detailsKeyHash = Long.hashCode(impl.compoundKeyHash);
                    SlotTable detailsLocals = impl.currentLocals();
                    Modifier2 detailsMaterialized = Closes.materialize(impl, detailsModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, detailsPolicy);
                    NodeUpdater.set(impl, setLocals, detailsLocals);
                    StringUtils2.updateKeyHash(detailsKeyHash, impl, setHashCode, impl, resetKey);
                    NodeUpdater.set(impl, setModifier, detailsMaterialized);
                    String title = program.title;
                    long startTime = program.startTime;
                    // A title that StringUtils.isBlank accepts is shown as "Untitled".
                    InfoRows.infoRow("Program", StringUtils.isBlank(title) ? "Untitled" : title, impl, 6);
                    InfoRows.infoRow("Channel", program.channelName, impl, 6);
                    // Style 3 is DateFormat.SHORT and style 2 is DateFormat.MEDIUM. Both use the
                    // default locale and time zone.
                    DateFormat timeFormat = DateFormat.getTimeInstance(3);
                    // The row reads "<medium date> at <short start> – <short end>". The date comes
                    // from startTime only, so a program that ends on a later day still shows just
                    // its start date.
                    InfoRows.infoRow("Time", DateFormat.getDateInstance(2).format(new Date(startTime)) + " at " + timeFormat.format(new Date(startTime)) + " – " + timeFormat.format(new Date(program.endTime)), impl, 6);
                    SpacerFactory.Spacer(impl, SizeModifiers.height(modifier, 18.0f));
                    InfoRows.sectionLabel("Start Early", impl, 6);
                    SpacerFactory.Spacer(impl, SizeModifiers.height(modifier, 6.0f));
                    // With recordNow, a localized note replaces the start-early picker, so enabled
                    // is neither read nor remembered in that case.
                    if (recordNow) {
                        impl.startReplaceGroup(30654668);
                        String note = StringResources.stringResource(2131755645, impl);
                        TextStyle body = ThemeAccess.typography(impl).bodyMedium;
                        TextComposable.Text(note, null, ThemeAccess.colorScheme(impl).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, body, impl, 0, 0, 131066);
                        impl.endBlock(false);
                    } else {
                        impl.startReplaceGroup(30950625);
                        // enabled holds the index of the chosen start-early offset within
                        // InfoRows.offsetChoices. StateSetter writes the index picked by the user
                        // back into it.
                        int startEarly = ((Number) enabled.getValue()).intValue();
                        boolean enabledChanged = impl.changed(enabled);
                        Object startEarlyRemembered = impl.rememberedValue();
                        if (enabledChanged || startEarlyRemembered == empty) {
                            startEarlyRemembered = new StateSetter(enabled, 10);
                            impl.updateRememberedValue(startEarlyRemembered);
                        }
                        InfoRows.optionPicker(options, startEarly, (Callback) startEarlyRemembered, impl, 0);
                        impl.endBlock(false);
                    }
                    SpacerFactory.Spacer(impl, SizeModifiers.height(modifier, 18.0f));
                    InfoRows.sectionLabel("End Late", impl, 6);
                    SpacerFactory.Spacer(impl, SizeModifiers.height(modifier, 6.0f));
                    // End Late uses the same option list, with endIndex holding the chosen index.
                    // Its setter is rebuilt when endIndex changes.
                    int endLate = ((Number) endIndex.getValue()).intValue();
                    boolean endIndexChanged = impl.changed(endIndex);
                    Object endLateRemembered = impl.rememberedValue();
                    if (endIndexChanged || endLateRemembered == empty) {
                        endLateRemembered = new StateSetter(endIndex, 11);
                        impl.updateRememberedValue(endLateRemembered);
                    }
                    InfoRows.optionPicker(options, endLate, (Callback) endLateRemembered, impl, 0);
                    boolean isDestination = this.isDestination;
                    // The destination card is shown only when isDestination is true. Its content
                    // lambda reads sheetOpen.
                    if (isDestination) {
                        impl.startReplaceGroup(31861312);
                        SpacerFactory.Spacer(impl, SizeModifiers.height(modifier, 18.0f));
                        InfoRows.sectionLabel("Destination", impl, 6);
                        SpacerFactory.Spacer(impl, SizeModifiers.height(modifier, 6.0f));
                        Cards.card(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, ComposableLambdas.composableLambda(-1270950359, new StateContent(sheetOpen, 9), impl), impl, 390);
                        impl.endBlock(false);
                    } else {
                        impl.startReplaceGroup(32783872);
                        impl.endBlock(false);
                    }
                    // The warning row needs showExtra true and isDestination false. For example,
                    // showExtra=true with isDestination=true shows the destination sections
                    // instead and no warning.
                    if (showExtra && !isDestination) {
                        impl.startReplaceGroup(33159189);
                        SpacerFactory.Spacer(impl, SizeModifiers.height(modifier, 18.0f));
                        Modifier2 warningRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                        // This row aligns to the top rather than the center, so the 20.0f icon
                        // lines up with the first line of the wrapped warning text.
                        RowMeasurePolicy warningRowPolicy = RowLayout.rowMeasurePolicy(horizontalArrangement, Alignment2.top, impl, 48);
                        int warningRowKeyHash = Long.hashCode(impl.compoundKeyHash);
                        SlotTable warningRowLocals = impl.currentLocals();
                        Modifier2 warningRowMaterialized = Closes.materialize(impl, warningRowModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, warningRowPolicy);
                        NodeUpdater.set(impl, setLocals, warningRowLocals);
                        StringUtils2.updateKeyHash(warningRowKeyHash, impl, setHashCode, impl, resetKey);
                        NodeUpdater.set(impl, setModifier, warningRowMaterialized);
                        ImageVector warningIcon = Clickables.warningIcon();
                        long warningColor = ColorFactory.fromArgb(4294939904L);
                        TextStyles.icon(warningIcon, null, SizeModifiers.requiredSize(modifier, 20.0f), warningColor, impl, 3504, 0);
                        SpacerFactory.Spacer(impl, SizeModifiers.requiredSize(modifier, 8.0f));
                        // The weighted text column takes the row width left after the icon and
                        // spacer.
                        Modifier2 warningTextModifier = rowScope.weight(modifier, 1.0f, true);
                        ColumnMeasurePolicy warningTextPolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, start, impl, 0);
                        int warningTextKeyHash = Long.hashCode(impl.compoundKeyHash);
                        SlotTable warningTextLocals = impl.currentLocals();
                        Modifier2 warningTextMaterialized = Closes.materialize(impl, warningTextModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, warningTextPolicy);
                        NodeUpdater.set(impl, setLocals, warningTextLocals);
                        StringUtils2.updateKeyHash(warningTextKeyHash, impl, setHashCode, impl, resetKey);
                        NodeUpdater.set(impl, setModifier, warningTextMaterialized);
                        String warningTitle = StringResources.stringResource(2131755702, impl);
                        TextStyle warningTitleStyle = ThemeAccess.typography(impl).bodyMedium;
                        TextComposable.Text(warningTitle, null, ThemeAccess.colorScheme(impl).onSurface, 0L, null, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, warningTitleStyle, impl, 1572864, 0, 131002);
                        String warningText = StringResources.stringResource(2131755664, impl);
                        TextStyle warningTextStyle = ThemeAccess.typography(impl).bodyMedium;
                        TextComposable.Text(warningText, null, ThemeAccess.colorScheme(impl).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, warningTextStyle, impl, 0, 0, 131066);
                        // Closes the text column, the warning row and the replace group, in that
                        // order. This matches the endBlock(true), endBlock(true), endBlock(false)
                        // sequence used by the other branches.
                        ColumnLayout.endGroups(impl, true, true, false);
                    } else {
                        impl.startReplaceGroup(34522848);
                        impl.endBlock(false);
                    }
                    // The switch row is also limited to isDestination, so a destination dialog
                    // shows both the card and this switch.
                    if (isDestination) {
                        impl.startReplaceGroup(34754294);
                        SpacerFactory.Spacer(impl, SizeModifiers.height(modifier, 18.0f));
                        Modifier2 switchRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                        RowMeasurePolicy switchRowPolicy = RowLayout.rowMeasurePolicy(horizontalArrangement, centerVertically, impl, 48);
                        int switchRowKeyHash = Long.hashCode(impl.compoundKeyHash);
                        SlotTable switchRowLocals = impl.currentLocals();
                        Modifier2 switchRowMaterialized = Closes.materialize(impl, switchRowModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, switchRowPolicy);
                        NodeUpdater.set(impl, setLocals, switchRowLocals);
                        StringUtils2.updateKeyHash(switchRowKeyHash, impl, setHashCode, impl, resetKey);
                        NodeUpdater.set(impl, setModifier, switchRowMaterialized);
                        Modifier2 switchTextModifier = rowScope.weight(modifier, 1.0f, true);
                        ColumnMeasurePolicy switchTextPolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, start, impl, 0);
                        int switchTextKeyHash = Long.hashCode(impl.compoundKeyHash);
                        SlotTable switchTextLocals = impl.currentLocals();
                        Modifier2 switchTextMaterialized = Closes.materialize(impl, switchTextModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, switchTextPolicy);
                        NodeUpdater.set(impl, setLocals, switchTextLocals);
                        StringUtils2.updateKeyHash(switchTextKeyHash, impl, setHashCode, impl, resetKey);
                        NodeUpdater.set(impl, setModifier, switchTextMaterialized);
                        String switchTitle = StringResources.stringResource(2131755679, impl);
                        TextStyle switchTitleStyle = ThemeAccess.typography(impl).title;
                        TextComposable.Text(switchTitle, null, ThemeAccess.colorScheme(impl).onSurface, 0L, null, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, switchTitleStyle, impl, 1572864, 0, 131002);
                        String switchText = StringResources.stringResource(2131755431, impl);
                        TextStyle switchTextStyle = ThemeAccess.typography(impl).bodyMedium;
                        TextComposable.Text(switchText, null, ThemeAccess.colorScheme(impl).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, switchTextStyle, impl, 0, 0, 131066);
                        // Closes the text column, so the switch that follows becomes the row's
                        // trailing child.
                        impl.endBlock(true);
                        boolean dismissValue = (Boolean) dismissFlag.getValue();
                        Object dismissRemembered = impl.rememberedValue();
                        UiComposer.Companion.getClass();
                        if (dismissRemembered == empty) {
                            // The switch setter writes into dismissFlag, and it is created once
                            // per slot with no keys.
                            dismissRemembered = new StateSetter(dismissFlag, 12);
                            impl.updateRememberedValue(dismissRemembered);
                        }
                        // The checked value comes from dismissFlag, and sheetOpen's Boolean is
                        // passed as the fourth argument. The colors use the theme primary for the
                        // checked track and primary at 50% alpha for the second color.
                        Switches.switchControl(dismissValue, (Callback) dismissRemembered, null, (Boolean) sheetOpen.getValue(), Colors.switchColors(ThemeAccess.colorScheme(impl).primary, ColorWithAlpha.withAlpha(0.5f, ThemeAccess.colorScheme(impl).primary), impl), impl, 48, 76);
                        impl.endBlock(true);
                        impl.endBlock(false);
                    } else {
                        impl.startReplaceGroup(36301504);
                        impl.endBlock(false);
                    }
                    // A bottom spacer of 20.0f comes before the two closes, which end the details
                    // column and then the scrollable root column.
                    SpacerFactory.Spacer(impl, SizeModifiers.height(modifier, 20.0f));
                    impl.endBlock(true);
                    impl.endBlock(true);
                } else {
                    // Leaves the previously emitted output in place when shouldExecute rejected
                    // this pass.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Player constructor for tag 0. The position providers go into accentColor and secondaryColor
     * and the float holder goes into elevation, matching the casts in the case 0 branch.
     */
    public ProgramInfoContent(boolean recordNow, Callback callback, boolean isDestination, String title, boolean showExtra, ActionCallback onAction, Context context, MutableState2 sheetOpen, MutableState2 startMillis, LongState positionProvider, MutableState2 endIndex, LongState otherPositionProvider, MutableState2 enabled, MutableState2 checked, ValueHolder2 valueHolder, MutableState2 dismissFlag) {
        this.tag = 0;
        this.recordNow = recordNow;
        this.firstArg = callback;
        this.isDestination = isDestination;
        this.labelOrState = title;
        this.showExtra = showExtra;
        this.onAction = onAction;
        this.context = context;
        this.sheetOpen = sheetOpen;
        this.startMillis = startMillis;
        this.accentColor = positionProvider;
        this.endIndex = endIndex;
        this.secondaryColor = otherPositionProvider;
        this.enabled = enabled;
        this.checked = checked;
        this.elevation = valueHolder;
        this.dismissFlag = dismissFlag;
    }
}

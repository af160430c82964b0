/*
 * Runs one of many small UI pieces through a single three-argument invoke. The constructor stores
 * an id and two captured objects, and each call casts the captures and the three arguments to the
 * types the chosen body expects. Most bodies take a layout scope, a Composer and a flags integer.
 * They skip their work when the flags and the composer report nothing changed, and otherwise emit
 * rows, text, pickers or sheets while caching click actions in the composer's remembered slots.
 * Two bodies instead build and return a modifier inside a replaceable group, one attaches a
 * typeface span to text, and one forwards its captures to a launch call. Nothing checks types
 * before casting, so a wrong id or argument type fails at the first cast with a
 * ClassCastException.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

/** Several composable lambda bodies sharing one class; {@code classId} selects the body that runs. */
public final class ComposableContentLambda implements ContentRenderer {
    /**
     * Picks the body in invoke: 0 through 15 select their own case and any other value falls to
     * the default body. The field is final, so one instance always runs the same body.
     */
    public final int classId;
    /**
     * First captured value, whose type depends on classId: for example a ChannelItem for 0, a
     * SettingsViewModel for 1 and a Spannable for 15. invoke casts it without a check.
     */
    public final Object firstCapture;
    /**
     * Second captured value, also typed per body: a state holder for 0 and 1, a Presenter for 2 to
     * 4 and a TextLayoutRunnerHolder for 15.
     */
    public final Object secondCapture;

    /**
     * Stores the id and captures as given without validating them, so a mismatched pair only fails
     * later, when invoke casts them.
     */
    public ComposableContentLambda(int classId, Object first, Object second) {
        this.classId = classId;
        firstCapture = first;
        secondCapture = second;
    }

    /**
     * In composable bodies arg1 is a layout scope, arg2 the Composer and arg3 the boxed change
     * flags. Case 15 instead takes a span style and start/end offsets. Cases 14 and default read
     * only arg1 and arg2 and return a modifier instead of Unit. A null arg3 where an int is
     * unboxed throws NullPointerException.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int classId = this.classId;
        // Values shared by several bodies are set once here. The column alignment and arrangement
        // feed cases 6 and 11. The value 2 is the unchanged marker merged into case 13's flags.
        // fontStyleValue stays 0 for case 15 when the span has no font style.
        HorizontalAlign columnAlignment = Alignment2.start;
        VerticalArrangement columnArrangement = Arrangements.top;
        int unchangedBits = 2;
        String title = null;
        // Sentinel that rememberedValue returns for a slot that was never written. Every remember
        // block below compares against it by identity to decide whether to create its value.
        Object empty = ComposerImpl.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        int fontStyleValue = 0;
        switch (classId) {
            case 0:
                {
                    ChannelItem channelItem = (ChannelItem) first;
                    ComposeState channelState = (MutableState2) second;
                    ItemScope itemScope = (ItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    // shouldRun is false only when bits 0x11 of the flags equal exactly 16: flags
                    // 16 gives false, while 17 or 0 gives true. It goes to shouldExecute together
                    // with bit 0. When shouldExecute returns false the body is skipped through
                    // skipToGroupEnd; the other composable cases use the same check.
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                        ComposeKey compositionKey = ComposeInternals.compositionKey;
                        // Looks up this channel's guide entries by its mapped key. A missing key
                        // gives null, and firstOrNull gives null for an empty list, so title stays
                        // null in both cases.
                        List list = (List) ((ChannelState) channelState.getValue()).epgEntries.get(ChannelKeyMapper.keyOf(channelItem));
                        if (list != null) {
                            EpgProgram pageWindow = (EpgProgram) CollectionsKt.firstOrNull(list);
                            if (pageWindow != null) {
                                title = pageWindow.getTitle();
                            }
                        }
                        // A null title (no list, an empty list, or a first entry without a title)
                        // becomes an empty string, so the header always gets non-null text.
                        ChannelHeaders.header(channelItem, title == null ? "" : title, composerImpl, 0);
                    } else {
                        // Skipping still has to move the composer past this group so that later
                        // slots stay aligned; every composable case ends its skip branch this way.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    SettingsViewModel rewindSettings = (SettingsViewModel) first;
                    ComposeState depthState = (MutableState2) second;
                    SheetScope sheetScope = (SheetScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                        ComposeKey compositionKey = ComposeInternals.compositionKey;
                        String stringResource = StringResources.stringResource(2131755697, composerImpl);
                        List depthOptions = DepthPickers.depthOptions;
                        int depth = ((Number) depthState.getValue()).intValue();
                        // Remembered slots are positional: each rememberedValue read takes the
                        // next slot, so these reads must happen in the same order on every pass.
                        // The formatter slot is filled once with a shared default and never
                        // replaced, since no change check guards it.
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = DefaultValues.emptyValue;
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Callback formatter = (Callback) (kotlin.Function) rememberedValue;
                        // The depth setter is rebuilt only on first composition or when a
                        // different view model instance arrives. It is a bound reference to
                        // setLiveRewindDepthMinutes, so picking a depth calls straight into the
                        // settings object.
                        boolean changed = composerImpl.changedInstance(rewindSettings);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new FunctionReferenceAdapter(1, rewindSettings, SettingsViewModel.class, "setLiveRewindDepthMinutes", "setLiveRewindDepthMinutes(I)V",
                                    0, 9);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        // The picker gets the depth currently held in depthState, the shared
                        // option list, the remembered formatter and the remembered setter.
                        DepthPickers.DepthPicker(stringResource, depthOptions, depth, formatter, (Callback) (kotlin.Function) rememberedValue2, composerImpl, 3072);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Only the version and the size are read from the unwrapped update info.
                    UpdateInfo updateInfo = ((UpdateAvailable) first).info;
                    Presenter presenter = (Presenter) second;
                    ColumnScope sheetScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                        ComposeKey compositionKey = ComposeInternals.compositionKey;
                        String versionText = StringResources.format(2131755447, new Object[]{updateInfo.version}, composerImpl);
                        // Integer division by 1048576 (2^20) truncates: a size of 15,990,000 shows
                        // as 15, and anything below 1,048,576 shows as 0.
                        String sizeText = StringResources.format(2131755743, new Object[]{updateInfo.size / 1048576L}, composerImpl);
                        // The icon is built the first time it is needed and stored in a static
                        // field, so later compositions and other instances reuse the same
                        // ImageVector instead of rebuilding the path.
                        ImageVector downloadIcon = ModifierFactories.cachedDownloadIcon;
                        if (downloadIcon == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillTypes.defaultFillType;
                            long black = ColorWithAlpha.black;
                            SolidColor solidColor = new SolidColor(black);
                            // Two closed subpaths on the 24-unit grid. The first is a bar from
                            // (5,18) to (19,20). The second is an arrow with a shaft from y 3 to 9
                            // between x 9 and 15, flaring to x 5 and 19 at y 9 and tapering to a
                            // point at (12,16).
                            PathBuilder pathBuilder = new PathBuilder(1, false);
                            pathBuilder.moveTo(5.0F, 20.0F);
                            pathBuilder.horizontalLineToRelative(14.0F);
                            pathBuilder.verticalLineToRelative(-2.0F);
                            pathBuilder.horizontalLineTo(5.0F);
                            pathBuilder.verticalLineTo(20.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(19.0F, 9.0F);
                            pathBuilder.horizontalLineToRelative(-4.0F);
                            pathBuilder.verticalLineTo(3.0F);
                            pathBuilder.horizontalLineTo(9.0F);
                            pathBuilder.verticalLineToRelative(6.0F);
                            pathBuilder.horizontalLineTo(5.0F);
                            pathBuilder.lineToRelative(7.0F, 7.0F);
                            pathBuilder.lineTo(19.0F, 9.0F);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                            downloadIcon = imageVectorBuilder.build();
                            ModifierFactories.cachedDownloadIcon = downloadIcon;
                        }
                        // The click action is recreated only when a different Presenter instance
                        // arrives. Otherwise the remembered one is reused, so the row does not
                        // receive a new callback on each pass.
                        boolean changed = composerImpl.changedInstance(presenter);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new PresenterAction(presenter, 2);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        WidgetUtils.SettingsActionRow(versionText, downloadIcon.asVectorIcon(), (ActionCallback) rememberedValue, null, sizeText, false, false, false, null, false, composerImpl, 0, 1000);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    UpdateState.Done installState = (UpdateState.Done) first;
                    Presenter presenter = (Presenter) second;
                    ColumnScope sheetScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                        ComposeKey compositionKey = ComposeInternals.compositionKey;
                        // The install label joins fixed text with the version from the Done
                        // state's info, instead of reading it from string resources.
                        String installText = StringUtils2.concat("Install GhostStream ", installState.getInfo().version);
                        ImageVector downloadIcon = ComposeUtils.downloadIcon();
                        boolean changed = composerImpl.changedInstance(presenter);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new PresenterAction(presenter, 1);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        WidgetUtils.SettingsActionRow(installText, downloadIcon.asVectorIcon(), (ActionCallback) rememberedValue, null, null, false, false, false, null, false, composerImpl, 0, 1016);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    UpdateState.Failed retryState = (UpdateState.Failed) first;
                    Presenter presenter = (Presenter) second;
                    ColumnScope sheetScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                        ComposeKey compositionKey = ComposeInternals.compositionKey;
                        // The retry label depends only on whether the failure carries a message:
                        // non-null gives the try-again wording, null gives the check-again
                        // wording.
                        String retryText = retryState.getMessage() != null ? "Try again" : "Check again";
                        ImageVector refreshIcon = IconsKt.refreshIcon();
                        // The non-short-circuit | makes both changed checks always run. Each check
                        // reads and updates its own slot, and skipping one would shift every later
                        // slot. The action is rebuilt when either the state or the presenter
                        // instance changes.
                        boolean changed = composerImpl.changedInstance(retryState) | composerImpl.changedInstance(presenter);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new RetryAction(3, retryState, presenter);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        WidgetUtils.SettingsActionRow(retryText, refreshIcon.asVectorIcon(), (ActionCallback) rememberedValue, null, null, false, false, false, null, false, composerImpl, 0, 1016);
                        // A second row follows in the same group. Its remembered action is keyed
                        // only on the presenter and is read after the retry row's slot, so the two
                        // rows must keep this order.
                        String settingsText = StringResources.stringResource(2131755435, composerImpl);
                        ImageVector settingsIcon = ComposeEffectRunner.settingsIcon();
                        boolean presenterChanged = composerImpl.changedInstance(presenter);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (presenterChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new PresenterAction(presenter, 0);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        WidgetUtils.SettingsActionRow(settingsText, settingsIcon.asVectorIcon(), (ActionCallback) rememberedValue2, null, null, false, false, false, null, false, composerImpl, 0, 1016);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Not composable: the captured callback, the second capture and arg3 cast to a
                    // coroutine context are passed to CursorUtil.launch, and Unit is returned.
                    Callback callback = (Callback) first;
                    Throwable throwable = (Throwable) arg1;
                    CursorUtil.launch(callback, second, (kotlin.coroutines.CoroutineContext) arg3);
                    return unit;
                }
            case 6:
                {
                    Callback onSelect = (Callback) first;
                    MutableState2 sheetState = (MutableState2) second;
                    ColumnScope sheetScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                        ComposeKey compositionKey = ComposeInternals.compositionKey;
                        ModifierCompanion modifierCompanion = Modifier2.Companion;
                        // Emits a column layout node by hand. The measure policy, composition
                        // locals, key hash and materialized padded modifier are gathered first,
                        // then startNode opens the node and the setters below apply to it.
                        Modifier2 padding = Closes.paddingHV(modifierCompanion, 20.0F, 4.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl.slotTable();
                        Modifier2 materialized = Closes.materialize(composerImpl, padding);
                        ComposeKey2 nodeFactory = ComposeKeys.nodeFactory;
                        // A node is created only while inserting; on recomposition useNode reuses
                        // the node already in the tree, so its children stay attached.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setters run in the same fixed order on every pass, with init placed
                        // between the key hash and the modifier.
                        ComposeUtils.set(composerImpl, ComposeKeys.setMeasurePolicy, columnPolicy);
                        ComposeUtils.set(composerImpl, ComposeKeys.setCompositionLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        ComposeUtils.set(composerImpl, ComposeKeys.setCompositeKeyHash, boxedKeyHash);
                        ComposeUtils.init(composerImpl, ComposeKeys.initialize);
                        ComposeUtils.set(composerImpl, ComposeKeys.setModifier, materialized);
                        String heading = StringResources.stringResource(2131755754, composerImpl);
                        n68 titleStyle = ((Typography2) composerImpl.consume(LocalTypography.local)).titleStyle;
                        long headingColor = ((Dimensions) composerImpl.consume(LocalDimensionsHolder.local)).primaryText;
                        TextComposable.render(heading, null, headingColor, 0L, null, FontWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0,
                                131002);
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 12.0F));
                        // A replaceable group under this fixed key wraps the option rows so they
                        // form one unit in the slot table. endGroup(false) closes it right after
                        // the loop.
                        composerImpl.startReplaceableGroup(-309759869);
                        // There are five fixed choices, 0, 30, 60, 90 and 120 minutes, each paired
                        // with a localized label. The labels are looked up on every pass because
                        // the array is not remembered.
                        EpgMapping[] options = new EpgMapping[5];
                        Integer minutes0 = 0;
                        String label0 = StringResources.stringResource(2131755609, composerImpl);
                        options[0] = new EpgMapping(minutes0, label0);
                        Integer minutes30 = 30;
                        String label30 = StringResources.stringResource(2131755752, composerImpl);
                        options[1] = new EpgMapping(minutes30, label30);
                        Integer minutes60 = 60;
                        String label60 = StringResources.stringResource(2131755750, composerImpl);
                        options[2] = new EpgMapping(minutes60, label60);
                        Integer minutes90 = 90;
                        String label90 = StringResources.stringResource(2131755749, composerImpl);
                        options[3] = new EpgMapping(minutes90, label90);
                        Integer minutes120 = 120;
                        String label120 = StringResources.stringResource(2131755751, composerImpl);
                        options[4] = new EpgMapping(minutes120, label120);
                        for (EpgMapping option : (List<EpgMapping>) ArraysKt.toList(options)) {
                            int minutes = ((Number) option.value).intValue();
                            String optionLabel = (String) option.label;
                            ComposeKey itemKey = ComposeInternals.compositionKey;
                            TextStyle bodyStyle = ((Typography2) composerImpl.consume(LocalTypography.local)).bodyStyle;
                            long textColor = ((Dimensions) composerImpl.consume(LocalDimensionsHolder.local)).primaryText;
                            Modifier2 fillWidth = SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F);
                            // Each row's action is remembered per iteration and rebuilt when the
                            // callback or the minute value changes; it also receives sheetState.
                            // The list always has five entries, so every pass performs the same
                            // number of slot reads.
                            boolean changed = composerImpl.changed(onSelect) | composerImpl.changed(minutes);
                            Object rememberedValue = composerImpl.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new ChannelSelectorAction(onSelect, minutes, sheetState, 0);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            // The clickable modifier spans the full row width, and vertical
                            // padding of 12 is added to that chain before it reaches the text.
                            TextComposable.Text(optionLabel, ModifierUtils.paddingWithDefaults(ModifierBuilder.clickable(15, (ActionCallback) rememberedValue, fillWidth, null, false), 0.0F, 12.0F, 1), textColor, 0L, null, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131064);
                        }
                        composerImpl.endGroup(false);
                        Spacers.spacer(composerImpl, SizeModifiers.height(Modifier2.Companion, 12.0F));
                        // endGroup(true) closes the column node opened by startNode. It must come
                        // after the endGroup(false) that closed the replaceable group, or the
                        // wrong group would be closed.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Iterable categories = (List) first;
                    CategorySettings itemLayout = (CategorySettings) second;
                    ColumnScope contentScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                        ComposeKey compositionKey = ComposeInternals.compositionKey;
                        // Emits one CategoryItem per string, in list order, all sharing the same
                        // CategorySettings; an empty list emits nothing.
                        for (String category : (Iterable<String>) categories) {
                            CategoryItems.CategoryItem(category, itemLayout, composerImpl, 0);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Callback configure = (Callback) first;
                    OptionData optionData = (OptionData) second;
                    ColumnScope sheetScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                        ComposeKey compositionKey = ComposeInternals.compositionKey;
                        Object rememberedValue = composerImpl.rememberedValue();
                        // The OptionChips builder is created once for this slot and kept across
                        // recompositions.
                        if (rememberedValue == empty) {
                            rememberedValue = new OptionChips();
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        OptionChips optionChips = (OptionChips) rememberedValue;
                        // The builder is cleared before configure runs, so items from an earlier
                        // pass do not pile up. configure refills it on each pass, and render then
                        // draws only the current items.
                        optionChips.items.clear();
                        configure.invoke(optionChips);
                        optionChips.render(optionData, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ConfirmState authType = (ConfirmState) first;
                    MutableState2 urlState = (MutableState2) second;
                    ItemScope itemScope = (ItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                        ComposeKey compositionKey = ComposeInternals.compositionKey;
                        // One of two fixed descriptions is chosen by comparing authType with
                        // ConfirmState.M by identity; every other value gets the second text.
                        String description = authType == ConfirmState.M
                                ? "Optional XMLTV URL. Leave empty if your M3U doesn't ship with a separate EPG."
                                : "Optional override. When set, GhostStream pulls the guide from this XMLTV URL instead of the server's xmltv.php. Useful when an external provider supplies richer category tags.";
                        // The input content is a remembered composable lambda under a fixed key,
                        // built around the URL state, and is placed under the resource title and
                        // the chosen description.
                        ColumnListUtil.labeledSection(StringResources.stringResource(2131755468, composerImpl), description, TextStyles.rememberComposableLambda(-1180211628, new PlayerPanel(urlState, 15), composerImpl), composerImpl, 384, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    String selectedCode = (String) first;
                    Callback onSelect = (Callback) second;
                    ColumnScope sheetScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                        ComposeKey compositionKey = ComposeInternals.compositionKey;
                        // Emits one toggle row per entry of the shared language list, in list
                        // order.
                        for (LanguageOption languageOption : (List<LanguageOption>) Languages.languages) {
                            String label = languageOption.label;
                            String description = languageOption.description;
                            // Selection is an exact, case-sensitive match of the option code
                            // against the captured code. More than one row is marked only if codes
                            // repeat.
                            boolean selected = languageOption.code.equals(selectedCode);
                            // Each row's action is remembered per iteration and rebuilt when the
                            // callback or that language option changes. The non-short-circuit |
                            // keeps both slot checks running.
                            boolean changed = composerImpl.changed(onSelect) | composerImpl.changed(languageOption);
                            Object rememberedValue = composerImpl.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new SelectAction(20, onSelect, languageOption);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            WidgetUtils.ToggleRow(label, selected, (ActionCallback) rememberedValue, null, description, composerImpl, 0, 40);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Long remaining = (Long) first;
                    Callback onSelect = (Callback) second;
                    ColumnScope sheetScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    boolean shouldRun = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        ComposeKey compositionKey = ComposeInternals.compositionKey;
                        ModifierCompanion modifierCompanion = Modifier2.Companion;
                        Modifier2 padding = Closes.paddingHV(modifierCompanion, 20.0F, 4.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl.slotTable();
                        Modifier2 materialized = Closes.materialize(composerImpl, padding);
                        ComposeKey2 nodeFactory = ComposeKeys.nodeFactory;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(composerImpl, ComposeKeys.setMeasurePolicy, columnPolicy);
                        ComposeUtils.set(composerImpl, ComposeKeys.setCompositionLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        ComposeUtils.set(composerImpl, ComposeKeys.setCompositeKeyHash, boxedKeyHash);
                        ComposeUtils.init(composerImpl, ComposeKeys.initialize);
                        ComposeUtils.set(composerImpl, ComposeKeys.setModifier, materialized);
                        String heading = StringResources.stringResource(2131755754, composerImpl);
                        n68 titleStyle = ((Typography2) composerImpl.consume(LocalTypography.local)).titleStyle;
                        long headingColor = ((Dimensions) composerImpl.consume(LocalDimensionsHolder.local)).primaryText;
                        TextComposable.render(heading, null, headingColor, 0L, null, FontWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0,
                                131002);
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 12.0F));
                        composerImpl.startReplaceableGroup(-1474621808);
                        // This loop walks a shared option list whose length is not fixed here. The
                        // replaceable group opened just above keeps however many rows it yields
                        // together.
                        Iterator iterator = PlayerOptionsKt.sleepTimerOptions.iterator();
                        while (iterator.hasNext()) {
                            int minutes = ((Number) iterator.next()).intValue();
                            // Zero shows as Off; any other value shows the number followed by "
                            // minutes", so 45 gives "45 minutes".
                            String optionLabel = minutes == 0 ? "Off" : StringUtils2.concat(String.valueOf(minutes), " minutes");
                            // An option counts as selected when the remaining time rounds into its minute bucket
                            boolean selected;
                            // Zero is selected only when no timer runs (remaining is null). A
                            // non-zero option is selected only when a timer runs and its whole
                            // remaining minutes fall in [minutes - 1, minutes]. For example,
                            // 1,740,000 ms gives 29 and selects 30; 1,800,000 gives 30 and still
                            // selects 30; 1,860,000 gives 31 and does not select 30.
                            if (minutes != 0 || remaining != null) {
                                if (minutes != 0 && remaining != null) {
                                    // Long division truncates, so 89,999 ms counts as 1 minute
                                    // before the int cast.
                                    int remainingMinutes = (int) (remaining / 60000L);
                                    if (minutes - 1 <= remainingMinutes && remainingMinutes <= minutes) {
                                        selected = true;
                                    } else {
                                        selected = false;
                                    }
                                } else {
                                    selected = false;
                                }
                            } else {
                                selected = true;
                            }
                            Modifier2 rowModifier = ModifierUtils.paddingWithDefaults(SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F), 0.0F, 6.0F, 1);
                            // Each option is its own row node, opened by startNode here and closed
                            // by endGroup(true) at the bottom of the loop body. It holds a radio
                            // button and a text label.
                            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignment2.centerHorizontally, composerImpl, 48);
                            ComposeKey rowKey = ComposeInternals.compositionKey;
                            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionLocalMap rowLocals = composerImpl.slotTable();
                            Modifier2 rowMaterialized = Closes.materialize(composerImpl, rowModifier);
                            ComposeKey2 rowNodeFactory = ComposeKeys.nodeFactory;
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(rowNodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeUtils.set(composerImpl, ComposeKeys.setMeasurePolicy, rowPolicy);
                            ComposeUtils.set(composerImpl, ComposeKeys.setCompositionLocals, rowLocals);
                            Integer boxedRowKeyHash = rowKeyHash;
                            ComposeUtils.set(composerImpl, ComposeKeys.setCompositeKeyHash, boxedRowKeyHash);
                            ComposeUtils.init(composerImpl, ComposeKeys.initialize);
                            ComposeUtils.set(composerImpl, ComposeKeys.setModifier, rowMaterialized);
                            // The click action is remembered per row and rebuilt when the callback
                            // or the minute value changes.
                            boolean changed = composerImpl.changed(onSelect) | composerImpl.changed(minutes);
                            Object rememberedValue = composerImpl.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new SeekAction(onSelect, minutes, 12);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            ActionCallback onClick = (ActionCallback) rememberedValue;
                            UiLocal colorsLocal = LocalDimensionsHolder.local;
                            // The radio colors come from the theme's accent read through the
                            // local, and the label text uses the primary text color from the same
                            // local.
                            RadioButtons.RadioButton(selected, onClick, null, false, RadioStyles.radioColors(((Dimensions) composerImpl.consume(colorsLocal)).accent, composerImpl), composerImpl, 0);
                            TextStyle captionStyle = ((Typography2) composerImpl.consume(LocalTypography.local)).captionStyle;
                            TextComposable.Text(optionLabel, null, ((Dimensions) composerImpl.consume(colorsLocal)).primaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl,
                                    0, 0, 131066);
                            composerImpl.endGroup(true);
                        }
                        // The closing order matters: first the replaceable group around the loop,
                        // then a spacer, then endGroup(true) for the outer column node.
                        composerImpl.endGroup(false);
                        Spacers.spacer(composerImpl, SizeModifiers.height(Modifier2.Companion, 12.0F));
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ChannelItem channelInfo = (ChannelItem) first;
                    ActionCallback onClick = (ActionCallback) second;
                    RowScope rowScope = (RowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    boolean shouldRun = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        ComposeKey compositionKey = ComposeInternals.compositionKey;
                        // Outside dark theme a button is emitted. In dark theme nothing is drawn,
                        // but an empty group under a different key is still opened and closed, so
                        // a theme switch swaps one keyed group for the other instead of reusing
                        // its content.
                        if (!WidgetUtils.isDarkTheme(composerImpl)) {
                            composerImpl.startReplaceableGroup(522314504);
                            // The third argument is true only when a channel is present; a null
                            // channel passes false.
                            WidgetUtils.AdaptiveButton(StringResources.stringResource(2131755457, composerImpl), onClick, channelInfo != null, composerImpl, 0, 0);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(522531287);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    String label = (String) first;
                    String summary = (String) second;
                    RowScope rowScope = (RowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    // This body also depends on rowScope. When neither bit of 6 is set, it records
                    // 4 if the scope changed and 2 otherwise. For example, flags 16 with an
                    // unchanged scope becomes 18, and 18 & 0x13 == 18, so the body may skip. With
                    // a changed scope the flags become 20, and 20 & 0x13 == 16, so it runs.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(rowScope) ? 4 : unchangedBits;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        ComposeKey compositionKey = ComposeInternals.compositionKey;
                        UiLocal typographyLocal = LocalTypography.local;
                        TextStyle bodyStyle = ((Typography2) composerImpl.consume(typographyLocal)).bodyStyle;
                        UiLocal colorsLocal = LocalDimensionsHolder.local;
                        long labelColor = ((Dimensions) composerImpl.consume(colorsLocal)).secondaryText;
                        ModifierCompanion modifierCompanion = Modifier2.Companion;
                        // The label gets weight 1 with fill set, so it takes the space left in the
                        // row and pushes the summary to the far end.
                        TextComposable.Text(label, rowScope.weight(modifierCompanion, 1.0F, true), labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0,
                                0, 131064);
                        // An empty summary adds nothing after the label but still opens an empty
                        // group under a different key. A null summary would throw on length().
                        if (summary.length() > 0) {
                            composerImpl.startReplaceableGroup(-2108981090);
                            Spacers.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 12.0F));
                            TextStyle captionStyle = ((Typography2) composerImpl.consume(typographyLocal)).captionStyle;
                            TextComposable.Text(summary, null, ((Dimensions) composerImpl.consume(colorsLocal)).accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl,
                                    0, 0, 131066);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-2108751411);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Not a skippable body: it builds a modifier inside its own replaceable group
                    // and returns it, so the start and end group calls must stay balanced on the
                    // single path through the body.
                    ActionCallback targetProvider = (ActionCallback) first;
                    Callback modifierFactory = (Callback) second;
                    Modifier2 modifier = (Modifier2) arg1;
                    Composer composer = (Composer) arg2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(759876635);
                    ComposeKey compositionKey = ComposeInternals.compositionKey;
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        // The state is created once from the provider. Later passes keep that
                        // state even if a different provider is captured, because this slot has no
                        // change check.
                        rememberedValue = StateFactory.create(targetProvider);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ComposeState targetState = (ComposeState) rememberedValue;
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // The derivation is seeded once with the state's value at first
                        // composition, the fixed motion spec and the visibility threshold wrapped
                        // as BitOps, and it is kept after that.
                        BitOps initial = (BitOps) targetState.getValue();
                        long initialBits = initial.bits;
                        MotionSpec spec = ColorSlot.spec;
                        long threshold = ColorSlot.visibilityThreshold;
                        BitOps thresholdValue = new BitOps(threshold);
                        rememberedValue2 = new ColorDerivation(initial, spec, thresholdValue, 8);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    ColorDerivation colorDerivation = (ColorDerivation) rememberedValue2;
                    // The suspend task that links the state and the derivation is rebuilt only if
                    // the derivation instance changes, and runEffect receives it with Unit as its
                    // key.
                    boolean changed = composerImpl.changedInstance(colorDerivation);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed || rememberedValue3 == empty) {
                        rememberedValue3 = new SuspendLambdaTask(targetState, colorDerivation, null, 28);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    ComposeEffectRunner.runEffect(composerImpl, (SuspendCallback) rememberedValue3, unit);
                    ColorGroup colorGroup = colorDerivation.group;
                    // The lookup is rebuilt when the derivation's color group changes.
                    // modifierFactory turns it into the modifier this body returns.
                    boolean groupChanged = composerImpl.changed(colorGroup);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (groupChanged || rememberedValue4 == empty) {
                        rememberedValue4 = new ColorLookup(colorGroup, 2);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    Modifier2 result = (Modifier2) modifierFactory.invoke((ActionCallback) rememberedValue4);
                    composerImpl.endGroup(false);
                    return result;
                }
            case 15:
                {
                    Spannable spannable = (Spannable) first;
                    TextLayoutRunnerHolder textLayoutHolder = (TextLayoutRunnerHolder) second;
                    SpanStyle spanStyle = (SpanStyle) arg1;
                    int start = (Integer) arg2;
                    int end = (Integer) arg3;
                    // Resolves a typeface from the span's font attributes. A missing weight falls
                    // back to Normal, a missing style keeps the preset 0, and a missing synthesis
                    // passes 65535.
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight fontWeight = spanStyle.fontWeight;
                    if (fontWeight == null) {
                        fontWeight = FontWeight.Normal;
                    }
                    FontStyle fontStyle = spanStyle.fontStyle;
                    if (fontStyle != null) {
                        fontStyleValue = fontStyle.value;
                    }
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    int synthesisValue;
                    if (fontSynthesis != null) {
                        synthesisValue = fontSynthesis.value;
                    } else {
                        synthesisValue = 65535;
                    }
                    // The font loader on the holder's layout runner performs the lookup, and the
                    // value it yields is cast to an Android Typeface.
                    TextLayoutRunner textLayoutRunner = (TextLayoutRunner) textLayoutHolder.layoutRunner;
                    TypefaceResult load = ((FontLoader) textLayoutRunner.fontLoader).load(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                    Typeface typeface;
                    if (!(load instanceof TypefaceResult)) {
                        ResolvedTypefaceNode previous = textLayoutRunner.resolvedTypefaces;
                        Object resolved = (textLayoutRunner.resolvedTypefaces = new ResolvedTypefaceNode(load, previous)).value;
                        typeface = (Typeface) resolved;
                    } else {
                        Object value = load.value;
                        typeface = (Typeface) value;
                    }
                    // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either
                    // edge of [start, end) does not take on the typeface.
                    spannable.setSpan(new CustomTypefaceSpan(1, typeface), start, end, 33);
                    return unit;
                }
            default:
                {
                    // Every id outside 0 to 15 lands here. Like case 14, it returns a modifier
                    // built inside a balanced replaceable group instead of Unit.
                    ValueSource valueSource = (ValueSource) first;
                    SubscribeSource subscribeSource = (SubscribeSource) second;
                    Modifier2 modifier = (Modifier2) arg1;
                    Composer composer = (Composer) arg2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-102778667);
                    ComposeKey compositionKey = ComposeInternals.compositionKey;
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        // A coroutine scope for this composition is remembered once and later
                        // given to the pointer handler.
                        rememberedValue = ComposeEffectRunner.rememberScope(composerImpl);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    CoroutineScope taskScope = (CoroutineScope) rememberedValue;
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // jobState starts as null. The same state object goes to both the
                        // subscribe effect and the pointer handler, so they share it.
                        rememberedValue2 = SerializationHelper.mutableStateOf(null);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    MutableState2 jobState = (MutableState2) rememberedValue2;
                    // latestValue is a remembered state derived from valueSource, and it is passed
                    // into the pointer handler.
                    MutableState2 latestValue = SerializationHelper.rememberValue(valueSource, composerImpl);
                    // The subscribe effect is rebuilt when subscribeSource changes and is launched
                    // with subscribeSource as its key.
                    boolean changed = composerImpl.changed(subscribeSource);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed || rememberedValue3 == empty) {
                        rememberedValue3 = new SubscribeEffect(9, jobState, subscribeSource);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    ComposeEffectRunner.launchEffect(subscribeSource, (Callback) rememberedValue3, composerImpl);
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    // The handler is rebuilt when the scope instance, the source or the
                    // latestValue state changes. The non-short-circuit | keeps all three slot
                    // checks running on every pass.
                    boolean handlerChanged = composerImpl.changedInstance(taskScope) | composerImpl.changed(subscribeSource) | composerImpl.changed(latestValue);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (handlerChanged || rememberedValue4 == empty) {
                        rememberedValue4 = new SubscribePointerHandler(taskScope, jobState, subscribeSource, latestValue);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    // The handler is attached through pointerInput keyed on subscribeSource, on a
                    // chain that starts from the companion, and the resulting modifier is returned
                    // once the group is closed.
                    Modifier2 pointerInput = PointerInput.pointerInput(modifierCompanion, subscribeSource, (PointerInputEventHandler) rememberedValue4);
                    composerImpl.endGroup(false);
                    return pointerInput;
                }
        }
    }
}

/*
 * Compose UI for picking category colours and managing custom category entries. CategoryScreen
 * gets the settings view model, collects its flow into state and draws a top bar over a lazy list
 * built by CategoryListContent. Three remembered states then decide which dialog appears: the
 * colour dialog for a selected key, HexColorField for a new entry, or HexColorField for an entry
 * being edited. CategoryItem and CategoryPreview each draw one row with a round colour swatch.
 * HexColorField checks the typed name and six-digit hex before it enables confirm.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.zalvirix.android.core.category.CustomCategoryEntry;

import kotlin.ranges.CharRange;

import java.util.Locale;
import java.util.Set;

public abstract class CategoryColorUi {

    /**
     * Only 0-9 and uppercase A-F are members, so text must be uppercased before it is checked; a
     * lowercase a is rejected.
     */
    public static final Set HEX_DIGITS = CollectionOps.toSet(CollectionOps.union(new CharRange('0', '9'), new CharRange('A', 'F')));

    /**
     * Returns true for an empty string because the loop never runs, so callers must also check the
     * length.
     */
    private static boolean allHexDigits(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (!HEX_DIGITS.contains(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static final void CategoryScreen(ActionCallback onBack, SettingsViewModel viewModel, Composer _composer, int _changed) {
        ComposerImpl $composer = (ComposerImpl) _composer;
        $composer.startRestartGroup(1653528690);
        // The view model slot is forced to 0x10, so the skip test depends only on bits 0 and 1 of
        // _changed: dirty & 0x13 equals 18 exactly when bit 1 is set and bit 0 is clear, and only
        // then does shouldExecute get false as its second argument.
        int dirty = _changed | 0x10;
        SettingsViewModel restartViewModel;
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            $composer.startDefaults();
            SettingsViewModel screenViewModel;
            // When bit 0 of _changed is set and the defaults are still valid, the caller's view
            // model is reused. Otherwise one is resolved from the current ViewModelStoreOwner,
            // using the owner's default creation extras when it provides them and EmptyExtras
            // otherwise.
            if ((_changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                screenViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current($composer);
                if (owner == null) {
                    CommonRuntime.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ComposeDefaults.viewModelFactory(owner, $composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                screenViewModel = (SettingsViewModel) AppUtils.resolveViewModel(ReflectionAccess.factory.kotlinClass(SettingsViewModel.class), owner, factory, extras, $composer);
            }
            $composer.endDefaults();
            ComposeMarker marker = ComposeMarkers.DEFAULT;
            FlowSource flow = screenViewModel.flow;
            CategorySettings.Companion.getClass();
            // CategorySettings.DEFAULT is passed as the starting value, before the flow has
            // emitted.
            MutableStateValue settings = StateCollectors.collectAsState(flow, CategorySettings.DEFAULT, $composer, 0);
            // rememberedValue hands out slots in call order, so these remember blocks must run on
            // every pass in this order; each is filled only while its slot still holds EMPTY.
            Object selectedValue = $composer.rememberedValue();
            Composer.Companion.getClass();
            ComposerKey empty = ComposerConstants.EMPTY;
            if (selectedValue == empty) {
                // selected holds the key whose colour dialog is open; null means no dialog.
                selectedValue = StateFactory.create(null);
                $composer.updateRememberedValue(selectedValue);
            }
            MutableStateValue selected = (MutableStateValue) selectedValue;
            Object addingValue = $composer.rememberedValue();
            if (addingValue == empty) {
                // When addingNew is true, the add dialog is shown below.
                addingValue = StateFactory.create(Boolean.FALSE);
                $composer.updateRememberedValue(addingValue);
            }
            MutableStateValue addingNew = (MutableStateValue) addingValue;
            Object editingValue = $composer.rememberedValue();
            if (editingValue == empty) {
                // editing holds the CustomCategoryEntry under edit; null means no edit dialog.
                editingValue = StateFactory.create(null);
                $composer.updateRememberedValue(editingValue);
            }
            MutableStateValue editing = (MutableStateValue) editingValue;
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            modifierCompanion.getClass();
            Alignment2.Companion.getClass();
            HorizontalAlign start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, start, $composer, 0);
            // Each layout node gets the composite key hash, the current locals, a measure policy
            // and the materialized modifier; the node is created only while inserting and reused
            // otherwise.
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = LayoutModifiers.materialize($composer, fillMaxSize);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set($composer, setLocals, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set($composer, setKeyHash, keyHash);
            NodeBlock applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            NodeUpdater.setBlock($composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set($composer, setModifier, materialized);
            ComposableBlock title = CommonUi.TITLE_CONTENT;
            // The navigation icon content wraps onBack, and the bar and text colours are read from
            // LOCAL_PALETTE.
            ComposableBlock navigationIcon = TextStyles.composableLambda(331653647, new CallbackContentLambda(0, onBack), $composer);
            CompositionKey localColors = ColorLocals.LOCAL_PALETTE;
            TopBars.topAppBar(title, null, navigationIcon, null, 0.0F, null,
                    TopBarDefaults.colors(((ColorPalette) $composer.consume(localColors)).barColor, ((ColorPalette) $composer.consume(localColors)).textColor, $composer),
                    $composer, 390, 186);
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier2 boxModifier = LayoutModifiers.materialize($composer, fillMaxSize);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set($composer, setLocals, boxLocalMap);
            NodeUpdates.updateKeyHash(boxKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            NodeUpdater.set($composer, setModifier, boxModifier);
            Modifier2 listModifier = ComposeExtras.listModifier(modifierCompanion, $composer);
            // The last padding value is 104, against 16 for the other three, and the items are
            // spaced 10 apart.
            PaddingValues contentPadding = new PaddingValues(16.0F, 16.0F, 16.0F, 104.0F);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new CommonRuntime(2));
            // The list content is rebuilt when the settings state object or the view model
            // instance changes; it gets the view model, the settings and all three dialog states.
            boolean invalid = $composer.changed(settings) | $composer.changedInstance(screenViewModel);
            Object listContent = $composer.rememberedValue();
            if (invalid || listContent == empty) {
                listContent = new CategoryListContent(screenViewModel, settings, selected, addingNew, editing);
                $composer.updateRememberedValue(listContent);
            }
            CommonUi.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, (Callback) listContent, $composer, 24576, 490);
            // These two calls close the box and then the column opened above, in the reverse of
            // their opening order.
            $composer.endReplaceableGroup(true);
            $composer.endReplaceableGroup(true);
            SettingKey selectedKey = (SettingKey) selected.getValue();
            // Each branch opens a group with its own key, so switching between no dialog and the
            // colour dialog replaces a whole group and does not reuse the other branch's slots.
            if (selectedKey == null) {
                $composer.startReplaceableGroup(1299056803);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(1299056804);
                // The dialog starts from the colour that settings currently holds for this key.
                String hex = ((CategorySettings) settings.getValue()).colorFor(selectedKey);
                Object dismissValue = $composer.rememberedValue();
                if (dismissValue == empty) {
                    // Dismiss captures only the remembered state, so it is created once and never
                    // rebuilt.
                    dismissValue = new ActionCallbackHolder(selected, 1);
                    $composer.updateRememberedValue(dismissValue);
                }
                ActionCallback onDismiss = (ActionCallback) dismissValue;
                // Pick and reset handlers are rebuilt when the view model instance or the selected
                // key's ordinal changes, so they act on the key now shown.
                boolean pickInvalid = $composer.changedInstance(screenViewModel) | $composer.changedInt(selectedKey.ordinal());
                Object pickValue = $composer.rememberedValue();
                if (pickInvalid || pickValue == empty) {
                    pickValue = new ColorPickedLambda(screenViewModel, selectedKey, selected, 0);
                    $composer.updateRememberedValue(pickValue);
                }
                Callback onPick = (Callback) pickValue;
                boolean resetInvalid = $composer.changedInstance(screenViewModel) | $composer.changedInt(selectedKey.ordinal());
                Object resetValue = $composer.rememberedValue();
                if (resetInvalid || resetValue == empty) {
                    resetValue = new ColorResetLambda(screenViewModel, selectedKey, selected, 0);
                    $composer.updateRememberedValue(resetValue);
                }
                CategoryColorDialog.show(selectedKey, hex, onDismiss, onPick, (ActionCallback) resetValue, $composer, 384);
                $composer.endReplaceableGroup(false);
            }
            // The add dialog passes a null entry, so HexColorField starts with an empty name and
            // 888888.
            if ((Boolean) addingNew.getValue()) {
                $composer.startReplaceableGroup(1299538389);
                Object dismissAddValue = $composer.rememberedValue();
                if (dismissAddValue == empty) {
                    dismissAddValue = new ActionCallbackHolder(addingNew, 2);
                    $composer.updateRememberedValue(dismissAddValue);
                }
                ActionCallback onDismissAdd = (ActionCallback) dismissAddValue;
                boolean addInvalid = $composer.changed(settings) | $composer.changedInstance(screenViewModel);
                Object addValue = $composer.rememberedValue();
                if (addInvalid || addValue == empty) {
                    // The add handler captures the settings and the view model and is rebuilt when
                    // either changes.
                    addValue = new CategoryEntryLambda(screenViewModel, settings, addingNew, 1);
                    $composer.updateRememberedValue(addValue);
                }
                HexColorField(null, onDismissAdd, (Callback2) addValue, $composer, 54);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(1299994864);
                $composer.endReplaceableGroup(false);
            }
            CustomCategoryEntry editedEntry = (CustomCategoryEntry) editing.getValue();
            if (editedEntry == null) {
                $composer.startReplaceableGroup(1300028436);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(1300028437);
                Object dismissEditValue = $composer.rememberedValue();
                if (dismissEditValue == empty) {
                    dismissEditValue = new ActionCallbackHolder(editing, 3);
                    $composer.updateRememberedValue(dismissEditValue);
                }
                ActionCallback onDismissEdit = (ActionCallback) dismissEditValue;
                // The edit handler also depends on the edited entry, so choosing a different entry
                // rebuilds it.
                boolean editInvalid = $composer.changed(settings) | $composer.changed(editedEntry) | $composer.changedInstance(screenViewModel);
                Object editValue = $composer.rememberedValue();
                if (editInvalid || editValue == empty) {
                    editValue = new UpdateEntryLambda(screenViewModel, settings, editedEntry, editing, 0);
                    $composer.updateRememberedValue(editValue);
                }
                HexColorField(editedEntry, onDismissEdit, (Callback2) editValue, $composer, 48);
                $composer.endReplaceableGroup(false);
            }
            // The resolved view model goes to the restart lambda along with the original _changed.
            restartViewModel = screenViewModel;
        } else {
            $composer.skipToGroupEnd();
            // On a skip, the caller's view model is what the restart lambda receives.
            restartViewModel = viewModel;
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CategoryScreenLambda(onBack, restartViewModel, _changed, 0);
        }
    }

    /**
     * Draws one category row: tapping the row runs the remembered toggle lambda, tapping the
     * swatch runs onClick, and the trailing switch shows enabled.
     */
    public static final void CategoryItem(SettingKey key, boolean enabled, String hex, Callback onToggle, ActionCallback onClick, Composer _composer, int _changed) {
        ComposerImpl $composer = (ComposerImpl) _composer;
        $composer.startRestartGroup(180247362);
        // Each parameter has a three-bit slot, holding its changed value (4, 32, 256, 2048, 16384)
        // or its unchanged value (2, 16, 128, 1024, 8192). Mask 0x2493 keeps bit 0 plus the low
        // bit of every slot, so it equals 9362 only when all five slots read unchanged and bit 0
        // is clear. For example, a changed hex sets 256 instead of 128, and the body runs.
        int dirty = _changed | ($composer.changedInt(key.ordinal()) ? 4 : 2) | ($composer.changedBoolean(enabled) ? 32 : 16)
                | ($composer.changed(hex) ? 256 : 128) | ($composer.changedInstance(onToggle) ? 2048 : 1024)
                | ($composer.changedInstance(onClick) ? 16384 : 8192);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ComposeMarker marker = ComposeMarkers.DEFAULT;
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            Modifier2 clipped = ModifierFactories.clip(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), ShapeFactory.rounded(12.0F));
            CompositionKey localColors = ColorLocals.LOCAL_PALETTE;
            // The row background is the palette surface colour at 0.4 alpha, over the full width
            // with corners rounded by 12.
            long bgColor = ColorValue.withAlpha(0.4F, ((ColorPalette) $composer.consume(localColors)).surfaceColor);
            UiModifier.Element rectangle = ShapeDefaults.RECTANGLE;
            Modifier2 background = ComposeExtras.resolveBackground($composer, Backgrounds.background(clipped, bgColor, rectangle));
            // The toggle lambda is rebuilt when onToggle's slot reads 2048 or enabled's slot reads
            // 32 (both mean changed), or when its slot is still EMPTY; breaking out of the
            // labelled block keeps the remembered lambda.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object toggleValue = $composer.rememberedValue();
            remember: {
                if (invalid == 0) {
                    Composer.Companion.getClass();
                    if (toggleValue != ComposerConstants.EMPTY) {
                        break remember;
                    }
                }
                // Captures onToggle and the current enabled value.
                toggleValue = new ClickLambda(onToggle, enabled, 0);
                $composer.updateRememberedValue(toggleValue);
            }
            Modifier2 rowModifier = LayoutModifiers.padding(Clickables.clickable(15, (ActionCallback) toggleValue, background, null, false), 14.0F, 10.0F);
            Alignment2.Companion.getClass();
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = LayoutModifiers.materialize($composer, rowModifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set($composer, NodeSetters.SET_LOCALS, localMap);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.set($composer, NodeSetters.SET_KEY_HASH, keyHash);
            NodeUpdater.setBlock($composer, NodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set($composer, NodeSetters.SET_MODIFIER, materialized);
            VectorIcon icon = key.icon;
            long iconTint = ((ColorPalette) $composer.consume(localColors)).secondaryColor;
            // The icon is drawn at size 22 in the secondary colour, followed by a 12-wide gap and
            // the title, which fills the remaining width with weight 1.
            IconComposables.icon(icon, null, SizeModifiers.size(modifierCompanion, 22.0F), iconTint, $composer, 432, 0);
            SpacerFactory.spacer($composer, SizeModifiers.width(modifierCompanion, 12.0F));
            String title = key.getTitle();
            TextStyling titleStyle = ((AppTypography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
            long textColor = ((ColorPalette) $composer.consume(localColors)).textColor;
            Texts.text(title, new WeightModifier(1.0F, true), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131064);
            // Color swatch that opens the editor for this category
            BoxLayout.box(Clickables.clickable(15, onClick,
                    ComposeExtras.backgroundWithShape(Borders.border(Backgrounds.background(ModifierFactories.clip(SizeModifiers.size(modifierCompanion, 26.0F), ShapeFactory.circle()), HexColors.parseHex(hex), rectangle), 1.5F,
                    ColorValue.withAlpha(0.5F, ((ColorPalette) $composer.consume(localColors)).secondaryColor), ShapeFactory.circle()), ShapeFactory.circle(), null, $composer, 2), null, false), $composer, 0);
            SpacerFactory.spacer($composer, SizeModifiers.width(modifierCompanion, 10.0F));
            // dirty >> 3 & 0xe moves enabled's slot (bits 4-6) into the callee's first slot: a
            // changed enabled gives 32 >> 3 = 4, and an unchanged one gives 16 >> 3 = 2.
            ComposeExtras.enabledSwitch(enabled, $composer, dirty >> 3 & 0xe);
            // Closes the row node.
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            // A restart calls the row again with the same arguments and the original _changed.
            scope.block = new CategoryItemLambda(key, enabled, hex, onToggle, onClick, _changed, 0);
        }
    }

    /**
     * Dialog for entering a name and a hex colour, prefilled from entry when one is given.
     */
    public static final void HexColorField(CustomCategoryEntry entry, ActionCallback onDismiss, Callback2 onConfirm, Composer _composer, int _changed) {
        ComposerImpl $composer = (ComposerImpl) _composer;
        $composer.startRestartGroup(-1363609075);
        // entry's change bits are computed only when the caller left bits 1-2 of _changed clear,
        // and onConfirm adds 256 or 128; the skip test compares bits 0, 1, 4 and 7 with 146.
        int dirty = ((_changed & 6) == 0 ? _changed | ($composer.changed(entry) ? 4 : 2) : _changed) | ($composer.changedInstance(onConfirm) ? 256 : 128);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeMarker marker = ComposeMarkers.DEFAULT;
            Object matchValue = $composer.rememberedValue();
            Composer.Companion.getClass();
            ComposerKey empty = ComposerConstants.EMPTY;
            if (matchValue == empty) {
                String initialMatch;
                // Both fields are remembered without keys, so they are filled from entry once, and
                // later changes to entry do not overwrite what the user typed.
                if (entry != null) {
                    initialMatch = entry.getMatch();
                } else {
                    initialMatch = null;
                }
                matchValue = StateFactory.create(initialMatch == null ? "" : initialMatch);
                $composer.updateRememberedValue(matchValue);
            }
            MutableStateValue match = (MutableStateValue) matchValue;
            Object hexValue = $composer.rememberedValue();
            if (hexValue == empty) {
                String initialHex;
                if (entry == null || (initialHex = entry.getHex()) == null) {
                    // A missing entry or a null hex falls back to 888888, which is uppercased like
                    // any other starting value.
                    initialHex = "888888";
                }
                hexValue = StateFactory.create(initialHex.toUpperCase(Locale.ROOT));
                $composer.updateRememberedValue(hexValue);
            }
            MutableStateValue hex = (MutableStateValue) hexValue;
            // Trims the text, drops a leading # and uppercases it, so " #a1b2c3 " becomes A1B2C3
            // and passes the check.
            String normalizedHex = StringOps.removePrefix("#", StringOps.trim((String) hex.getValue()).toString()).toUpperCase(Locale.ROOT);
            // Valid means exactly six hex digits after normalizing. "#abc" becomes "ABC", which
            // has length 3 and is invalid.
            boolean validHex = normalizedHex.length() == 6 && allHexDigits(normalizedHex);
            // Confirm needs a name that is not empty after trimming and a valid hex; a name of
            // three spaces keeps confirm disabled even with a valid colour.
            boolean canConfirm = StringOps.trim((String) match.getValue()).toString().length() > 0 && validHex;
            CompositionKey localColors = ColorLocals.LOCAL_PALETTE;
            long containerColor = ((ColorPalette) $composer.consume(localColors)).surfaceColor;
            long titleColor = ((ColorPalette) $composer.consume(localColors)).textColor;
            long textColor = ((ColorPalette) $composer.consume(localColors)).secondaryColor;
            // The confirm content receives normalizedHex, not the raw field text. The body content
            // receives both states and validHex, the dismiss content wraps onDismiss, and the
            // title is built from entry.
            ComposableSupport.alertDialog(onDismiss, TextStyles.composableLambda(286216389, new EntryDialogContent(canConfirm, onConfirm, normalizedHex, match), $composer), null,
                    TextStyles.composableLambda(-1909012477, new CallbackContentLambda(1, onDismiss), $composer),
                    TextStyles.composableLambda(190725953, new EntryDialogTitle(0, entry), $composer),
                    TextStyles.composableLambda(1240595168, new EntryDialogContent(match, validHex, normalizedHex, hex), $composer), null, containerColor, 0L, titleColor,
                    textColor, null, $composer, 1772598, 12948);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            // A restart calls the dialog again with the same entry, callbacks and original
            // _changed.
            scope.block = new HexColorFieldLambda(_changed, 0, entry, onDismiss, onConfirm);
        }
    }

    /**
     * Row for a custom entry: a swatch, the name and a #HEX caption, then a delete button; tapping
     * the row runs onClick.
     */
    public static final void CategoryPreview(CustomCategoryEntry entry, ActionCallback onClick, ActionCallback onDelete, Composer _composer, int _changed) {
        ComposerImpl $composer = (ComposerImpl) _composer;
        $composer.startRestartGroup(546419223);
        // Slots are entry 4/2, onClick 32/16 and onDelete 256/128; the body is skipped only when
        // all three read unchanged and bit 0 is clear.
        int dirty = _changed | ($composer.changed(entry) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16) | ($composer.changedInstance(onDelete) ? 256 : 128);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeMarker marker = ComposeMarkers.DEFAULT;
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            Modifier2 clipped = ModifierFactories.clip(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), ShapeFactory.rounded(12.0F));
            long bgColor = ColorValue.withAlpha(0.4F, ThemeAccess.colors($composer).surfaceColor);
            UiModifier.Element rectangle = ShapeDefaults.RECTANGLE;
            Modifier2 rowModifier = LayoutModifiers.padding(Clickables.clickable(15, onClick, ComposeExtras.resolveBackground($composer, Backgrounds.background(clipped, bgColor, rectangle)), null, false), 14.0F, 10.0F);
            Alignment2.Companion.getClass();
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = LayoutModifiers.materialize($composer, rowModifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set($composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set($composer, setLocals, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set($composer, setKeyHash, keyHash);
            NodeBlock applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            NodeUpdater.setBlock($composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set($composer, setModifier, materialized);
            // entry's hex is read here and again below with no fallback, so the entry must carry a
            // hex.
            BoxLayout.box(Borders.border(Backgrounds.background(ModifierFactories.clip(SizeModifiers.size(modifierCompanion, 26.0F), ShapeFactory.circle()), HexColors.parseHex(entry.getHex()), rectangle), 1.5F,
                    ColorValue.withAlpha(0.5F, ThemeAccess.colors($composer).secondaryColor), ShapeFactory.circle()), $composer, 0);
            SpacerFactory.spacer($composer, SizeModifiers.width(modifierCompanion, 12.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier2 columnModifier = LayoutModifiers.materialize($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set($composer, setLocals, columnLocalMap);
            NodeUpdates.updateKeyHash(columnKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            NodeUpdater.set($composer, setModifier, columnModifier);
            String match = entry.getMatch();
            // A blank name is shown as (unnamed): a match of two spaces gives (unnamed), while
            // Food stays Food.
            String name = StringOps.isBlank(match) ? "(unnamed)" : match;
            TextStyling titleStyle = ThemeAccess.typography($composer).titleStyle;
            Texts.text(name, null, ThemeAccess.colors($composer).textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131066);
            String upperHex = entry.getHex().toUpperCase(Locale.ROOT);
            // The caption puts # before the uppercased hex, so a1b2c3 is shown as #A1B2C3.
            String hexLabel = "#".concat(upperHex);
            TextStyling captionStyle = ThemeAccess.typography($composer).captionStyle;
            Texts.text(hexLabel, null, ThemeAccess.colors($composer).secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131066);
            // Closes the inner column; the end call after the delete button closes the row.
            $composer.endReplaceableGroup(true);
            UiModifier.Element circleShape = ShapeFactory.CIRCLE;
            long buttonColor = ThemeAccess.colors($composer).buttonColor;
            // dirty >> 6 & 0xe moves onDelete's slot (bits 7-9) into the button's first slot: 256
            // >> 6 = 4 when changed, 128 >> 6 = 2 when unchanged. The other bits are fixed.
            ComposeExtras.iconButton(onDelete, ComposeExtras.backgroundWithShape(modifierCompanion, circleShape, new ColorValue(buttonColor), $composer, 0), false, null, null, CommonUi.ICON_CONTENT, $composer, dirty >> 6 & 0xe | 0x180000, 60);
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            // A restart calls the row again with the same entry, callbacks and original _changed.
            scope.block = new CategoryEntryLambda(_changed, 0, entry, onClick, onDelete);
        }
    }
}

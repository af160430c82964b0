/*
 * Builds the appearance settings screen as composable functions. AppearanceScreen gets a settings
 * view model, collects its flows into states, and passes them to a lazy column's content. Two
 * remembered states decide whether a preset detail sheet or a hex color dialog is drawn on top.
 * Each row composable opens a restart group, folds the caller's change flags and its own argument
 * checks into a dirty mask, and then either emits its layout nodes or skips them. It then
 * registers an updater object holding the same arguments, so that scope can be recomposed alone.
 * The static initializer fills two tables: the text scale choices read by TextScalePicker, and the
 * uppercase hex characters used by HexColorInput's validation.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Every member is static, and the screen, dialog and row composables are called directly with an
 * explicit Composer and change-flag word.
 */
public abstract class AppearanceSettingsKt {

    /**
     * Seven pairs in ascending order, each a scale factor and its percent label. TextScalePicker
     * casts first to Number and second to String, so new entries must keep those element types.
     */
    public static final List textScaleOptions;
    /**
     * Holds the sixteen characters '0' to '9' and 'A' to 'F' as boxed chars. It has no lowercase
     * letters, so text must be uppercased before it is tested against this set.
     */
    public static final Set hexDigits;

    /**
     * Shows a dialog for editing a six-digit hex accent. A remembered draft state holds the text
     * being edited. Each pass normalizes and validates the draft, picks a preview color, and
     * builds the confirm, dismiss and body slots from those results. onChange receives the cleaned
     * text through the confirm slot, onCancel and onDone go to the dismiss slot, and onDone is
     * also the dialog's first argument. fallback is the color shown while the draft is not a valid
     * hex.
     */
    public static final void HexColorInput(String hex, long fallback, ActionCallback onDone, Callback onChange, ActionCallback onCancel, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(247825465);
        // Each argument gets two flag bits: the higher bit (4, 32, 2048, 16384) when the composer
        // reports a new value, and the lower bit (2, 16, 1024, 8192) when it does not. These are
        // OR-ed onto the caller's own flags.
        int dirty = changed | (impl.changed(hex) ? 4 : 2) | (impl.changed(fallback) ? 32 : 16) | (impl.changedInstance(onChange) ? 2048 : 1024) | (impl.changedInstance(onCancel) ? 16384 : 8192);
        // 0x2492 is 2+16+128+1024+8192, the pattern produced when every checked argument reads
        // unchanged. Any other pattern, or bit 0, lets the body run. Otherwise the previous output
        // is kept through skipToGroupEnd.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ComposeKey trace = ComposeInternals.marker;
            // The draft is seeded from hex only when the slot is still empty, on first
            // composition. A different hex passed in later does not overwrite text the user is
            // editing.
            Object draftValue = impl.rememberedValue();
            if (draftValue == ComposeConstants.empty) {
                String upper = hex.toUpperCase(Locale.ROOT);
                draftValue = StateFactory.mutableStateOf(upper);
                impl.updateRememberedValue(draftValue);
            }
            MutableState draft = (MutableState) draftValue;
            // Normalization traced: "  #ff8800 " trims to "#ff8800", loses the leading # to
            // removePrefix, and uppercases to "FF8800". The uppercase step is what lets lowercase
            // input pass the hexDigits test below.
            String cleaned = StringUtils.removePrefix("#", StringUtils.trim((String) draft.getValue()).toString()).toUpperCase(Locale.ROOT);
            // valid only when exactly six characters, all of them hex digits
            boolean isValid;
            // The labeled block exits with isValid true only when the loop walks all six
            // characters. A wrong length, or any character outside hexDigits, falls through to the
            // false assignment. For example, "FF88ZZ" stops at index 4, and "FFF" never enters the
            // loop.
            validation: {
                if (cleaned.length() == 6) {
                    int index = 0;
                    while (true) {
                        if (index >= cleaned.length()) {
                            isValid = true;
                            break validation;
                        }
                        char digit = cleaned.charAt(index);
                        if (!hexDigits.contains(digit)) {
                            break;
                        }
                        index++;
                    }
                }
                isValid = false;
            }
            // "FF8800" is parsed into a color. An invalid draft such as "FF88" shows the caller's
            // fallback color instead, so the preview is never driven by unparseable text.
            long accent = isValid ? ColorParser.parseHex(cleaned) : fallback;
            // The confirm slot captures isValid, onChange and the cleaned text, so it always sees
            // this pass's validation result rather than an older one.
            ContentModifier confirmButton = ThreadUtils.rememberComposableLambda(-1393516415, new SurfaceContent(isValid, onChange, cleaned, 0), impl);
            ContentModifier dismissButton = ThreadUtils.rememberComposableLambda(-894959613, new ContentSlot(onCancel, onDone, 0), impl);
            ContentModifier title = HeaderBackground.content;
            // The body slot captures the preview color, the validity flag, the cleaned text and
            // the draft state itself, so edits made inside the body write back to the same
            // remembered draft.
            ContentModifier body = ThreadUtils.rememberComposableLambda(-147124410, new ColorContent(accent, isValid, cleaned, draft, 1), impl);
            ComposeKey trace2 = ComposeInternals.marker;
            CompositionLocal colorsLocal = LocalDimensionsHolder.local;
            // All three colors come from the Dimensions composition local, looked up on each call:
            // surface for the container and onSurface and onSurfaceVariant for the content. The
            // trailing integers are change and default flags for the dialog's own parameters.
            ThreadUtils.alertDialog(onDone, confirmButton, null, dismissButton, title, body, null, ((Dimensions) impl.consume(colorsLocal)).surface, 0L,
                    ((Dimensions) impl.consume(colorsLocal)).onSurface, ((Dimensions) impl.consume(colorsLocal)).onSurfaceVariant, null, impl,
                    1772598, 12948);
        } else {
            impl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read observable state. Only a
        // non-null scope gets a block that re-invokes this composable with the same arguments.
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new HexColorInputUpdater(hex, fallback, onDone, onChange, onCancel, changed);
        }
    }

    /**
     * Draws one clickable summary row: a weighted column holding a title string resource and a
     * summary line, followed by a chevron icon. The summary is built from extraEnabled and
     * customCount. hasCustomAccent is passed into the clickable modifier, and onClick fires when
     * the row is pressed.
     */
    public static final void PresetSummary(final int extraEnabled, final int customCount, final boolean hasCustomAccent, final ActionCallback onClick, Composer composer, final int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-23048360);
        // Four arguments give four flag pairs. 1170 (0x492) is 2+16+128+1024, meaning all four
        // unchanged, and this is tested under mask 0x493 on the next line.
        int dirty = changed | (impl.changed(extraEnabled) ? 4 : 2) | (impl.changed(customCount) ? 32 : 16) | (impl.changed(hasCustomAccent) ? 256 : 128) | (impl.changedInstance(onClick) ? 2048 : 1024);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposeKey trace = ComposeInternals.marker;
            // When both counts are zero, a fixed default description is used. Otherwise, for
            // extraEnabled 2 and customCount 1, the text reads "2 extra on · 1 custom".
            String summary = extraEnabled == 0 && customCount == 0 ? "Documentary, Drama, Comedy, Reality, + 3 more, plus custom."
                    : extraEnabled + " extra on \u00b7 " + customCount + " custom";
            // Modifiers wrap from the inside out: fill the width, add the pressable helper, make
            // it clickable with onClick, then pad 16 horizontally and 14 vertically. The padding
            // therefore sits inside the clickable area.
            Modifier rowModifier = Closes.paddingSymmetric(BoxLayouts.clickable(14, onClick, ComponentHelpers.pressable(impl, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F)), null, hasCustomAccent), 16.0F, 14.0F);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            SlotTable locals = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Closes.materialize(impl, rowModifier);
            NodeFactory constructor = ComposeKeys.constructor;
            // startReusableNode either creates a new layout node while the composer is inserting,
            // or reuses the node already in the slot table on recomposition.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            // The row node is configured in a fixed order: measure policy, composition locals,
            // compound key hash, one-time initialization, then the materialized modifier. The
            // column below repeats the same order.
            NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeKeys.setCompositionLocalMap;
            NodeUpdater.set(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            NodeUpdater.set(impl, setKeyHash, keyHashValue);
            NodeAction initializeNode = ComposeKeys.initializeNode;
            NodeUpdater.init(impl, initializeNode);
            NodeSetter setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(impl, setModifier, rowMaterialized);
            // Weight 1 with fill true makes the text column take all width left over after the
            // chevron, so the chevron sits at the row's end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, AlignmentValues.start, impl, 0);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            SlotTable columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Closes.materialize(impl, weight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(impl, setLocals, columnLocals);
            NodeHelpers.setKeyHashAndInit(columnKeyHash, impl, setKeyHash, impl, initializeNode);
            NodeUpdater.set(impl, setModifier, columnMaterialized);
            String title = StringResources.stringResource(2131755218, impl);
            CompositionLocal typographyLocal = LocalTypography.local;
            TextStyle titleStyle = ((Typography2) impl.consume(typographyLocal)).titleMedium;
            CompositionLocal colorsLocal = LocalDimensionsHolder.local;
            long titleColor = ((Dimensions) impl.consume(colorsLocal)).onSurface;
            // The title uses the titleMedium style with semi-bold weight and the onSurface color.
            // The summary below uses bodyMedium with the dimmer onSurfaceVariant color.
            TextComposable.text(title, null, titleColor, 0L, null, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 1572864, 0, 131002);
            TextStyle summaryStyle = ((Typography2) impl.consume(typographyLocal)).bodyMedium;
            TextComposable.text(summary, null, ((Dimensions) impl.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, impl, 0, 0, 131066);
            // This end closes the text column's node. The second end, after the icon, closes the
            // row. Removing either one would misnest every following node.
            impl.end(true);
            ColorSchemeIcon.icon(IconSet.chevronRight(), null, null, ((Dimensions) impl.consume(colorsLocal)).onSurfaceVariant, impl, 48, 4);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new PresetSummaryUpdater(extraEnabled, customCount, hasCustomAccent, onClick, changed);
        }
    }

    /**
     * Draws the fixed "APPEARANCE" section label in bold titleSmall with the onSurfaceVariant
     * color, padded 16 at the start and end, 12 on top and 2 below.
     */
    public static final void AppearanceHeader(int i, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1398620016);
        // The composable has no arguments of its own, so the body runs whenever the incoming flag
        // word is nonzero. Otherwise shouldExecute decides from bit 0.
        if (impl.shouldExecute(i & 1, i != 0)) {
            ComposeKey trace = ComposeInternals.marker;
            TextStyle titleSmall = ((Typography2) impl.consume(LocalTypography.local)).titleSmall;
            long color = ((Dimensions) impl.consume(LocalDimensionsHolder.local)).onSurfaceVariant;
            FontWeights bold = FontWeights.bold;
            TextComposable.text("APPEARANCE", Closes.paddingEach(Modifier.Companion, 16.0F, 12.0F, 16.0F, 2.0F), color, 0L, null, bold, null, 0L, null, 0L, 0,
                    false, 0, 0, titleSmall, impl, 1572870, 0, 131000);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new IntUpdater(i, 2);
        }
    }

    /**
     * Draws one selectable theme mode row: a name and a description derived from the mode's
     * ordinal, plus a check icon in the primary color when isSelected is true. The whole row is
     * clickable and invokes onClick.
     */
    public static final void ThemeModeSelector(final ThemeMode mode, final boolean isSelected, final ActionCallback onClick, Composer composer, final int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(984417070);
        // The mode is compared by its ordinal rather than by reference. The three flag pairs total
        // 146 (2+16+128) when nothing changed, which is tested under mask 0x93.
        int dirty = changed | (impl.changed(mode.ordinal()) ? 4 : 2) | (impl.changed(isSelected) ? 32 : 16) | (impl.changedInstance(onClick) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeKey trace = ComposeInternals.marker;
            Modifier rowModifier = Closes.paddingSymmetric(BoxLayouts.clickable(15, onClick, ComponentHelpers.pressable(impl, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F)), null, false), 16.0F, 12.0F);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            SlotTable locals = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Closes.materialize(impl, rowModifier);
            NodeFactory constructor = ComposeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeKeys.setCompositionLocalMap;
            NodeUpdater.set(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            NodeUpdater.set(impl, setKeyHash, keyHashValue);
            NodeAction initializeNode = ComposeKeys.initializeNode;
            NodeUpdater.init(impl, initializeNode);
            NodeSetter setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(impl, setModifier, rowMaterialized);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, AlignmentValues.start, impl, 0);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            SlotTable columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Closes.materialize(impl, weight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(impl, setLocals, columnLocals);
            NodeHelpers.setKeyHashAndInit(columnKeyHash, impl, setKeyHash, impl, initializeNode);
            NodeUpdater.set(impl, setModifier, columnMaterialized);
            // Ordinal 0 maps to "Dark", 1 to "Light" and 2 to "System". Any other ordinal reaches
            // noWhenBranchMatched and leaves the method without drawing the rest.
            int ordinal = mode.ordinal();
            String name;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        DecoderUtil.noWhenBranchMatched();
                        return;
                    }
                    name = "System";
                } else {
                    name = "Light";
                }
            } else {
                name = "Dark";
            }
            CompositionLocal typographyLocal = LocalTypography.local;
            TextStyle titleMedium = ((Typography2) impl.consume(typographyLocal)).titleMedium;
            CompositionLocal colorsLocal = LocalDimensionsHolder.local;
            long nameColor = ((Dimensions) impl.consume(colorsLocal)).onSurface;
            TextComposable.text(name, null, nameColor, 0L, null, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, impl, 1572864, 0, 131002);
            // The ordinal is read a second time for the description, using the same 0, 1, 2
            // mapping. Adding a mode means extending both chains.
            int descriptionOrdinal = mode.ordinal();
            String description;
            if (descriptionOrdinal != 0) {
                if (descriptionOrdinal != 1) {
                    if (descriptionOrdinal != 2) {
                        DecoderUtil.noWhenBranchMatched();
                        return;
                    }
                    description = "Follow the device light or dark setting";
                } else {
                    description = "Light surfaces everywhere";
                }
            } else {
                description = "Dark surfaces everywhere (default)";
            }
            TextStyle descriptionStyle = ((Typography2) impl.consume(typographyLocal)).bodyMedium;
            TextComposable.text(description, null, ((Dimensions) impl.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, impl, 0, 0, 131066);
            impl.end(true);
            // Each branch opens its own replace group with a distinct key, even the empty one, so
            // the composer keeps the icon's slots separate from the branch without it when
            // isSelected flips.
            if (isSelected) {
                impl.startReplaceGroup(-1656117298);
                ColorSchemeIcon.icon(ListUtils.checkIcon(), StringResources.stringResource(2131755727, impl), null, ((Dimensions) impl.consume(colorsLocal)).primary, impl, 0, 4);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1655900112);
                impl.end(false);
            }
            // Closes the row node. The text column was already closed before the check icon.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SurfaceContent(mode, isSelected, onClick, changed, 1);
        }
    }

    /**
     * Entry composable for the appearance settings screen. It resolves a SettingsState, collects
     * its flows into states, and lays out a top bar above a height-capped lazy column. It keeps
     * two remembered states: the category whose detail sheet is open, and whether the custom hex
     * dialog is showing. The sheet and dialog are composed after the column, so they are drawn
     * over it. onBack goes to the top bar, and onReset is handed to the list content.
     */
    public static final void AppearanceScreen(ActionCallback onBack, ActionCallback onReset, SettingsState initialState, Composer composer, int changed) {
        // This one boxed 1.0 serves as the initial value for both the text scale and the content
        // dim opacity states.
        Float defaultScale = 1.0F;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1103103026);
        // 0x80 is the unchanged bit of the third argument slot, so state can never make the body
        // run by itself. Only the first two arguments, or bit 0, can.
        int dirty = changed | 0x80;
        SettingsState state;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The defaults block decides where state comes from. If the caller flagged bit 0 and
            // the defaults are still valid, the passed initialState is kept. Otherwise state is
            // replaced by a view model scoped to the current ViewModelStoreOwner.
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                state = initialState;
            } else {
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(impl);
                // Without a ViewModelStoreOwner in the composition, the method reports an illegal
                // state with this message and returns before any UI is built.
                if (owner == null) {
                    DecoderUtil.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ShapeDefaults.createViewModelFactory(owner, impl);
                // A SavedStateBackStackEntry owner supplies its own default creation extras. Any
                // other owner gets the empty extras.
                CreationExtras extras = owner instanceof SavedStateBackStackEntry ? ((SavedStateBackStackEntry) owner).defaultCreationExtras() : CreationExtrasEmpty.empty;
                state = (SettingsState) ComponentHelpers.viewModel(ViewModelRegistryHolder.reflection.getOrCreateKotlinClass(SettingsState.class), owner, factory, extras, impl);
            }
            impl.endDefaults();
            ComposeKey trace = ComposeInternals.marker;
            // Each flow is turned into a state with a starting value for use before the first
            // emission: GhostStream preset, Dark theme, default categories, 1.0 scale and opacity,
            // custom accent off, empty hex, and preview and glass overlay both on.
            MutableState activePreset = ContentAccent.collectAsState(state.accentPreset, StreamType.GhostStream, impl, 48);
            MutableState activeTheme = ContentAccent.collectAsState(state.themeMode, ThemeMode.Dark, impl, 48);
            PreferenceCategory categoriesFlow = state.categories;
            MutableState categorySettings = ContentAccent.collectAsState(categoriesFlow, CategorySettings.defaults, impl, 0);
            MutableState textScale = ContentAccent.collectAsState(state.textScale, defaultScale, impl, 48);
            MutableState contentDimOpacity = ContentAccent.collectAsState(state.contentDimOpacity, defaultScale, impl, 48);
            BooleanStateFlow customEnabledFlow = state.customAccentEnabled;
            Boolean no = Boolean.FALSE;
            MutableState customAccentEnabled = ContentAccent.collectAsState(customEnabledFlow, no, impl, 48);
            MutableState customAccentHex = ContentAccent.collectAsState(state.customAccentHex, "", impl, 48);
            BooleanStateFlow previewFlow = state.accentPreviewEnabled;
            Boolean yes = Boolean.TRUE;
            MutableState accentPreviewEnabled = ContentAccent.collectAsState(previewFlow, yes, impl, 48);
            MutableState glassHeroOverlay = ContentAccent.collectAsState(state.glassHeroOverlay, yes, impl, 48);
            // Both flags are remembered without keys. They survive recomposition and start out as
            // null (no sheet open) and false (no dialog).
            Object selectedValue = impl.rememberedValue();
            ComposerEmpty empty = ComposeConstants.empty;
            if (selectedValue == empty) {
                selectedValue = StateFactory.mutableStateOf(null);
                impl.updateRememberedValue(selectedValue);
            }
            MutableState selectedCategory = (MutableState) selectedValue;
            Object showValue = impl.rememberedValue();
            if (showValue == empty) {
                showValue = StateFactory.mutableStateOf(no);
                impl.updateRememberedValue(showValue);
            }
            MutableState showCustomDraft = (MutableState) showValue;
            Modifier base = Modifier.Companion;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            HorizontalAlignment start = AlignmentValues.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            SlotTable locals = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Closes.materialize(impl, fillMaxSize);
            NodeFactory constructor = ComposeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeKeys.setCompositionLocalMap;
            NodeUpdater.set(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            NodeUpdater.set(impl, setKeyHash, keyHashValue);
            NodeAction initializeNode = ComposeKeys.initializeNode;
            NodeUpdater.init(impl, initializeNode);
            NodeSetter setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(impl, setModifier, columnMaterialized);
            ComponentHelpers.topBar(StringResources.stringResource(2131755239, impl), onBack, impl, 48);
            LayoutBounds bounds = LayoutInfo.current(impl);
            MeasurePolicy boxPolicy = SurfaceLayout.boxMeasurePolicy(AlignmentValues.topCenter, false);
            int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
            SlotTable boxLocals = impl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = Closes.materialize(impl, fillMaxSize);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(impl, setLocals, boxLocals);
            NodeHelpers.setKeyHashAndInit(boxKeyHash, impl, setKeyHash, impl, initializeNode);
            NodeUpdater.set(impl, setModifier, boxMaterialized);
            float maxHeight = bounds.maxHeight();
            // cap the list height only when the available height is known
            Modifier listModifier = !DpUtils.dpEquals(maxHeight, Float.NaN) ? SizeModifiers.heightIn(base, 0.0F, bounds.maxHeight(), 1) : base;
            // Side padding 16, top 12 and bottom 104. Spacing puts 20 between list items.
            ListPadding contentPadding = new ListPadding(16.0F, 12.0F, 16.0F, 104.0F);
            SpacedArrangement spacing = new SpacedArrangement(20.0F, true, new DecoderUtil(2));
            // The list content captures these states and the view model. If any of them is a
            // different object, or state is a new instance, the remembered content is rebuilt so
            // it never holds stale references.
            boolean contentInvalid = impl.changed(activePreset) | impl.changedInstance(state) | impl.changed(activeTheme) | impl.changed(customAccentEnabled)
                    | impl.changed(customAccentHex) | impl.changed(textScale) | impl.changed(contentDimOpacity) | impl.changed(accentPreviewEnabled)
                    | impl.changed(glassHeroOverlay) | impl.changed(categorySettings);
            Object listContent = impl.rememberedValue();
            // The content is also built on first composition, when the slot is still empty. It
            // receives both remembered flags so rows can open the sheet or the dialog.
            if (contentInvalid || listContent == empty) {
                listContent = new AppearanceListContent(state, activePreset, activeTheme, customAccentEnabled, customAccentHex, showCustomDraft, textScale,
                        contentDimOpacity, accentPreviewEnabled, glassHeroOverlay, categorySettings, selectedCategory, onReset);
                impl.updateRememberedValue(listContent);
            }
            // The lazy column sits inside a box aligned to top center that fills the remaining
            // size. The two ends that follow close the box and then the outer column.
            LazyLists.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, (Callback) listContent, impl, 24576, 490);
            impl.end(true);
            impl.end(true);
            // Reading selectedCategory here subscribes this scope, so choosing or clearing a
            // category recomposes the screen and adds or removes the sheet.
            SettingKey selected = (SettingKey) selectedCategory.getValue();
            if (selected == null) {
                impl.startReplaceGroup(-1737146713);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1737146712);
                // The sheet is given the hex stored for the selected key in the current category
                // settings.
                String categoryHex = ((CategorySettings) categorySettings.getValue()).colorFor(selected);
                Object dismiss = impl.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss action captures only the remembered selectedCategory state,
                    // which never changes identity, so it is built once and reused.
                    dismiss = new ClearStateAction(selectedCategory, 10);
                    impl.updateRememberedValue(dismiss);
                }
                ActionCallback onDismiss = (ActionCallback) dismiss;
                // The update and reset callbacks are keyed on the view model instance and the
                // selected key's ordinal. Switching categories gives the sheet callbacks bound to
                // the new key.
                boolean updateInvalid = impl.changedInstance(state) | impl.changed(selected.ordinal());
                Object update = impl.rememberedValue();
                if (updateInvalid || update == empty) {
                    update = new CategoryUpdateCallback(state, selected, selectedCategory, 1);
                    impl.updateRememberedValue(update);
                }
                Callback onUpdate = (Callback) update;
                boolean resetInvalid = impl.changedInstance(state) | impl.changed(selected.ordinal());
                Object reset = impl.rememberedValue();
                if (resetInvalid || reset == empty) {
                    reset = new CategoryResetAction(state, selected, selectedCategory, 1);
                    impl.updateRememberedValue(reset);
                }
                PresetDetailSheet.sheet(selected, categoryHex, onDismiss, onUpdate, (ActionCallback) reset, impl, 384);
                impl.end(false);
            }
            // The custom hex dialog is composed only while showCustomDraft holds true. Its replace
            // groups keep the dialog's remembered draft separate from the empty branch, so closing
            // and reopening the dialog starts a fresh draft.
            if ((Boolean) showCustomDraft.getValue()) {
                impl.startReplaceGroup(-1736659671);
                String draftHex = (String) customAccentHex.getValue();
                // The active preset's accent becomes the dialog's fallback color, shown while the
                // draft is invalid.
                long presetAccent = ((StreamType) activePreset.getValue()).accent;
                Object close = impl.rememberedValue();
                if (close == empty) {
                    close = new ClearStateAction(showCustomDraft, 12);
                    impl.updateRememberedValue(close);
                }
                ActionCallback onClose = (ActionCallback) close;
                // The save and cancel callbacks each capture the view model and the dialog flag.
                // They are rebuilt only when the view model instance changes.
                boolean saveInvalid = impl.changedInstance(state);
                Object save = impl.rememberedValue();
                if (saveInvalid || save == empty) {
                    save = new CustomHexSaveCallback(state, showCustomDraft, 1);
                    impl.updateRememberedValue(save);
                }
                Callback onSave = (Callback) save;
                boolean cancelInvalid = impl.changedInstance(state);
                Object cancel = impl.rememberedValue();
                if (cancelInvalid || cancel == empty) {
                    cancel = new CustomHexCancelAction(state, showCustomDraft, 2);
                    impl.updateRememberedValue(cancel);
                }
                HexColorInput(draftHex, presetAccent, onClose, onSave, (ActionCallback) cancel, impl, 384);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1736126316);
                impl.end(false);
            }
        } else {
            // On a skipped pass nothing is recomposed, and the caller's state is passed on
            // unchanged to the restart updater.
            impl.skipToGroupEnd();
            state = initialState;
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsUpdater(onBack, onReset, state, changed, 0);
        }
    }

    /**
     * Draws one preset row: the preset's icon, its label taking the remaining width, and a 28-size
     * circle filled with accentHex and outlined at 60% onSurfaceVariant. isSelected is passed into
     * the clickable modifier, and onClick runs on press.
     */
    public static final void PresetOption(final SettingKey preset, final String accentHex, final boolean isSelected, final ActionCallback onClick, Composer composer, final int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(837614144);
        int dirty = changed | (impl.changed(preset.ordinal()) ? 4 : 2) | (impl.changed(accentHex) ? 32 : 16) | (impl.changed(isSelected) ? 256 : 128) | (impl.changedInstance(onClick) ? 2048 : 1024);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposeKey trace = ComposeInternals.marker;
            // The hex is parsed directly with no length or character check here, so callers must
            // pass a value parseHex accepts.
            long accentColor = ColorParser.parseHex(accentHex);
            ModifierCompanion companion = Modifier.Companion;
            Modifier rowModifier = Closes.paddingSymmetric(BoxLayouts.clickable(14, onClick, ComponentHelpers.pressable(impl, SizeModifiers.fillMaxWidth(companion, 1.0F)), null, isSelected), 16.0F, 12.0F);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            SlotTable locals = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Closes.materialize(impl, rowModifier);
            NodeFactory constructor = ComposeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, ComposeKeys.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(impl, ComposeKeys.setCompositionLocalMap, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(impl, ComposeKeys.setCompositeKeyHash, keyHashValue);
            NodeUpdater.init(impl, ComposeKeys.initializeNode);
            NodeUpdater.set(impl, ComposeKeys.setModifier, rowMaterialized);
            VectorIcon icon = preset.icon;
            CompositionLocal colorsLocal = LocalDimensionsHolder.local;
            long iconTint = ((Dimensions) impl.consume(colorsLocal)).onSurfaceVariant;
            // Icon at size 22, then a fixed 12 spacer, then the label with weight 1, which pushes
            // the color swatch to the row's end.
            ColorSchemeIcon.icon(icon, null, SizeModifiers.size(companion, 22.0F), iconTint, impl, 432, 0);
            SpacerFactory.spacer(impl, SizeModifiers.size(companion, 12.0F));
            String label = preset.label;
            TextStyle titleMedium = ((Typography2) impl.consume(LocalTypography.local)).titleMedium;
            long labelColor = ((Dimensions) impl.consume(colorsLocal)).onSurface;
            TextComposable.text(label, new WeightModifier(1.0F, true), labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, impl, 0, 0, 131064);
            // Reading inward: size 28, clipped to a circle, filled with the accent, then a 1.5
            // border in the same circle shape, so the fill and the outline share one outline path.
            SurfaceLayout.box(BorderModifiers.border(Backgrounds.background(ModifierFactories.clip(SizeModifiers.size(companion, 28.0F), ShapeFactory.circle()), accentColor, ShapeDefaults.rectangle), 1.5F, ColorWithAlpha.withAlpha(0.6F, ((Dimensions) impl.consume(colorsLocal)).onSurfaceVariant), ShapeFactory.circle()),
                    impl, 0);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemUpdater(preset, accentHex, isSelected, onClick, changed);
        }
    }

    /**
     * Draws the custom accent row: a title, a subtitle showing the active override, and, when
     * enabled, a swatch that invokes onChange, all followed by a toggle. The hexDigits parameter
     * is a String and hides the static set of the same name inside this method, so every use here
     * refers to the caller's text.
     */
    public static final void CustomAccentSection(final boolean enabled, final String hexDigits, final Callback onEnabledChange, final ActionCallback onChange, Composer composer, final int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1894077093);
        // onChange adds no flag pair. Under the 0x493 mask, only the enabled, hexDigits and
        // onEnabledChange bits take part in the skip test.
        int dirty = changed | (impl.changed(enabled) ? 4 : 2) | (impl.changed(hexDigits) ? 32 : 16) | (impl.changedInstance(onEnabledChange) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposeKey trace = ComposeInternals.marker;
            long swatchColor;
            // The swatch shows the custom color only when the override is on and the text is six
            // characters long. For example, enabled with "3A7BD5" uses that color, while "3A7" or
            // disabled falls back to the theme primary.
            if (enabled && hexDigits.length() == 6) {
                impl.startReplaceGroup(858052584);
                impl.end(false);
                swatchColor = ColorParser.parseHex(hexDigits);
            } else {
                impl.startReplaceGroup(858054146);
                swatchColor = ((Dimensions) impl.consume(LocalDimensionsHolder.local)).primary;
                impl.end(false);
            }
            ModifierCompanion companion = Modifier.Companion;
            Modifier pressed = ComponentHelpers.pressable(impl, SizeModifiers.fillMaxWidth(companion, 1.0F));
            // The low three bits of dirty hold enabled's flags. They are reused both for the click
            // key and for the toggle call below.
            int enabledBits = dirty & 0xe;
            // The click action is rebuilt when hexDigits (32), enabled (4) or onEnabledChange
            // (256) is reported as new, or when the slot is empty on first composition. Otherwise
            // the remembered action is reused.
            int clickInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((enabledBits == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0));
            Object click = impl.rememberedValue();
            remember: {
                if (clickInvalid == 0) {
                    if (click != ComposeConstants.empty) {
                        break remember;
                    }
                }
                // The whole row's click goes through this action, which captures onEnabledChange,
                // the text, onChange and the current enabled value.
                CustomAccentClick action = new CustomAccentClick(1, onEnabledChange, hexDigits, onChange, enabled);
                impl.updateRememberedValue(action);
                click = action;
            }
            Modifier rowModifier = Closes.paddingSymmetric(BoxLayouts.clickable(15, (ActionCallback) click, pressed, null, false), 16.0F, 12.0F);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            SlotTable locals = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Closes.materialize(impl, rowModifier);
            NodeFactory constructor = ComposeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeKeys.setCompositionLocalMap;
            NodeUpdater.set(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            NodeUpdater.set(impl, setKeyHash, keyHashValue);
            NodeAction initializeNode = ComposeKeys.initializeNode;
            NodeUpdater.init(impl, initializeNode);
            NodeSetter setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(impl, setModifier, rowMaterialized);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, AlignmentValues.start, impl, 0);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            SlotTable columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Closes.materialize(impl, weight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(impl, setLocals, columnLocals);
            NodeHelpers.setKeyHashAndInit(columnKeyHash, impl, setKeyHash, impl, initializeNode);
            NodeUpdater.set(impl, setModifier, columnMaterialized);
            String title = StringResources.stringResource(2131755417, impl);
            CompositionLocal typographyLocal = LocalTypography.local;
            TextStyle titleMedium = ((Typography2) impl.consume(typographyLocal)).titleMedium;
            CompositionLocal colorsLocal = LocalDimensionsHolder.local;
            long titleColor = ((Dimensions) impl.consume(colorsLocal)).onSurface;
            TextComposable.text(title, null, titleColor, 0L, null, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, impl, 1572864, 0, 131002);
            String subtitle;
            // Blank text counts the same as disabled here. For "3a7bd5" while enabled, the
            // subtitle reads "Override active: #3A7BD5".
            if (enabled && !StringUtils.isBlank(hexDigits)) {
                String upper = hexDigits.toUpperCase(Locale.ROOT);
                subtitle = "Override active: #".concat(upper);
            } else {
                subtitle = "Override the preset accent with your own hex.";
            }
            TextStyle subtitleStyle = ((Typography2) impl.consume(typographyLocal)).bodyMedium;
            TextComposable.text(subtitle, null, ((Dimensions) impl.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, impl, 0, 0, 131066);
            impl.end(true);
            // The 32-size swatch is itself clickable and calls onChange directly, separately from
            // the row's click action. The 8 spacer keeps it apart from the toggle.
            if (enabled) {
                impl.startReplaceGroup(-1558552013);
                SurfaceLayout.box(BoxLayouts.clickable(15, onChange,
                        ComponentHelpers.selectionOutline(BorderModifiers.border(Backgrounds.background(ModifierFactories.clip(SizeModifiers.size(companion, 32.0F), ShapeFactory.circle()), swatchColor, ShapeDefaults.rectangle), 1.5F,
                        ColorWithAlpha.withAlpha(0.6F, ((Dimensions) impl.consume(colorsLocal)).onSurfaceVariant), ShapeFactory.circle()), ShapeFactory.circle(), null, impl, 2), null, false), impl, 0);
                SpacerFactory.spacer(impl, SizeModifiers.size(companion, 8.0F));
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1557983101);
                impl.end(false);
            }
            // The toggle is given enabled's own flag bits, so it can skip when enabled did not
            // change.
            ComponentHelpers.toggleSwitch(enabled, impl, enabledBits);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemUpdater(enabled, hexDigits, onEnabledChange, onChange, changed);
        }
    }

    /**
     * Draws a 0.5-thick horizontal divider in onSurfaceVariant at 20% alpha, inset 16 at the start
     * only. Like AppearanceHeader, it runs whenever the flag word is nonzero.
     */
    public static final void SectionDivider(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-487794329);
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            ComposeKey trace = ComposeInternals.marker;
            long color = ColorWithAlpha.withAlpha(0.2F, ((Dimensions) impl.consume(LocalDimensionsHolder.local)).onSurfaceVariant);
            DividerComposable.horizontalDivider(Closes.paddingEachDefault(Modifier.Companion, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.5F, color, impl, 54, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new IntUpdater(changed, 1);
        }
    }

    /**
     * Draws a sample card tinted with the effective accent so the user can see a color before
     * applying it. The card has a "PREVIEW" header and a "LIVE" row with a dot and a label. It
     * also has a white title, a subtitle, and a thin track with a half-width bar. Background and
     * surface come from the preset, and text tints come from the accent.
     */
    public static final void AccentPreview(final StreamType preset, final String accentHex, Composer composer, final int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(629647881);
        int dirty = changed | (impl.changed(preset.ordinal()) ? 4 : 2) | (impl.changed(accentHex) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeKey trace = ComposeInternals.marker;
            // A null or non-six-character accentHex falls back to the preset's own accent. For
            // example, "" shows the preset color, while "FF8800" overrides it.
            long accent = accentHex != null && accentHex.length() == 6 ? ColorParser.parseHex(accentHex) : preset.accent;
            SpacedArrangement spacing = new SpacedArrangement(6.0F, true, new DecoderUtil(2));
            ModifierCompanion companion = Modifier.Companion;
            HorizontalAlignment start = AlignmentValues.start;
            // The outer column stacks the header and the card with 6 of spacing between them.
            ColumnMeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(spacing, start, impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            SlotTable locals = impl.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = Closes.materialize(impl, companion);
            NodeFactory constructor = ComposeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            NodeUpdater.set(impl, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = ComposeKeys.setCompositionLocalMap;
            NodeUpdater.set(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            NodeUpdater.set(impl, setKeyHash, keyHashValue);
            NodeAction initializeNode = ComposeKeys.initializeNode;
            NodeUpdater.init(impl, initializeNode);
            NodeSetter setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(impl, setModifier, outerMaterialized);
            TextStyle headerStyle = ThemeAccess.typography(impl).titleSmall;
            long headerColor = ThemeAccess.colors(impl).onSurfaceVariant;
            FontWeights bold = FontWeights.bold;
            TextComposable.text("PREVIEW", Closes.paddingSymmetricDefault(companion, 4.0F, 0.0F, 2), headerColor, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, impl,
                    1572918, 0, 131000);
            Modifier cardBase = ModifierFactories.clip(SizeModifiers.fillMaxWidth(companion, 1.0F), ShapeFactory.rounded(12.0F));
            long cardSurface = preset.surface;
            Shape rectangle = ShapeDefaults.rectangle;
            // The card is clipped to 12-radius corners, filled with the preset surface, outlined
            // with the accent at 35% alpha, and padded 16 by 14. Its inner column again uses 6
            // spacing.
            Modifier cardModifier = Closes.paddingSymmetric(BorderModifiers.border(Backgrounds.background(cardBase, cardSurface, rectangle), 1.0F, ColorWithAlpha.withAlpha(0.35F, accent), ShapeFactory.rounded(12.0F)), 16.0F, 14.0F);
            ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new DecoderUtil(2)), start, impl, 6);
            int cardKeyHash = Long.hashCode(impl.compoundKeyHash);
            SlotTable cardLocals = impl.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = Closes.materialize(impl, cardModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, cardPolicy);
            NodeUpdater.set(impl, setLocals, cardLocals);
            NodeHelpers.setKeyHashAndInit(cardKeyHash, impl, setKeyHash, impl, initializeNode);
            NodeUpdater.set(impl, setModifier, cardMaterialized);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            RowMeasurePolicy livePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
            int liveKeyHash = Long.hashCode(impl.compoundKeyHash);
            SlotTable liveLocals = impl.getCurrentCompositionLocalMap();
            Modifier liveMaterialized = Closes.materialize(impl, companion);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, livePolicy);
            NodeUpdater.set(impl, setLocals, liveLocals);
            NodeHelpers.setKeyHashAndInit(liveKeyHash, impl, setKeyHash, impl, initializeNode);
            NodeUpdater.set(impl, setModifier, liveMaterialized);
            // An 8-size circle and the "LIVE" text share one fixed color literal, independent of
            // the accent. The following 10 spacer separates them from the accent-tinted label.
            SurfaceLayout.box(Backgrounds.background(ModifierFactories.clip(SizeModifiers.size(companion, 8.0F), ShapeFactory.circle()), ColorFactory.fromArgb(4294920023L), rectangle), impl, 0);
            SpacerFactory.spacer(impl, SizeModifiers.size(companion, 8.0F));
            TextStyle liveStyle = ThemeAccess.typography(impl).labelSmall;
            TextComposable.text("LIVE", null, ColorFactory.fromArgb(4294920023L), 0L, null, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, liveStyle, impl, 1573254,
                    0, 131002);
            SpacerFactory.spacer(impl, SizeModifiers.size(companion, 10.0F));
            String nowPlaying = StringResources.stringResource(2131755307, impl);
            TextStyle nowPlayingStyle = ThemeAccess.typography(impl).labelSmall;
            TextComposable.text(nowPlaying, null, ColorWithAlpha.withAlpha(0.65F, accent), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, nowPlayingStyle, impl, 0, 0, 131066);
            impl.end(true);
            String title = StringResources.stringResource(2131755491, impl);
            TextStyle titleStyle = ThemeAccess.typography(impl).titleMedium;
            TextComposable.text(title, null, ColorWithAlpha.white, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 1573248, 0, 131002);
            String subtitle = StringResources.stringResource(2131755212, impl);
            TextStyle subtitleStyle = ThemeAccess.typography(impl).bodyMedium;
            TextComposable.text(subtitle, null, ColorWithAlpha.withAlpha(0.65F, accent), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, impl, 0, 0, 131066);
            SpacerFactory.spacer(impl, SizeModifiers.size(companion, 4.0F));
            // The track fills the width at height 3 with the accent at 25% alpha. The inner box
            // below covers half the width (fraction 0.5) at full accent, giving a fixed
            // half-filled bar.
            Modifier track = Backgrounds.background(ModifierFactories.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 3.0F), ShapeFactory.circle()), ColorWithAlpha.withAlpha(0.25F, accent), rectangle);
            MeasurePolicy trackPolicy = SurfaceLayout.boxMeasurePolicy(AlignmentValues.topStart, false);
            int trackKeyHash = Long.hashCode(impl.compoundKeyHash);
            SlotTable trackLocals = impl.getCurrentCompositionLocalMap();
            Modifier trackMaterialized = Closes.materialize(impl, track);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, trackPolicy);
            NodeUpdater.set(impl, setLocals, trackLocals);
            NodeHelpers.setKeyHashAndInit(trackKeyHash, impl, setKeyHash, impl, initializeNode);
            NodeUpdater.set(impl, setModifier, trackMaterialized);
            SurfaceLayout.box(Backgrounds.background(ModifierFactories.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 0.5F), 3.0F), ShapeFactory.circle()), accent, rectangle), impl, 0);
            // Three ends close, in order, the track box, the card column and the outer column.
            // This is the reverse of how they were opened.
            impl.end(true);
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ColorPaletteUpdater(preset, accentHex, changed, 6);
        }
    }

    /**
     * Draws a label followed by one chip per entry in textScaleOptions. The chip matching selected
     * is tinted in the primary color, and tapping any chip sends its scale to onSelect. Each chip
     * has its own remembered click action so taps stay bound to the correct scale.
     */
    public static final void TextScalePicker(String label, float selected, Callback onSelect, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1879709095);
        int dirty = changed | (impl.changed(label) ? 4 : 2) | (impl.changed(selected) ? 32 : 16) | (impl.changedInstance(onSelect) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeKey trace = ComposeInternals.marker;
            Modifier rowModifier = Closes.paddingSymmetric(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 12.0F);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            SlotTable locals = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Closes.materialize(impl, rowModifier);
            NodeFactory constructor = ComposeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, ComposeKeys.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(impl, ComposeKeys.setCompositionLocalMap, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(impl, ComposeKeys.setCompositeKeyHash, keyHashValue);
            NodeUpdater.init(impl, ComposeKeys.initializeNode);
            NodeUpdater.set(impl, ComposeKeys.setModifier, rowMaterialized);
            TextStyle labelStyle = ((Typography2) impl.consume(LocalTypography.local)).titleMedium;
            long labelColor = ((Dimensions) impl.consume(LocalDimensionsHolder.local)).onSurface;
            FontWeights semiBold = FontWeights.semiBold;
            // The label's own flag bits (dirty & 0xe) are forwarded so the text can skip when the
            // label is unchanged. 0x180000 carries flags for the weight argument.
            TextComposable.text(label, new WeightModifier(1.0F, true), labelColor, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, impl,
                    dirty & 0xe | 0x180000, 0, 131000);
            // The loop is wrapped in one replace group so the chips' groups, emitted in list
            // order, stay grouped under a single key.
            impl.startReplaceGroup(-934608010);
            for (EpgMapping option : (List<EpgMapping>) AppearanceSettingsKt.textScaleOptions) {
                float scale = ((Number) option.first).floatValue();
                String optionLabel = (String) option.second;
                // treat values within 0.03 of an option as that option
                boolean isCurrent = Math.abs(selected - scale) < 0.03F;
                // Each chip is padded 6 at the start and clipped to 8-radius corners before the
                // background is applied.
                Modifier chipBase = ModifierFactories.clip(Closes.paddingEachDefault(Modifier.Companion, 6.0F, 0.0F, 0.0F, 0.0F, 14), ShapeFactory.rounded(8.0F));
                long chipBackground;
                // With selected 1.13, only the 114% chip matches: it is 0.01 away, while 100% and
                // 125% are 0.13 and 0.12 away. Adjacent options are at least 0.07 apart, more than
                // twice 0.03, so at most one chip is ever highlighted.
                if (isCurrent) {
                    impl.startReplaceGroup(731775197);
                    ComposeKey selectedTrace = ComposeInternals.marker;
                    chipBackground = ColorWithAlpha.withAlpha(0.25F, ((Dimensions) impl.consume(LocalDimensionsHolder.local)).primary);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(731776949);
                    impl.end(false);
                    chipBackground = ColorWithAlpha.transparent;
                }
                Modifier withBackground = Backgrounds.background(chipBase, chipBackground, ShapeDefaults.rectangle);
                CornerShape chipShape = ShapeFactory.rounded(8.0F);
                ComposeKey chipTrace = ComposeInternals.marker;
                CompositionLocal colorsLocal = LocalDimensionsHolder.local;
                long primary = ((Dimensions) impl.consume(colorsLocal)).primary;
                // The outline helper gets the chip's rounded shape and the primary color.
                Modifier outlined = ComponentHelpers.selectionOutline(withBackground, chipShape, new ColorWithAlpha(primary), impl, 0);
                // The click is rebuilt when onSelect is reported as new (256 under mask 0x380) or
                // when this chip's scale changed at this slot. Otherwise the remembered action is
                // reused.
                boolean clickInvalid = (dirty & 0x380) == 256 | impl.changed(scale);
                Object click = impl.rememberedValue();
                remember: {
                    if (!clickInvalid) {
                        if (click != ComposeConstants.empty) {
                            break remember;
                        }
                    }
                    click = new ScaleOptionClick(onSelect, scale, 0);
                    impl.updateRememberedValue(click);
                }
                // The padding of 10 by 6 is applied after the clickable modifier, so it sits
                // inside the tap area around the label.
                Modifier chipModifier = Closes.paddingSymmetric(BoxLayouts.clickable(15, (ActionCallback) click, outlined, null, false), 10.0F, 6.0F);
                MeasurePolicy chipPolicy = SurfaceLayout.boxMeasurePolicy(AlignmentValues.topStart, false);
                int chipKeyHash = Long.hashCode(impl.compoundKeyHash);
                SlotTable chipLocals = impl.getCurrentCompositionLocalMap();
                Modifier chipMaterialized = Closes.materialize(impl, chipModifier);
                NodeFactory chipConstructor = ComposeKeys.constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(chipConstructor);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, ComposeKeys.setMeasurePolicy, chipPolicy);
                NodeUpdater.set(impl, ComposeKeys.setCompositionLocalMap, chipLocals);
                Integer chipKeyHashValue = chipKeyHash;
                NodeUpdater.set(impl, ComposeKeys.setCompositeKeyHash, chipKeyHashValue);
                NodeUpdater.init(impl, ComposeKeys.initializeNode);
                NodeUpdater.set(impl, ComposeKeys.setModifier, chipMaterialized);
                TextStyle chipStyle = ((Typography2) impl.consume(LocalTypography.local)).labelLarge;
                long chipTextColor;
                if (isCurrent) {
                    impl.startReplaceGroup(932806039);
                    chipTextColor = ((Dimensions) impl.consume(colorsLocal)).primary;
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(932807936);
                    chipTextColor = ((Dimensions) impl.consume(colorsLocal)).onSurfaceVariant;
                    impl.end(false);
                }
                // The current chip's label uses the primary color and medium weight. The others
                // use onSurfaceVariant and normal weight.
                TextComposable.text(optionLabel, null, chipTextColor, 0L, null, isCurrent ? FontWeights.medium : FontWeights.normal, null, 0L, null, 0L, 0, false, 0, 0, chipStyle, impl, 0, 0,
                        131002);
                // Closes this chip's box node. The next two ends close the loop's replace group
                // and then the row.
                impl.end(true);
            }
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScalePickerUpdater(label, selected, onSelect, changed, 0);
        }
    }

    /**
     * Draws a palette row: a 36-size rounded swatch of the palette background holding an 18-size
     * accent dot, then the palette's name and a fixed description, plus a check icon when
     * isSelected. The row invokes onClick on press.
     */
    public static final void PaletteDetails(final StreamType palette, final boolean isSelected, final ActionCallback onClick, Composer composer, final int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1039774393);
        int dirty = changed | (impl.changed(palette.ordinal()) ? 4 : 2) | (impl.changed(isSelected) ? 32 : 16) | (impl.changedInstance(onClick) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeKey trace = ComposeInternals.marker;
            ModifierCompanion companion = Modifier.Companion;
            Modifier rowModifier = Closes.paddingSymmetric(BoxLayouts.clickable(15, onClick, ComponentHelpers.pressable(impl, SizeModifiers.fillMaxWidth(companion, 1.0F)), null, false), 16.0F, 12.0F);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            SlotTable locals = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Closes.materialize(impl, rowModifier);
            NodeFactory constructor = ComposeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeKeys.setCompositionLocalMap;
            NodeUpdater.set(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            NodeUpdater.set(impl, setKeyHash, keyHashValue);
            NodeAction initializeNode = ComposeKeys.initializeNode;
            NodeUpdater.init(impl, initializeNode);
            NodeSetter setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(impl, setModifier, rowMaterialized);
            // The swatch is clipped to 8-radius corners, filled with the palette background, and
            // outlined with onSurfaceVariant at 25% alpha. It centers its single child.
            Modifier swatchBase = ModifierFactories.clip(SizeModifiers.size(companion, 36.0F), ShapeFactory.rounded(8.0F));
            long swatchBackground = palette.background;
            Shape rectangle = ShapeDefaults.rectangle;
            Modifier swatchModifier = BorderModifiers.border(Backgrounds.background(swatchBase, swatchBackground, rectangle), 1.0F, ColorWithAlpha.withAlpha(0.25F, ThemeAccess.colors(impl).onSurfaceVariant), ShapeFactory.rounded(8.0F));
            MeasurePolicy swatchPolicy = SurfaceLayout.boxMeasurePolicy(AlignmentValues.center, false);
            int swatchKeyHash = Long.hashCode(impl.compoundKeyHash);
            SlotTable swatchLocals = impl.getCurrentCompositionLocalMap();
            Modifier swatchMaterialized = Closes.materialize(impl, swatchModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, swatchPolicy);
            NodeUpdater.set(impl, setLocals, swatchLocals);
            NodeHelpers.setKeyHashAndInit(swatchKeyHash, impl, setKeyHash, impl, initializeNode);
            NodeUpdater.set(impl, setModifier, swatchMaterialized);
            // The accent dot sits centered inside the swatch because of the box's center
            // alignment.
            SurfaceLayout.box(Backgrounds.background(ModifierFactories.clip(SizeModifiers.size(companion, 18.0F), ShapeFactory.circle()), palette.accent, rectangle), impl, 0);
            impl.end(true);
            SpacerFactory.spacer(impl, SizeModifiers.size(companion, 14.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, AlignmentValues.start, impl, 0);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            SlotTable columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Closes.materialize(impl, weight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(impl, setLocals, columnLocals);
            NodeHelpers.setKeyHashAndInit(columnKeyHash, impl, setKeyHash, impl, initializeNode);
            NodeUpdater.set(impl, setModifier, columnMaterialized);
            String name = palette.label;
            TextStyle titleMedium = ThemeAccess.typography(impl).titleMedium;
            long nameColor = ThemeAccess.colors(impl).onSurface;
            TextComposable.text(name, null, nameColor, 0L, null, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, impl, 1572864, 0, 131002);
            String description;
            // The description is chosen by ordinal 0 to 7. An ordinal outside that range reaches
            // noWhenBranchMatched and returns before the rest of the row is drawn, so new palettes
            // need a case here.
            switch (palette.ordinal()) {
                case 0:
                    description = "Teal on deep navy (default)";
                    break;
                case 1:
                    description = "Cyan on deep navy";
                    break;
                case 2:
                    description = "Cool blue on near-black";
                    break;
                case 3:
                    description = "Warm orange on near-black";
                    break;
                case 4:
                    description = "Green on near-black";
                    break;
                case 5:
                    description = "Purple on near-black";
                    break;
                case 6:
                    description = "Greyscale on near-black";
                    break;
                case 7:
                    description = "Neutral teal-grey on white";
                    break;
                default:
                    DecoderUtil.noWhenBranchMatched();
                    return;
            }
            TextStyle descriptionStyle = ThemeAccess.typography(impl).bodyMedium;
            TextComposable.text(description, null, ThemeAccess.colors(impl).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, impl, 0, 0, 131066);
            impl.end(true);
            // As in ThemeModeSelector, each branch has its own replace group so the icon's slots
            // do not shift when selection changes.
            if (isSelected) {
                impl.startReplaceGroup(1491940861);
                ColorSchemeIcon.icon(ListUtils.checkIcon(), StringResources.stringResource(2131755727, impl), null, ThemeAccess.colors(impl).primary, impl, 0, 4);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1492158047);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SurfaceContent(palette, isSelected, onClick, changed, 2);
        }
    }

    /**
     * Draws a toggle row: a semi-bold label over a dimmer value line, a 12 spacer, and a switch
     * showing enabled. A tap anywhere on the row runs a remembered action built from onChange and
     * the current enabled value. Unlike the other composables, changed and composer come first in
     * the argument list.
     */
    public static final void LabeledSettingRow(final int changed, Composer composer, Callback onChange, String label, String value, boolean enabled) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1653678085);
        int dirty = changed | (impl.changed(label) ? 4 : 2) | (impl.changed(value) ? 32 : 16) | (impl.changed(enabled) ? 256 : 128) | (impl.changedInstance(onChange) ? 2048 : 1024);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposeKey trace = ComposeInternals.marker;
            ModifierCompanion companion = Modifier.Companion;
            Modifier pressed = ComponentHelpers.pressable(impl, SizeModifiers.fillMaxWidth(companion, 1.0F));
            // The click is keyed only on enabled (256 under mask 0x380) and onChange (2048 under
            // mask 0x1c00). Changing label or value reuses the remembered action.
            int clickInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object click = impl.rememberedValue();
            remember: {
                if (clickInvalid == 0) {
                    if (click != ComposeConstants.empty) {
                        break remember;
                    }
                }
                click = new ToggleClick(onChange, enabled, 1);
                impl.updateRememberedValue(click);
            }
            Modifier rowModifier = Closes.paddingSymmetric(BoxLayouts.clickable(15, (ActionCallback) click, pressed, null, false), 16.0F, 12.0F);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            SlotTable locals = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Closes.materialize(impl, rowModifier);
            NodeFactory constructor = ComposeKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeKeys.setCompositionLocalMap;
            NodeUpdater.set(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            NodeUpdater.set(impl, setKeyHash, keyHashValue);
            NodeAction initializeNode = ComposeKeys.initializeNode;
            NodeUpdater.init(impl, initializeNode);
            NodeSetter setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(impl, setModifier, rowMaterialized);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, AlignmentValues.start, impl, 0);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            SlotTable columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Closes.materialize(impl, weight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(impl, setLocals, columnLocals);
            NodeHelpers.setKeyHashAndInit(columnKeyHash, impl, setKeyHash, impl, initializeNode);
            NodeUpdater.set(impl, setModifier, columnMaterialized);
            CompositionLocal typographyLocal = LocalTypography.local;
            TextStyle titleMedium = ((Typography2) impl.consume(typographyLocal)).titleMedium;
            CompositionLocal colorsLocal = LocalDimensionsHolder.local;
            long labelColor = ((Dimensions) impl.consume(colorsLocal)).onSurface;
            // The label's flag bits are forwarded unshifted, since label occupies the first slot.
            TextComposable.text(label, null, labelColor, 0L, null, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, impl, dirty & 0xe | 0x180000, 0,
                    131002);
            TextStyle valueStyle = ((Typography2) impl.consume(typographyLocal)).bodyMedium;
            // Shifting right by 3 moves the value's flag pair down into the first slot, where the
            // text call expects it. For example, 32 becomes 4, which means changed.
            TextComposable.text(value, null, ((Dimensions) impl.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, impl, dirty >> 3 & 0xe,
                    0, 131066);
            impl.end(true);
            SpacerFactory.spacer(impl, SizeModifiers.size(companion, 12.0F));
            // Shifting right by 6 moves enabled's pair from 256/128 down to 4/2 for the switch.
            ComponentHelpers.toggleSwitch(enabled, impl, dirty >> 6 & 0xe);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledRowUpdater(label, value, enabled, onChange, changed);
        }
    }

    /**
     * Adds one item to the given list scope, whose content is a SnackbarContent built from the
     * message, action label and onAction callback. No key is given for the item.
     */
    public static final void ShowSnackbar(AnimationTrackBuilder listScope, String message, String actionLabel, ContentModifier onAction) {
        ComposeLambda content = new SnackbarContent(message, actionLabel, onAction, 0);
        AnimationTrackBuilder.item(listScope, null, new ContentModifier(1514614065, content, true), 3);
    }

    static {
        // Ascending scale factors with percent labels. TextScalePicker's 0.03 match window relies
        // on neighbours being more than 0.06 apart, which holds here because the smallest gap is
        // 0.07.
        EpgMapping[] scales = new EpgMapping[] {
            new EpgMapping(Float.valueOf(0.85F), "85%"),
            new EpgMapping(Float.valueOf(0.92F), "92%"),
            new EpgMapping(Float.valueOf(1.0F), "100%"),
            new EpgMapping(Float.valueOf(1.14F), "114%"),
            new EpgMapping(Float.valueOf(1.25F), "125%"),
            new EpgMapping(Float.valueOf(1.5F), "150%"),
            new EpgMapping(Float.valueOf(1.75F), "175%")
        };
        // The list is built once at class load and shared by every TextScalePicker call.
        textScaleOptions = ListUtils.listOf(scales);
        // The union of the two character ranges gives sixteen members, in uppercase only.
        // HexColorInput uppercases its draft before every membership test.
        hexDigits = CollectionUtils.toSet(CollectionUtils.plus(new kotlin.ranges.CharRange('0', '9'), new kotlin.ranges.CharRange('A', 'F')));
    }
}

/*
 * Renders one block of a settings screen, chosen by kind, each time the composer calls invoke with
 * its change flags. Each block reads the shared state, builds rows through WidgetUtils, and wires
 * each row to a callback on the SettingsViewModel. Callbacks are kept in the composer's remembered
 * slots and rebuilt only when the view model instance or the row's value changes, so unchanged
 * rows keep the same callback object across passes. Kind 9 nests a kind 10 instance with the same
 * view model and state. Any kind outside 0 to 12 falls to a two-row off/on choice.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsLambda implements ContentRenderer {
    // Selects which settings block this instance renders
    public final int kind;
    /**
     * Target of every callback built here; it is checked by instance to decide when remembered
     * callbacks must be rebuilt.
     */
    public final SettingsViewModel viewModel;
    /**
     * Read on every invoke. It must hold a Boolean for kinds 0, 1, 2, 4, 5, 6, 9, 10, 12 and the
     * default, and a String for kinds 3, 7, 8 and 11, or the casts fail.
     */
    public final ComposeState state;

    /**
     * The general constructor; its parameter order differs from the two-argument form, which takes
     * state first.
     */
    public SettingsLambda(SettingsViewModel viewModel, ComposeState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Shortcut that always builds the display-option list block of kind 8.
     */
    public SettingsLambda(ComposeState state, SettingsViewModel viewModel) {
        this.kind = 8;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override // unnamed.ContentRenderer
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case has the same shape: skip the group when the flags allow it, otherwise rebuild
        // its rows.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear, e.g.
                // 16 gives false and 17 gives true. shouldExecute uses this together with bit 0 to
                // choose between rebuilding and skipping.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeKey composeKey = ComposeInternals.INSTANCE;
                    // Title and subtitle text are looked up by resource id through the composer on
                    // each run.
                    String title = StringResources.getString(2131755734, composerImpl);
                    String subtitle = StringResources.getString(2131755536, composerImpl);
                    // The switch position comes straight from the state, so the row follows any
                    // change to it.
                    boolean checked = ((Boolean) this.state.getValue()).booleanValue();
                    SettingsViewModel viewModel = this.viewModel;
                    boolean changed = composerImpl.changedInstance(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    // Keeps the stored callback unless the view model instance changed or the slot
                    // is still empty, which gives SwitchRow a stable object.
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        // Bound reference to setAdultChannelsVisible on this view model; the
                        // descriptor (Z)V marks a single boolean argument, the switch's new value.
                        remembered = new ToggleReference(1, viewModel, SettingsViewModel.class, "setAdultChannelsVisible", "setAdultChannelsVisible(Z)V", 0, 7);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    WidgetUtils.SwitchRow(title, checked, (Callback) remembered, null, subtitle, null, false, composerImpl, 0, 104);
                } else {
                    // When skipped, the rows emitted earlier stay as they were.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeKey composeKey = ComposeInternals.INSTANCE;
                    String title = StringResources.getString(2131755628, composerImpl);
                    String subtitle = StringResources.getString(2131755260, composerImpl);
                    boolean checked = ((Boolean) this.state.getValue()).booleanValue();
                    SettingsViewModel viewModel = this.viewModel;
                    boolean changed = composerImpl.changedInstance(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        // Same switch layout as kind 0, but wired to setLiveRewindEnabled.
                        remembered = new ToggleReference(1, viewModel, SettingsViewModel.class, "setLiveRewindEnabled", "setLiveRewindEnabled(Z)V", 0, 8);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    WidgetUtils.SwitchRow(title, checked, (Callback) remembered, null, subtitle, null, false, composerImpl, 0, 104);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeKey composeKey = ComposeInternals.INSTANCE;
                    String title = StringResources.getString(2131755566, composerImpl);
                    String subtitle = StringResources.getString(2131755619, composerImpl);
                    // The state must be a Boolean here as well; the switch shows it unchanged.
                    boolean checked = ((Boolean) this.state.getValue()).booleanValue();
                    SettingsViewModel viewModel = this.viewModel;
                    boolean changed = composerImpl.changedInstance(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        // The callback passes the switch's new value to setMatchContentResolution.
                        remembered = new ToggleReference(1, viewModel, SettingsViewModel.class, "setMatchContentResolution", "setMatchContentResolution(Z)V", 0, 11);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    WidgetUtils.SwitchRow(title, checked, (Callback) remembered, null, subtitle, null, false, composerImpl, 0, 104);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeKey composeKey = ComposeInternals.INSTANCE;
                    SettingsViewModel viewModel = this.viewModel;
                    // The four refresh-rate choices are fixed here. The first element of each pair
                    // is the value kept in the state and the second is the label shown.
                    for (Pair pair : (List<Pair>) ColumnListUtil.asList(new Pair[]{new Pair("off", "Off (system default)"), new Pair("50", "50 Hz"), new Pair("59.94", "59.94 Hz"), new Pair("60", "60 Hz")})) {
                        String value = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        // A row is selected only when the state string equals its value exactly,
                        // so a stored value outside these four selects no row.
                        boolean selected = Intrinsics.areEqual((String) this.state.getValue(), value);
                        // Bitwise OR makes both changed calls run every time, so the composer sees
                        // the same sequence of checks on every pass.
                        boolean changed = composerImpl.changedInstance(viewModel) | composerImpl.changed(value);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == ComposerConstants.EMPTY) {
                            // Built per row, binding that row's value so choosing it hands the
                            // value to the view model.
                            remembered = new ChoiceCallback(viewModel, value, 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        WidgetUtils.ToggleRow(label, selected, (ActionCallback) remembered, null, null, composerImpl, 0, 56);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeKey composeKey = ComposeInternals.INSTANCE;
                    String title = StringResources.getString(2131755772, composerImpl);
                    String subtitle = StringResources.getString(2131755312, composerImpl);
                    boolean checked = ((Boolean) this.state.getValue()).booleanValue();
                    SettingsViewModel viewModel = this.viewModel;
                    boolean changed = composerImpl.changedInstance(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        // The callback targets setCastTapStaysOnList.
                        remembered = new ToggleReference(1, viewModel, SettingsViewModel.class, "setCastTapStaysOnList", "setCastTapStaysOnList(Z)V", 0, 3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    WidgetUtils.SwitchRow(title, checked, (Callback) remembered, null, subtitle, null, false, composerImpl, 0, 104);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeKey composeKey = ComposeInternals.INSTANCE;
                    String title = StringResources.getString(2131755250, composerImpl);
                    String subtitle = StringResources.getString(2131755675, composerImpl);
                    boolean checked = ((Boolean) this.state.getValue()).booleanValue();
                    SettingsViewModel viewModel = this.viewModel;
                    boolean changed = composerImpl.changedInstance(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        // The callback targets setAutoRecoverFrozenStreams.
                        remembered = new ToggleReference(1, viewModel, SettingsViewModel.class, "setAutoRecoverFrozenStreams", "setAutoRecoverFrozenStreams(Z)V", 0, 4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    WidgetUtils.SwitchRow(title, checked, (Callback) remembered, null, subtitle, null, false, composerImpl, 0, 104);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeKey composeKey = ComposeInternals.INSTANCE;
                    String title = StringResources.getString(2131755444, composerImpl);
                    String subtitle = StringResources.getString(2131755259, composerImpl);
                    boolean checked = ((Boolean) this.state.getValue()).booleanValue();
                    SettingsViewModel viewModel = this.viewModel;
                    boolean changed = composerImpl.changedInstance(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        // The callback targets setAudioPassthroughEnabled.
                        remembered = new ToggleReference(1, viewModel, SettingsViewModel.class, "setAudioPassthroughEnabled", "setAudioPassthroughEnabled(Z)V", 0, 5);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    WidgetUtils.SwitchRow(title, checked, (Callback) remembered, null, subtitle, null, false, composerImpl, 0, 104);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeKey composeKey = ComposeInternals.INSTANCE;
                    SettingsViewModel viewModel = this.viewModel;
                    // One row per Selection entry, in the order of entries.
                    for (Selection selection : (Iterable<Selection>) Selection.entries) {
                        // An empty stored value counts as LiveTV
                        boolean selected = ((String) this.state.getValue()).length() == 0 && selection == Selection.LiveTV || Intrinsics.areEqual((String) this.state.getValue(), selection.name());
                        String label = StringResources.getString(selection.labelRes, composerImpl);
                        // The entry's ordinal is what gets checked for change, together with the
                        // view model instance.
                        boolean changed = composerImpl.changedInstance(viewModel) | composerImpl.changed(selection.ordinal());
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == ComposerConstants.EMPTY) {
                            // Binds this entry, so choosing the row passes it to the view model.
                            remembered = new SelectionCallback(2, viewModel, selection);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        WidgetUtils.ToggleRow(label, selected, (ActionCallback) remembered, null, null, composerImpl, 0, 56);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeKey composeKey = ComposeInternals.INSTANCE;
                    // Lowercased with Locale.ROOT so that a stored "ABC" becomes "abc" whatever
                    // the device locale. Option values match only if they are in that lowercase
                    // form.
                    String selectedChoice = ((String) this.state.getValue()).toLowerCase(Locale.ROOT);
                    SettingsViewModel viewModel = this.viewModel;
                    for (Pair pair : (List<Pair>) DisplayOptions.items) {
                        String value = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        // Exact string match against each option's first element; a stored value
                        // outside the list selects no row.
                        boolean selected = selectedChoice.equals(value);
                        boolean changed = composerImpl.changedInstance(viewModel) | composerImpl.changed(value);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == ComposerConstants.EMPTY) {
                            // Same callback class as kind 3; only its last argument differs, 1
                            // here against 0 there.
                            remembered = new ChoiceCallback(viewModel, value, 1);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        WidgetUtils.ToggleRow(label, selected, (ActionCallback) remembered, null, null, composerImpl, 0, 56);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeKey composeKey = ComposeInternals.INSTANCE;
                    // Builds a titled section whose content is a nested kind 10 instance sharing
                    // this view model and state, so the state must hold a Boolean for that inner
                    // switch.
                    WidgetUtils.SettingsSection(StringResources.getString(2131755258, composerImpl), null, StringResources.getString(2131755530, composerImpl), TextStyles.composableLambda(-687139864, new SettingsLambda(this.viewModel, this.state, 10), composerImpl), composerImpl, 3072, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeKey composeKey = ComposeInternals.INSTANCE;
                    String title = StringResources.getString(2131755544, composerImpl);
                    String subtitle = StringResources.getString(2131755660, composerImpl);
                    boolean checked = ((Boolean) this.state.getValue()).booleanValue();
                    SettingsViewModel viewModel = this.viewModel;
                    boolean changed = composerImpl.changedInstance(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        // Uses SwitchReference rather than ToggleReference, bound to
                        // setDvrKeepAwakeDuringRecording.
                        remembered = new SwitchReference(1, viewModel, SettingsViewModel.class, "setDvrKeepAwakeDuringRecording", "setDvrKeepAwakeDuringRecording(Z)V", 0, 13);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    WidgetUtils.SwitchRow(title, checked, (Callback) remembered, null, subtitle, null, false, composerImpl, 0, 104);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeKey composeKey = ComposeInternals.INSTANCE;
                    SettingsViewModel viewModel = this.viewModel;
                    // One row per channel option, each carrying its own title and subtitle.
                    for (ChannelOption channelOption : (List<ChannelOption>) ChannelOptions.items) {
                        String title = channelOption.title;
                        String subtitle = channelOption.subtitle;
                        // The state is matched against the option's key, not its title.
                        boolean selected = Intrinsics.areEqual((String) this.state.getValue(), channelOption.key);
                        // The whole option object is checked for change, so a different option
                        // instance rebuilds its callback.
                        boolean changed = composerImpl.changedInstance(viewModel) | composerImpl.changed(channelOption);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == ComposerConstants.EMPTY) {
                            remembered = new ChannelSelector(14, viewModel, channelOption);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        WidgetUtils.ToggleRow(title, selected, (ActionCallback) remembered, null, subtitle, composerImpl, 0, 40);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeKey composeKey = ComposeInternals.INSTANCE;
                    String title = StringResources.getString(2131755622, composerImpl);
                    String subtitle = StringResources.getString(2131755216, composerImpl);
                    boolean checked = ((Boolean) this.state.getValue()).booleanValue();
                    SettingsViewModel viewModel = this.viewModel;
                    boolean changed = composerImpl.changedInstance(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        // Bound to setMultiviewTilePadding; the switch passes the new value.
                        remembered = new SwitchReference(1, viewModel, SettingsViewModel.class, "setMultiviewTilePadding", "setMultiviewTilePadding(Z)V", 0, 23);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    WidgetUtils.SwitchRow(title, checked, (Callback) remembered, null, subtitle, null, false, composerImpl, 0, 104);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Covers every kind outside 0 to 12: two rows acting as a radio pair for a single
            // Boolean.
            default: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeKey composeKey = ComposeInternals.INSTANCE;
                    SettingsViewModel viewModel = this.viewModel;
                    String offLabel = StringResources.getString(2131755764, composerImpl);
                    // The off row is selected when the state is false and the on row when it is
                    // true, so exactly one row is selected.
                    boolean z = !((Boolean) this.state.getValue()).booleanValue();
                    boolean changed = composerImpl.changedInstance(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        // The two SettingAction callbacks differ only in their second argument and
                        // live in separate remembered slots, read in order: off first, then on.
                        remembered = new SettingAction(viewModel, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    WidgetUtils.ToggleRow(offLabel, z, (ActionCallback) remembered, null, null, composerImpl, 0, 56);
                    String onLabel = StringResources.getString(2131755698, composerImpl);
                    boolean checked = ((Boolean) this.state.getValue()).booleanValue();
                    // Checked again for the second slot, because each remembered value is matched
                    // against its own slot.
                    boolean changed2 = composerImpl.changedInstance(viewModel);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed2 || remembered2 == ComposerConstants.EMPTY) {
                        remembered2 = new SettingAction(viewModel, 2);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    WidgetUtils.ToggleRow(onLabel, checked, (ActionCallback) remembered2, null, null, composerImpl, 0, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Composable content whose layout is picked by mode. Mode 0 draws two switch rows whose checked
 * states come from skipLoadingState and autoResumeState and whose toggles are function references
 * bound to setSkipLoadingScreen and setAutoResumeLastChannel on viewModel. Any other mode shows a
 * confirmation dialog with the security title and message strings, and its body is a
 * SettingsDialogContent built from the same view model and states. Both paths skip their group
 * when Compose reports nothing to redo.
 */
package unnamed;

import com.zalvirix.android.R;
import kotlin.Unit;

public final class SettingsContent implements ContentRenderer {
    public final int mode;
    public final SettingsViewModel viewModel;
    public final ComposeState skipLoadingState;
    public final ComposeState autoResumeState;

    public SettingsContent(SettingsViewModel settingsViewModel, ComposeState composeState, ComposeState composeState2, int i) {
        this.mode = i;
        this.viewModel = settingsViewModel;
        this.skipLoadingState = composeState;
        this.autoResumeState = composeState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        final ComposeState skipLoadingState = this.skipLoadingState;
        final ComposeState autoResumeState = this.autoResumeState;
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                // Bits 0 and 4 of the changed mask decide whether to run: 16 alone gives false, so
                // the body may be skipped, while 0, 1 or 17 give true; the low bit is passed on
                // separately.
                boolean z = (intValue & 17) != 16;
                final int i3 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i3, z)) {
                    ColorScheme colorScheme = ComposeInternals.colorScheme;
                    String skipTitle = StringResources.stringResource(R.string.home_setting_skip_loading, composerImpl);
                    String skipSummary = StringResources.stringResource(R.string.home_setting_skip_loading_desc, composerImpl);
                    boolean booleanValue = ((Boolean) skipLoadingState.getValue()).booleanValue();
                    final SettingsViewModel settingsViewModel2 = this.viewModel;
                    boolean changed = composerImpl.changed(settingsViewModel2);
                    Object remembered = composerImpl.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
                    // A new function reference is stored only when the view model changed or the
                    // slot is still empty, so recompositions with the same view model reuse the
                    // remembered callback.
                    if (changed || remembered == composerEmpty) {
                        ViewModelFunctionRef viewModelFunctionRef = new ViewModelFunctionRef(1, settingsViewModel2, SettingsViewModel.class, "setSkipLoadingScreen", "setSkipLoadingScreen(Z)V", 0, 1);
                        composerImpl.updateRememberedValue(viewModelFunctionRef);
                        remembered = viewModelFunctionRef;
                    }
                    // The title, summary, checked state and remembered callback go to SwitchRow;
                    // the remaining arguments are fixed.
                    WidgetUtils.SwitchRow(skipTitle, booleanValue, (Callback) remembered, null, skipSummary, null, false, composerImpl, 0, 104);
                    String resumeTitle = StringResources.stringResource(R.string.home_setting_auto_resume, composerImpl);
                    String resumeSummary = StringResources.stringResource(R.string.home_setting_auto_resume_desc, composerImpl);
                    boolean booleanValue2 = ((Boolean) autoResumeState.getValue()).booleanValue();
                    final SettingsViewModel settingsViewModel3 = this.viewModel;
                    boolean changed2 = composerImpl.changed(settingsViewModel3);
                    // Reads the next remembered slot; slots are read in a fixed order, so adding
                    // or removing a remember call between the two rows shifts which value each one
                    // gets.
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed2 || remembered2 == composerEmpty) {
                        ViewModelFunctionRef viewModelFunctionRef = new ViewModelFunctionRef(1, settingsViewModel3, SettingsViewModel.class, "setAutoResumeLastChannel", "setAutoResumeLastChannel(Z)V", 0, 2);
                        composerImpl.updateRememberedValue(viewModelFunctionRef);
                        remembered2 = viewModelFunctionRef;
                    }
                    WidgetUtils.SwitchRow(resumeTitle, booleanValue2, (Callback) remembered2, null, resumeSummary, null, false, composerImpl, 0, 104);
                } else {
                    // Skipping keeps the rows already emitted for this group.
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            default:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                itemScope.getClass();
                // Same run check as mode 0, applied to the item-scope call.
                boolean z2 = (intValue2 & 17) != 16;
                final int i5 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i5, z2)) {
                    ColorScheme colorScheme2 = ComposeInternals.colorScheme;
                    // The dialog body is a composable lambda whose SettingsDialogContent gets
                    // variant 2 along with the view model and both states.
                    AlertDialogWidgets.ConfirmDialog(StringResources.stringResource(R.string.action_security_title, composerImpl2), StringResources.stringResource(R.string.action_security_message, composerImpl2), TextStyles.composableLambda(-1145273178, new SettingsDialogContent(this.viewModel, skipLoadingState, autoResumeState, 2), composerImpl2), composerImpl2, 384);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}

// Content (composer, changed) of a settings dialog, picked by mode. Mode 2: the skip-loading and
// auto-resume switches, over the same view model and states as the home settings section.
package unnamed;

import com.zalvirix.android.R;
import kotlin.jvm.functions.Function2;

public final class SettingsDialogContent implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final ComposeState skipLoadingState;
    public final ComposeState autoResumeState;
    public final int mode;

    public SettingsDialogContent(SettingsViewModel viewModel, ComposeState skipLoadingState, ComposeState autoResumeState, int mode) {
        this.viewModel = viewModel;
        this.skipLoadingState = skipLoadingState;
        this.autoResumeState = autoResumeState;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Object skip = composerImpl.rememberedValue();
        if (composerImpl.changed(viewModel) || skip == ComposerConstants.EMPTY) {
            skip = new ViewModelFunctionRef(1, viewModel, SettingsViewModel.class, "setSkipLoadingScreen", "setSkipLoadingScreen(Z)V", 0, 1);
            composerImpl.updateRememberedValue(skip);
        }
        WidgetUtils.SwitchRow(StringResources.getString(R.string.home_setting_skip_loading, composerImpl),
                (Boolean) skipLoadingState.getValue(), (Callback) skip, null,
                StringResources.getString(R.string.home_setting_skip_loading_desc, composerImpl), null, false, composerImpl, 0, 104);
        Object resume = composerImpl.rememberedValue();
        if (composerImpl.changed(viewModel) || resume == ComposerConstants.EMPTY) {
            resume = new ViewModelFunctionRef(1, viewModel, SettingsViewModel.class, "setAutoResumeLastChannel", "setAutoResumeLastChannel(Z)V", 0, 2);
            composerImpl.updateRememberedValue(resume);
        }
        WidgetUtils.SwitchRow(StringResources.getString(R.string.home_setting_auto_resume, composerImpl),
                (Boolean) autoResumeState.getValue(), (Callback) resume, null,
                StringResources.getString(R.string.home_setting_auto_resume_desc, composerImpl), null, false, composerImpl, 0, 104);
        return kotlin.Unit.INSTANCE;
    }
}

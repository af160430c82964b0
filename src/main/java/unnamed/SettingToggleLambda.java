// The content of two Live TV settings sections (LiveTvSettingsScreen): a switch bound to its state
// that stores the new value through the settings view model. Built with (viewModel, isTv, state) it
// is the program badges switch (stored for TVs or for phones and tablets by isTv); built with
// (isTv, viewModel, state) it is the channel swipe switch.
package unnamed;

import kotlin.Unit;

public final class SettingToggleLambda implements ContentRenderer {
    public final SettingsViewModel viewModel;
    public final boolean isTv;
    public final ComposeState state;
    /** 0: program badges, 1: channel swipe. */
    public final int kind;

    public SettingToggleLambda(SettingsViewModel viewModel, boolean isTv, ComposeState state) {
        this.viewModel = viewModel;
        this.isTv = isTv;
        this.state = state;
        this.kind = 0;
    }

    public SettingToggleLambda(boolean isTv, SettingsViewModel viewModel, ComposeState state) {
        this.viewModel = viewModel;
        this.isTv = isTv;
        this.state = state;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!c.U(flags & 1, (flags & 17) != 16)) {
            c.X();
            return Unit.INSTANCE;
        }
        boolean checked = ((Boolean) this.state.getValue()).booleanValue();
        Object remembered = c.R();
        if (c.changedInstance(this.viewModel) || remembered == ComposerConstants.EMPTY) {
            SettingsViewModel vm = this.viewModel;
            boolean tv = this.isTv;
            int which = this.kind;
            Callback onChange = new Callback() {
                @Override
                public Object invoke(Object value) {
                    if (which == 0) {
                        vm.setProgramBadgesVisible(tv, (Boolean) value);
                    } else {
                        vm.setChannelSwipeEnabled((Boolean) value);
                    }
                    return Unit.INSTANCE;
                }
            };
            remembered = onChange;
            c.m0(remembered);
        }
        String title = kind == 0 ? "Show program badges" : "Swipe to change channels";
        WidgetUtils.SwitchRow(title, checked, (Callback) remembered, null, null, null, false, c, 0, 120);
        return Unit.INSTANCE;
    }
}

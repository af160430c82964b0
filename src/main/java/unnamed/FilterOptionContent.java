// Restart lambdas of the settings panels, by kind. Kind 12: SettingsPanel.render again with the same
// request and the changed flags it first had (bit 0 forced on).
package unnamed;

import kotlin.Unit;

public final class FilterOptionContent implements NamedFunction2 {
    public final SettingsPanel panel;
    public final PanelRequest request;
    public final int changed;
    public final int kind;

    public FilterOptionContent(SettingsPanel panel, PanelRequest request, int changed, int kind) {
        this.panel = panel;
        this.request = request;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object C(Object composer, Object changedArg) {
        switch (kind) {
            case 12:
                panel.render(request, (n61) composer, AtomicHelper.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FilterOptionContent kind " + kind);
        }
    }
}

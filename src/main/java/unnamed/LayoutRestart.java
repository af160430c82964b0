// Restart block of the welcome screen's composable LandscapeLayout (kind 0), PortraitLayout (1) or LandscapeContent (2): recomposes it with the arguments it had
// (the changed flags get bit 0 set, as updateChangedFlags does).
package unnamed;

public final class LayoutRestart implements kotlin.jvm.functions.Function2 {
    public final Action onPrimary;
    public final Action onSecondary;
    public final Action onOptional;
    public final boolean busy;
    public final int changed;
    public final int kind;

    public LayoutRestart(Action onPrimary, Action onSecondary, Action onOptional, boolean busy, int changed, int kind) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onOptional = onOptional;
        this.busy = busy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer comp = (Composer) composer;
        if (kind == 0) {
            JsonUtil.LandscapeLayout(onPrimary, onSecondary, onOptional, busy, comp, changed | 1);
        } else if (kind == 1) {
            JsonUtil.PortraitLayout(onPrimary, onSecondary, onOptional, busy, comp, changed | 1);
        } else {
            JsonUtil.LandscapeContent(onPrimary, onSecondary, onOptional, busy, comp, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

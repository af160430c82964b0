// Restart block of the welcome screen's composable WelcomeScreen: recomposes it with the arguments it had
// (the changed flags get bit 0 set, as updateChangedFlags does).
package unnamed;

public final class ScreenRestart implements kotlin.jvm.functions.Function2 {
    public final Action onPrimary;
    public final Action onSecondary;
    public final Action onOptional;
    public final boolean busy;
    public final int changed;

    public ScreenRestart(Action onPrimary, Action onSecondary, Action onOptional, boolean busy, int changed) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onOptional = onOptional;
        this.busy = busy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer comp = (Composer) composer;
        JsonUtil.WelcomeScreen(onPrimary, onSecondary, onOptional, busy, comp, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

// Restart block of the welcome screen's composable GradientBackground (kind 2): recomposes it with the arguments it had
// (the changed flags get bit 0 set, as updateChangedFlags does).
package unnamed;

public final class ModifierRestart implements kotlin.jvm.functions.Function2 {
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public ModifierRestart(UiModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer comp = (Composer) composer;
        JsonUtil.GradientBackground(modifier, comp, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

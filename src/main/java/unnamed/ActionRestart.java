// Restart block of the welcome screen's composable PrimaryActionCard (kind 5) or SecondaryButton (kind 4): recomposes it with the arguments it had
// (the changed flags get bit 0 set, as updateChangedFlags does).
package unnamed;

public final class ActionRestart implements kotlin.jvm.functions.Function2 {
    public final Action onClick;
    public final int changed;
    public final int kind;

    public ActionRestart(Action onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer comp = (Composer) composer;
        if (kind == 5) {
            JsonUtil.PrimaryActionCard(onClick, comp, changed | 1);
        } else {
            JsonUtil.SecondaryButton(onClick, comp, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

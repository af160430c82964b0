// Restart block of the welcome screen's composable OptionalActionCard (kinds 0 and 1): recomposes it with the arguments it had
// (the changed flags get bit 0 set, as updateChangedFlags does).
package unnamed;

public final class OptionalCardRestart implements kotlin.jvm.functions.Function2 {
    public final boolean busy;
    public final Action onClick;
    public final int changed;
    public final int kind;

    public OptionalCardRestart(boolean busy, Action onClick, int changed, int kind) {
        this.busy = busy;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer comp = (Composer) composer;
        JsonUtil.OptionalActionCard(busy, onClick, comp, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

// Restart block of the welcome screen's composable LogoPlaceholder (kind 14): recomposes it with the arguments it had
// (the changed flags get bit 0 set, as updateChangedFlags does).
package unnamed;

public final class IndexedRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public IndexedRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer comp = (Composer) composer;
        JsonUtil.LogoPlaceholder(changed | 1, comp);
        return kotlin.Unit.INSTANCE;
    }
}

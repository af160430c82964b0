// Restart block of the welcome screen's composable FeatureRow (kind 3): recomposes it with the arguments it had
// (the changed flags get bit 0 set, as updateChangedFlags does).
package unnamed;

public final class RowRestart implements kotlin.jvm.functions.Function2 {
    public final VectorIcon icon;
    public final String label;
    public final boolean compact;
    public final int changed;
    public final int kind;

    public RowRestart(VectorIcon icon, String label, boolean compact, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.compact = compact;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer comp = (Composer) composer;
        JsonUtil.FeatureRow(icon, label, compact, comp, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

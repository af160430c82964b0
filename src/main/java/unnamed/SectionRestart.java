// Restart block of the welcome screen's composable SettingsSection: recomposes it with the arguments it had
// (the changed flags get bit 0 set, as updateChangedFlags does).
package unnamed;

public final class SectionRestart implements kotlin.jvm.functions.Function2 {
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public SectionRestart(boolean compact, int changed, int defaults) {
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer comp = (Composer) composer;
        JsonUtil.SettingsSection(compact, comp, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

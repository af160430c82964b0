// Restart block of WidgetUtils.StatusIndicator: composes it again with the argument it had (changed flags with bit 0 set).
package unnamed;

public final class StatusIndicatorRestart implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final int changed;

    public StatusIndicatorRestart(boolean enabled, int changed) {
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetUtils.StatusIndicator(enabled, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

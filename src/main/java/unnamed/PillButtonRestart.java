// Restart block of WidgetUtils.PillButton: composes it again with the arguments it had (changed flags with bit 0 set).
package unnamed;

public final class PillButtonRestart implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final ActionCallback onClick;
    public final boolean enabled;
    public final boolean destructive;
    public final int changed;
    public final int defaults;

    public PillButtonRestart(String text, ActionCallback onClick, boolean enabled, boolean destructive, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.destructive = destructive;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetUtils.PillButton(text, onClick, enabled, destructive, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

// Restart block of WidgetUtils.AdaptiveButton: composes it again with the arguments it had (changed flags with bit 0 set).
package unnamed;

public final class AdaptiveButtonRestart implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final ActionCallback onClick;
    public final boolean enabled;
    public final int changed;
    public final int defaults;
    public final int kind;

    public AdaptiveButtonRestart(String text, ActionCallback onClick, boolean enabled, int changed, int defaults, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetUtils.AdaptiveButton(text, onClick, enabled, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

// Restart block of WidgetUtils.ToggleRow: composes it again with the arguments it had (changed flags with bit 0 set).
package unnamed;

public final class ToggleRowRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final boolean checked;
    public final ActionCallback onClick;
    public final Modifier2 modifier;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    public ToggleRowRestart(String title, boolean checked, ActionCallback onClick, Modifier2 modifier, String subtitle, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetUtils.ToggleRow(title, checked, onClick, modifier, subtitle, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

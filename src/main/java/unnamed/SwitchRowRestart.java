// Restart block of WidgetUtils.SwitchRow: composes it again with the arguments it had (changed flags with bit 0 set).
package unnamed;

public final class SwitchRowRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final boolean checked;
    public final Callback onCheckedChange;
    public final Modifier2 modifier;
    public final String subtitle;
    public final VectorIcon icon;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SwitchRowRestart(String title, boolean checked, Callback onCheckedChange, Modifier2 modifier, String subtitle, VectorIcon icon,
            boolean enabled, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetUtils.SwitchRow(title, checked, onCheckedChange, modifier, subtitle, icon, enabled, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

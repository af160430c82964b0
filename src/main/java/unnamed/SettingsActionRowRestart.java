// Restart block of WidgetUtils.SettingsActionRow: composes it again with the arguments it had (changed flags with bit 0 set).
package unnamed;

public final class SettingsActionRowRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final VectorIcon icon;
    public final ActionCallback onClick;
    public final Modifier2 modifier;
    public final String subtitle;
    public final boolean destructive;
    public final boolean enabled;
    public final boolean busy;
    public final String value;
    public final boolean showTrailing;
    public final int changed;
    public final int defaults;

    public SettingsActionRowRestart(String title, VectorIcon icon, ActionCallback onClick, Modifier2 modifier, String subtitle,
            boolean destructive, boolean enabled, boolean busy, String value, boolean showTrailing, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.destructive = destructive;
        this.enabled = enabled;
        this.busy = busy;
        this.value = value;
        this.showTrailing = showTrailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetUtils.SettingsActionRow(title, icon, onClick, modifier, subtitle, destructive, enabled, busy, value, showTrailing, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

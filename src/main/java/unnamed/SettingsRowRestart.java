// Restart block of WidgetUtils.SettingsRowContainer: composes it again with the arguments it had (changed flags with bit 0 set).
package unnamed;

public final class SettingsRowRestart implements kotlin.jvm.functions.Function2 {
    public final ActionCallback onClick;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ComposableBlock content;
    public final int changed;
    public final int defaults;

    public SettingsRowRestart(ActionCallback onClick, Modifier2 modifier, boolean enabled, ComposableBlock content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetUtils.SettingsRowContainer(onClick, modifier, enabled, content, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

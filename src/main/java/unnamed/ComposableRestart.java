// Restart block of WidgetUtils.SettingsSection (kind 3: title, modifier, footer, content) and InfoRow (kind 4: label, value, modifier, icon): composes it again with the arguments it had (changed flags with bit 0 set).
package unnamed;

public final class ComposableRestart implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComposableRestart(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 3) {
            WidgetUtils.SettingsSection((String) first, (Modifier2) second, (String) third, (ComposableBlock) fourth, (Composer) composer, changed | 1, defaults);
        } else {
            WidgetUtils.InfoRow((String) first, (String) second, (Modifier2) third, (VectorIcon) fourth, (Composer) composer, changed | 1, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}

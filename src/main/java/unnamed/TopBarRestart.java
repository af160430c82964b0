// Restart block of WidgetUtils.SettingsTopBar: composes it again with the arguments it had (changed flags with bit 0 set).
package unnamed;

public final class TopBarRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final ActionCallback onBack;
    public final int changed;
    public final int kind;

    public TopBarRestart(String title, ActionCallback onBack, int changed, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetUtils.SettingsTopBar(title, onBack, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

// Restart block of AppearanceSettingsKt.AppearanceScreen (kind 0): composes the screen again with
// the same callbacks and the state it resolved.
package unnamed;

public final class SettingsUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ActionCallback onBack;
    private final ActionCallback onReset;
    private final SettingsState state;
    private final int changed;
    private final int kind;

    public SettingsUpdater(ActionCallback onBack, ActionCallback onReset, SettingsState state, int changed, int kind) {
        this.onBack = onBack;
        this.onReset = onReset;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppearanceSettingsKt.AppearanceScreen(onBack, onReset, state, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

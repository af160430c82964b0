// Restart block of AppearanceSettingsKt.PresetSummary: composes the row again with the same
// arguments.
package unnamed;

public final class PresetSummaryUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int extraEnabled;
    private final int customCount;
    private final boolean hasCustomAccent;
    private final ActionCallback onClick;
    private final int changed;

    public PresetSummaryUpdater(int extraEnabled, int customCount, boolean hasCustomAccent, ActionCallback onClick, int changed) {
        this.extraEnabled = extraEnabled;
        this.customCount = customCount;
        this.hasCustomAccent = hasCustomAccent;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppearanceSettingsKt.PresetSummary(extraEnabled, customCount, hasCustomAccent, onClick, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

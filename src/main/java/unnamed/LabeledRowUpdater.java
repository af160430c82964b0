// Restart block of AppearanceSettingsKt.LabeledSettingRow.
package unnamed;

public final class LabeledRowUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final String value;
    private final boolean enabled;
    private final Callback onChange;
    private final int changed;

    public LabeledRowUpdater(String label, String value, boolean enabled, Callback onChange, int changed) {
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppearanceSettingsKt.LabeledSettingRow(changed | 1, (Composer) composer, onChange, label, value, enabled);
        return kotlin.Unit.INSTANCE;
    }
}

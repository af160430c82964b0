// Restart block of AppearanceSettingsKt.TextScalePicker (kind 0).
package unnamed;

public final class ScalePickerUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final float selected;
    private final Callback onSelect;
    private final int changed;
    private final int kind;

    public ScalePickerUpdater(String label, float selected, Callback onSelect, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppearanceSettingsKt.TextScalePicker(label, selected, onSelect, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

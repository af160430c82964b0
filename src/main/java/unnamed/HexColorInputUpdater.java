// Restart block of AppearanceSettingsKt.HexColorInput: composes the dialog again with the same
// arguments.
package unnamed;

public final class HexColorInputUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String hex;
    private final long fallback;
    private final ActionCallback onDone;
    private final Callback onChange;
    private final ActionCallback onCancel;
    private final int changed;

    public HexColorInputUpdater(String hex, long fallback, ActionCallback onDone, Callback onChange, ActionCallback onCancel, int changed) {
        this.hex = hex;
        this.fallback = fallback;
        this.onDone = onDone;
        this.onChange = onChange;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppearanceSettingsKt.HexColorInput(hex, fallback, onDone, onChange, onCancel, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

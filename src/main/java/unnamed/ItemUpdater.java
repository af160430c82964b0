// Restart blocks of two appearance settings rows: PresetOption (a category row) and
// CustomAccentSection (the custom accent row); each composes its row again with the same arguments.
package unnamed;

public final class ItemUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SettingKey preset;
    private final String hex;
    private final boolean flag;
    private final ActionCallback onClick;
    private final Callback onEnabledChange;
    private final int changed;

    public ItemUpdater(SettingKey preset, String accentHex, boolean isSelected, ActionCallback onClick, int changed) {
        this.preset = preset;
        this.hex = accentHex;
        this.flag = isSelected;
        this.onClick = onClick;
        this.onEnabledChange = null;
        this.changed = changed;
    }

    public ItemUpdater(boolean enabled, String hexDigits, Callback onEnabledChange, ActionCallback onChange, int changed) {
        this.preset = null;
        this.hex = hexDigits;
        this.flag = enabled;
        this.onClick = onChange;
        this.onEnabledChange = onEnabledChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (preset != null) {
            AppearanceSettingsKt.PresetOption(preset, hex, flag, onClick, (Composer) composer, changed | 1);
        } else {
            AppearanceSettingsKt.CustomAccentSection(flag, hex, onEnabledChange, onClick, (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

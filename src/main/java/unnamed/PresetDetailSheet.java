// The appearance settings' category sheet: the category's name and stored colour, a row of colour
// choices (each stores its colour through onUpdate), Reset (onReset) and Close (onDismiss).
package unnamed;

public final class PresetDetailSheet {
    /** The colours a category can take (hex digits). */
    static final String[] CHOICES = {"E53935", "FB8C00", "FDD835", "43A047", "00ACC1", "1E88E5", "8E24AA", "888888"};

    private PresetDetailSheet() {
    }

    public static void sheet(SettingKey category, String currentHex, ActionCallback onDismiss, Callback onUpdate, ActionCallback onReset,
            Object composer, int changed) {
        ComposerImpl comp = SettingsScreenParts.open(composer, 1377150423, category.label);
        SettingsScreenParts.text(comp, "#" + currentHex);
        for (String hex : CHOICES) {
            SettingsScreenParts.button(comp, "#" + hex, (kotlin.jvm.functions.Function0) () -> onUpdate.invoke(hex));
        }
        SettingsScreenParts.button(comp, "Reset", onReset);
        SettingsScreenParts.button(comp, "Close", onDismiss);
        SettingsScreenParts.close(comp);
    }
}

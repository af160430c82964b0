// Restart block of AppearanceSettingsKt.AccentPreview (kind 6).
package unnamed;

public final class ColorPaletteUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final StreamType preset;
    private final String accentHex;
    private final int changed;
    private final int kind;

    public ColorPaletteUpdater(StreamType preset, String accentHex, int changed, int kind) {
        this.preset = preset;
        this.accentHex = accentHex;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppearanceSettingsKt.AccentPreview(preset, accentHex, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

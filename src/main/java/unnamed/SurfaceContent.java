// Lambdas of the appearance settings (kinds): 0 the hex dialog's confirm button ("Save", enabled
// only while the text is six hex digits; hands the digits to onChange), 1 the restart block of
// ThemeModeSelector, 2 the restart block of PaletteDetails.
package unnamed;

public final class SurfaceContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean flag;
    private final Callback onChange;
    private final String text;
    private final Object item;
    private final ActionCallback onClick;
    private final int changed;
    private final int kind;

    public SurfaceContent(boolean isValid, Callback onChange, String cleaned, int kind) {
        this.flag = isValid;
        this.onChange = onChange;
        this.text = cleaned;
        this.item = null;
        this.onClick = null;
        this.changed = 0;
        this.kind = kind;
    }

    public SurfaceContent(Object item, boolean isSelected, ActionCallback onClick, int changed, int kind) {
        this.flag = isSelected;
        this.onChange = null;
        this.text = null;
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 1:
                AppearanceSettingsKt.ThemeModeSelector((ThemeMode) item, flag, onClick, (Composer) composer, changed | 1);
                break;
            case 2:
                AppearanceSettingsKt.PaletteDetails((StreamType) item, flag, onClick, (Composer) composer, changed | 1);
                break;
            default:
                Buttons.textButton((kotlin.jvm.functions.Function0) () -> {
                    onChange.invoke(text);
                    return kotlin.Unit.INSTANCE;
                }, Modifier2.Companion, flag, null, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
                    SettingsScreenParts.text((ComposerImpl) c, "Save");
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

// The hex dialog's body (kind 1): a swatch in the colour being typed (the fallback while the text
// is not six hex digits), the text field that edits the remembered draft, and a hint while the
// text is not valid.
package unnamed;

public final class ColorContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final long accent;
    private final boolean isValid;
    private final String cleaned;
    private final MutableState draft;
    private final int kind;

    public ColorContent(long accent, boolean isValid, String cleaned, MutableState draft, int kind) {
        this.accent = accent;
        this.isValid = isValid;
        this.cleaned = cleaned;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposerImpl comp = (ComposerImpl) composer;
        UiOps.startNode(comp, "Column", Modifier2.Companion);
        SurfaceLayout.box(Backgrounds.background(SizeModifiers.size(Modifier2.Companion, 40.0F), accent, ShapeDefaults.rectangle), comp, 0);
        ValueCallback onValueChange = value -> {
            draft.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        SearchField.textField((String) draft.getValue(), onValueChange, Modifier2.Companion, false, null, null, "RRGGBB", null, null,
                null, null, null, true, 1, 1, null, null, comp, 0, 0, 0);
        if (!isValid) {
            SettingsScreenParts.text(comp, "Enter six hex digits, for example 2EC4B6.");
        }
        comp.end(true);
        return kotlin.Unit.INSTANCE;
    }
}

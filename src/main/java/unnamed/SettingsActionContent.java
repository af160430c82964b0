// Content of WidgetUtils.SettingsActionRow inside its row: the icon (tinted with the row's accent),
// the title with the subtitle under it, then a progress mark while busy or the current value, and a
// trailing chevron when asked for.
package unnamed;

public final class SettingsActionContent implements kotlin.jvm.functions.Function3 {
    public final VectorIcon icon;
    public final long accent;
    public final boolean busy;
    public final String title;
    public final String subtitle;
    public final String value;
    public final boolean showTrailing;

    public SettingsActionContent(VectorIcon icon, long accent, boolean busy, String title, String subtitle, String value, boolean showTrailing) {
        this.icon = icon;
        this.accent = accent;
        this.busy = busy;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.showTrailing = showTrailing;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        ModifierCompanion modifier = Modifier2.Companion;
        Dimensions colors = ThemeAccess.colors(comp);
        TypeScale type = ThemeAccess.typography(comp);
        if (icon != null) {
            Icons.icon(icon, null, SizeModifiers.size(modifier, 22.0F), accent, comp, 48, 0);
            Spacers.spacer(comp, SizeModifiers.width(modifier, 14.0F));
        }
        UiOps.startNode(comp, ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, comp, 0), new WeightModifier(1.0F, true));
        Texts.text(title, null, accent, 0L, null, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, type.body, comp, 0, 0, 131002);
        if (subtitle != null) {
            Texts.text(subtitle, null, colors.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, type.caption, comp, 0, 0, 131064);
        }
        comp.end(true);
        if (busy) {
            UiOps.leaf(comp, "CircularProgressIndicator", SizeModifiers.size(modifier, 20.0F));
        } else if (value != null) {
            Texts.text(value, null, colors.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, type.body, comp, 0, 0, 131064);
        }
        if (showTrailing) {
            Spacers.spacer(comp, SizeModifiers.width(modifier, 8.0F));
            Icons.icon(new VectorIcon("AutoMirrored.Filled.KeyboardArrowRight"), null, SizeModifiers.size(modifier, 20.0F), colors.secondaryText, comp, 48, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

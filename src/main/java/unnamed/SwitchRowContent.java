// Content of WidgetUtils.SwitchRow inside its row: the icon when there is one, the title with the
// subtitle under it, then a switch showing checked (the row itself takes the click). The kind is
// the merged-lambda case it came from.
package unnamed;

public final class SwitchRowContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final VectorIcon icon;
    public final String title;
    public final String subtitle;
    public final boolean checked;

    public SwitchRowContent(int kind, VectorIcon icon, String title, String subtitle, boolean checked) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        ModifierCompanion modifier = Modifier2.Companion;
        Dimensions colors = ThemeAccess.colors(comp);
        TypeScale type = ThemeAccess.typography(comp);
        if (icon != null) {
            Icons.icon(icon, null, SizeModifiers.size(modifier, 20.0F), colors.onSurface, comp, 48, 0);
            Spacers.spacer(comp, SizeModifiers.width(modifier, 14.0F));
        }
        UiOps.startNode(comp, ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, comp, 0), new WeightModifier(1.0F, true));
        Texts.text(title, null, colors.onSurface, 0L, null, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, type.body, comp, 0, 0, 131002);
        if (subtitle != null) {
            Texts.text(subtitle, null, colors.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, type.caption, comp, 0, 0, 131064);
        }
        comp.end(true);
        UiOps.leaf(comp, "Switch", new UiModifier.Element("checked", checked));
        return kotlin.Unit.INSTANCE;
    }
}

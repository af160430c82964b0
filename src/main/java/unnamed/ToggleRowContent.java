// Content of WidgetUtils.ToggleRow inside its row: the title with the subtitle under it, then the
// On/Off status indicator for checked. The kind is the merged-lambda case it came from.
package unnamed;

public final class ToggleRowContent implements kotlin.jvm.functions.Function3 {
    public final boolean checked;
    public final String title;
    public final String subtitle;
    public final int kind;

    public ToggleRowContent(boolean checked, String title, String subtitle, int kind) {
        this.checked = checked;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        Dimensions colors = ThemeAccess.colors(comp);
        TypeScale type = ThemeAccess.typography(comp);
        UiOps.startNode(comp, ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, comp, 0), new WeightModifier(1.0F, true));
        Texts.text(title, null, colors.onSurface, 0L, null, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, type.body, comp, 0, 0, 131002);
        if (subtitle != null) {
            Texts.text(subtitle, null, colors.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, type.caption, comp, 0, 0, 131064);
        }
        comp.end(true);
        WidgetUtils.StatusIndicator(checked, comp, 0);
        return kotlin.Unit.INSTANCE;
    }
}

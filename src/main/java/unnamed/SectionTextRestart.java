// Restart block of WidgetUtils.SectionTitle (kind 0) and SectionFooter (kind 1): composes it again with the arguments it had (changed flags with bit 0 set).
package unnamed;

public final class SectionTextRestart implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public SectionTextRestart(String text, Modifier2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            WidgetUtils.SectionTitle(text, modifier, (Composer) composer, changed | 1);
        } else {
            WidgetUtils.SectionFooter(text, modifier, (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Restart block of the welcome screen's composable GradientIcon (kind 19): recomposes it with the arguments it had
// (the changed flags get bit 0 set, as updateChangedFlags does).
package unnamed;

public final class IconRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final VectorIcon icon;
    public final GradientBrush brush;
    public final UiModifier modifier;

    public IconRestart(int changed, int kind, VectorIcon icon, GradientBrush brush, UiModifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.icon = icon;
        this.brush = brush;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer comp = (Composer) composer;
        JsonUtil.GradientIcon(icon, brush, modifier, comp, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

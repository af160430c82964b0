// Restart block of UiHelpers.HeaderRow: composes it again with the arguments it had (changed flags with bit 0 set).
package unnamed;

public final class HeaderRowLambda implements kotlin.jvm.functions.Function2 {
    public final int resId;
    public final Modifier2 modifier;
    public final ThemeStateHolder rowState;
    public final int changed;
    public final int changed1;

    public HeaderRowLambda(int resId, Modifier2 modifier, ThemeStateHolder rowState, int changed, int changed1) {
        this.resId = resId;
        this.modifier = modifier;
        this.rowState = rowState;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.HeaderRow(resId, modifier, rowState, (Composer) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}

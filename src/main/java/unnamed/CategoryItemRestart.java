// Restart block of ComposableUiFactory.CategoryItem: recomposes the tab item with the arguments it
// had (the changed flags get bit 0 set, as updateChangedFlags does).
package unnamed;

public final class CategoryItemRestart implements kotlin.jvm.functions.Function2 {
    public final MainTab tab;
    public final boolean isSelected;
    public final NamedFunction0 onClick;
    public final r65 modifier;
    public final int changed;

    public CategoryItemRestart(MainTab tab, boolean isSelected, NamedFunction0 onClick, r65 modifier, int changed) {
        this.tab = tab;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposableUiFactory.CategoryItem(tab, isSelected, onClick, modifier, (n61) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

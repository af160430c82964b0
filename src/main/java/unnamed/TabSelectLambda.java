// Tab click callbacks of ComposableUiFactory: kind 7 passes the tab to onTabSelected (TabRow);
// kind 6 marks the tab as the hovered one (CategoryList, whose effect then selects it).
package unnamed;

public final class TabSelectLambda implements NamedFunction0 {
    public final int kind;
    public final NamedFunction1 onTabSelected;
    public final MainTab tab;
    public final ud5 hoveredTab;

    public TabSelectLambda(int kind, NamedFunction1 onTabSelected, MainTab tab) {
        this.kind = kind;
        this.onTabSelected = onTabSelected;
        this.tab = tab;
        this.hoveredTab = null;
    }

    public TabSelectLambda(int kind, MainTab tab, ud5 hoveredTab) {
        this.kind = kind;
        this.onTabSelected = null;
        this.tab = tab;
        this.hoveredTab = hoveredTab;
    }

    @Override
    public Object e() {
        if (kind == 7) {
            onTabSelected.f(tab);
        } else {
            hoveredTab.setValue(tab);
        }
        return kotlin.Unit.INSTANCE;
    }
}
